/*
 * Activity that shows a short list of text pages one at a time in a TextView and pages through
 * them with next and previous buttons, while running ads. onCreate loads a banner and an
 * interstitial, fills the list, and shows the first page. Both click handlers share the page index
 * num and the list, move the index within bounds, then request another interstitial that is shown
 * as soon as it loads.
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

public class amugapparuthalumbu extends AppCompatActivity {

    Button b_next,b_previous;
    TextView textview1;
    /**
     * Index of the page on screen; the button checks keep it between 0 and list.size() - 1.
     */
    int num=0;
    InterstitialAd mInterstitialAd;

    /**
     * Filled once in onCreate with two entries, so num only takes the values 0 and 1.
     */
    ArrayList<String> list = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amugapparuthalumbu);
        getSupportActionBar().setTitle("முகப்பரு தழும்பு போக");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // Declared final so both anonymous click listeners can reuse this same request for every
        // reload.
        final AdRequest adRequestInter = new AdRequest.Builder().build();
        // Shows the interstitial the moment loading finishes, so it appears right after the screen
        // opens, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequestInter);
        b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
        textview1=(TextView)findViewById(R.id.txtview);
        list.add("தேவையானவை : \n\n\tக்ரீன் டீ பேக் -2 \n\tசர்க்கரை -2 டேபிள் ஸ்பூன் \n\tகடலை மாவு- 1 டேபிள் ஸ்பூன் ");
        list.add("செய்யும் முறை : \n\n\tக்ரீன் டீ பேக்கை சுடு நீரில் சில நிமிடங்கள் போட்டு வைக்கவும். அதன் பின் அதனை வெளியே எடுத்து , அதன் கவரைப் பிரியுங்கள். உள்ளிருக்கும் டீத் தூளை சில நிமிடங்கள் ஆற விடுங்கள்.\n\n\tஅதன் பின் அதனுடன் கடலை மாவு , சர்க்கரை சேர்த்து, தேவைப்படின் , மிகச் சிறிய அளவு நீரை சேருங்கள். நன்றாக கலக்குங்கள். கலவை கெட்டிப் பதத்திலேயே இருக்க வேண்டும். \n\n\tஇப்போது இந்த கலவை ரெடி . அதனை முகத்தில் போட்டு தேயுங்கள். குறிப்பாக பருக்கள் உள்ள தழும்பினில் தேயுங்கள். அதிகமாய் அழுத்தம் தர வேண்டாம். இதனால் சருமம் சிவந்து எரிச்சல் தரும். நன்றாக தேய்த்த பின் 20 நிமிடங்கள் காய விடுங்கள்.அதன் பின் கழுவலாம்.\n\n\tவாரம் இருமுறை செய்தால் நல்ல பலன்கள் தரும். பரு இருந்த இடமே தெரியாமல் போய் விடும். சருமம் மிருதுவாகி, பளபளப்பாக இஎருப்பதை நீங்கள் உணர்வீர்கள்.");
        // num is still 0 here, so the first entry is shown first.
        String strConTab = list.get(num);
        textview1.setText(strConTab);
        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first page the index stays at 0 and the text is unchanged, but the ad
                // reload below still runs.
                if (num > 0) {
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // Runs on every press, even at either end of the list, so each press requests and
                // then shows a fresh interstitial.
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
                // With two entries the limit is 1: from num 0 a press moves to 1, and at 1 nothing
                // changes.
                if (num < list.size() - 1) {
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
