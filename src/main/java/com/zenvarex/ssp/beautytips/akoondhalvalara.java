/*
 * Shows a fixed set of text entries one at a time in a single TextView, with Previous and Next
 * buttons to step through them. onCreate builds the list, shows the first entry, loads a banner
 * ad, and loads an interstitial ad whose listener shows it as soon as it arrives. Both button
 * handlers share the index field num and the list, and keep the index within the list's bounds.
 * Each handler then sets the show-on-load listener again and requests a new interstitial, so each
 * click can bring up another full-screen ad.
 */
package com.zenvarex.ssp.beautytips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class akoondhalvalara extends AppCompatActivity {

    /**
     * Index into list of the entry now shown. It starts at 0 so the first entry appears, and the
     * buttons keep it between 0 and list.size()-1.
     */
    int num=0;
    Button b_next,b_previous;
    TextView textview1;
    /**
     * Filled in onCreate before any click handler can run, so the handlers never read it while it
     * is empty.
     */
    ArrayList<String> list = new ArrayList<String>();
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akoondhalvalara);
        getSupportActionBar().setTitle("கூந்தல் வளர");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));


        // Declared final so both click listeners below can capture and reuse this same request.
        final AdRequest adRequestInter = new AdRequest.Builder().build();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from onAdLoaded means the ad appears only once loading finishes, not
                // when loadAd is called.
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequestInter);

        b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
        textview1=(TextView)findViewById(R.id.txtview);

        list.add("தேங்காய் எண்ணெய் மற்றும் தேன் :\n\n" +
                "\tதேங்காய் எண்ணெய் - 1 டேபிள் ஸ்பூன் \n" +
                "\tஎலுமிச்சை சாறு -1 டேபிள் ஸ்பூன் \n" +
                "\tதயிர் - 2 டேபிள் ஸ்பூன் \n" +
                "\tரோஸ் வாட்டர் - சில துளிகள்\n" +
                "\n" +
                "\tஇவை எல்லாவ்ற்றையும் கலந்து தலையில் ஸ்கால்ப்பிலிருந்து, நுனி வரை போடுங்கள். அரை மணி நேரம் கழித்து கூந்தலை அலசுங்கள். இவை கூந்தலில் உள்ள வறட்சியை போக்கிவிடும். ஈரப்பதத்தி தரும். பட்டுப் போன்ற கூந்தல் கிடைக்கும்.\n");


        list.add("தேங்காய் பால் கண்டிஷனர் : \n" +
                "\n" +
                "\tதேங்காய் பால் - கால் கப் \n" +
                "\tதேன் - 2 டேபிள் ஸ்பூன் \n" +
                "\tவிட்டமின் ஈ கேப்ஸ்யூல் - 1 \n" +
                "\tரோஸ் வாட்டர் -- சில துளிகள் \n" +
                "\tகிளிசரின் - சில துளிகள்\n" +
                "\n" +
                "\tமுதலில் இங்கு குறிப்பிட்டுள்ள எல்லா கலவைகளையும் கலக்க வேண்டும். கடைசியாக விட்டமின் ஈ கேப்ஸ்யூலை உடைத்து அதிலிருக்கும் திரவத்தை ஊற்றி, நன்றாக கலந்து கொள்ளுங்கள்.\n" +
                "\n" +
                "\tஇதனை தலையில் ஸ்கால்ப்பிலிருந்து, முடியின் நுனி வரை போட்டு, தலையை ஒரு பாலிதின் கவரால் மூடி விடுங்கள். அரை மணி நேரம் கழித்து தலையை வெதுவெதுப்பான நீரில் அலசுங்கள்.\n" +
                "\n" +
                "\tஇது மிகச் சிறந்த கண்டிஷனர். கூந்தல் வளர்ச்சிக்கு மிகவும் உதவும். வாரம் ஒரு முறை செய்தால் உங்கள் கூந்தலின் அழகை பார்த்து நீங்களே ரசிப்பீர்கள்.");

        list.add("தேங்காய் பால் பாதாம் எண்ணெய் கலவை : \n" +
                "\n" +
                "\tதேங்காய் பால்-1 டேபிள் ஸ்பூன் \n" +
                "\tதேன்-1 டேபிள் ஸ்பூன் \n" +
                "\tபாதாம் எண்ணெய்-சில துளி \n" +
                "\tரோஸ் வாட்டர்- சில துளி \n" +
                "\tபால் - 1 டேபிள் ஸ்பூன்\n" +
                "\n" +
                "\tஇவற்றை எல்லாம் ஒன்று சேர்த்து கலந்து கொள்ளுங்கள். இதனை தலையில் தேய்த்து மசாஜ் செய்து அரை மணி நேரம் தலையில் ஊற விடுங்கள்.\n" +
                "\n" +
                "\tபின் நீரில் அலசவும். வாரம் தவறமால இப்படி செய்தால் முடி உதிர்தல் பொடுகு ஆகிய பிரச்சனைகள் நீங்கி, கூந்தல் அழகாய் ஜொலிப்பதை நீங்கள் உணரக் கூடும்.\n");

        // Must come after the list.add calls; with num at 0 this picks the first entry.
        String strConTab = list.get(num);
        textview1.setText(strConTab);


        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops num from going below 0. At the first entry the text stays the same, but
                // the ad code below still runs.
                if (num > 0) {
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // The listener is set again before each load, so every reload ends by showing the
                // ad.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequestInter);
            }

        });


        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three entries, num stops at 2. Pressing Next there leaves the text
                // unchanged but still requests an interstitial.
                if (num < list.size()-1) {
                    num++;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequestInter);
            }
        });

    }
}
