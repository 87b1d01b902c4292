/*
 * Shows a fixed sequence of Tamil text pages one at a time in a single TextView, which the user
 * steps through with previous and next buttons, alongside a banner ad and an interstitial ad.
 * onCreate builds the page list, shows the page at index num and wires both buttons. Each tap
 * first moves num within the list bounds, then registers a listener that shows the interstitial
 * once loaded and requests a new one. The list and num are the state shared by onCreate and the
 * two click handlers.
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

public class amugathilsurukkam extends AppCompatActivity {

    /**
     * Index into list of the page on screen; the click handlers keep it between 0 and
     * list.size()-1.
     */
    int num = 0;
    TextView textview1;
    Button b_next;
    Button b_previous;
    InterstitialAd mInterstitialAd;

    /**
     * Filled once in onCreate with three pages, and the order of the add calls is the display
     * order.
     */
    ArrayList<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amugathilsurukkam);

        getSupportActionBar().setTitle("முகத்தில் சுருக்கம் போக்க");

            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);


            //InterstitialAdCode//
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

            AdRequest adRequestInter = new AdRequest.Builder()
                    .build();

            // Showing the ad from onAdLoaded makes the interstitial appear as soon as it arrives,
            // without any user action.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    mInterstitialAd.show();

                }
            });

            // The listener is set before loading so that the onAdLoaded callback is in place when
            // the ad arrives.
            mInterstitialAd.loadAd(adRequestInter);



            b_next=(Button)findViewById(R.id.next);
            b_previous=(Button)findViewById(R.id.previous);

            textview1=(TextView)findViewById(R.id.txtview);

            list.add("தேவையானவை : \n\n" +
                    "\tபால் பவுடர் 1 டீஸ்பூன் \n" +
                    "\tதேன் -1 டீஸ்பூன் \n" +
                    "\tபால் பவுடல் லேக்டிக் அமிலத்தை கொண்டுள்ளது. அது சரும துவாரத்தில் அடைத்திருக்கும் இறந்த செல்களை அகற்றி துவராங்களை திறக்கச் செய்கிறது. இதனால் சருமம் நன்றாக சுவாசிக்க உதவுகிறது.ரத்த ஓட்டம் அதிகரிக்கும். சுருக்கங்கள் விலகும். முகத்தசைகள் இறுக்கமாகும். \n\n" +
                    "\tதேன் சிறந்த ஆன்டிஆக்ஸிடென்ட்.முகத்தில் ஏற்படும் தொற்றுக்களையும் அழுக்குகளையும் அகற்றும் . முகத்தை தொய்வடையாமல் இறுகச் செய்யும்.முகத்திற்கு பளபளப்பைத் தரும்.\n\n" +
                    "\tஇந்த இரு பொருட்களையும் சம அளவு எடுத்து, நன்றாக கலந்து கொள்ள வேண்டும். அதனை முகத்தில் போட்டு மெதுவாக மசாஜ் செய்ய வேண்டும். 15 நிமிடங்கள் கழித்து குளிர்ந்த நீரினால் கழுவ வேண்டும்.\n" +
                    "" );

            list.add("பாலாடை : \n\n" +
                    "\tவறண்ட சருமம் உள்ளவர்கள் பாலாடையுடன் தேன் தேர்த்து முகத்தில் போட்டு காய வைக்கலாம். பின் கழுவிவிட வேண்டும்.இவ்வாறு செய்தால் சருமத்தில் உள்ள வறட்சி நீங்கி, சருமம் மிக அழகாய் மாறிவிடும்.\n" +
                    "");


            list.add("எண்ணெய் சருமமா?\n" +
                    "தேவையானவை :\n\n" +
                    "\tவெள்ளரிக்காய் -2 \n" +
                    "\tதுண்டுகள் பால் - 1 \n" +
                    "\tடேபிள் ஸ்பூன் \n" +
                    "\tஎலுமிச்சை சாறு - சில சொட்டுக்கள். \n\n" +
                    "\tவெள்ளரிக்காயை அரைத்து அதனுடன் பால் மற்றும் எலுமிச்சை சாற்றினை கலந்து முகத்தில் தடவுங்கள் . காய்ந்ததும் கழுவி விடலாம். பிறகு வித்யாசத்தை நீங்கள் காண்பீர்கள். \n\n" +
                    "\tமேற்கூறிய இரு பேக்குகளும் பாலினால் செய்யக்கூடியவை. வாரம் இரு முறை செய்யலாம். பின் உங்கள் முகம் பொலிவு பெறுவதை உங்கள் தோழிகளே சொல்வார்கள்");


            // num is still 0 here, so the first page added is the one shown when the screen opens.
            String strConTab = list.get(num);
            textview1.setText(strConTab);






        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // On the first page (num 0) the text stays as it is, but the interstitial is still
                // requested below.
                if (num > 0) {
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // The same show-on-load listener is set again on each tap, reusing adRequestInter
                // captured from onCreate.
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
            public void onClick(View view) {
                // With three pages the last index is 2, so at num 2 the test 2 < 2 fails and the
                // page does not change.
                if (num < list.size()-1){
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
                // A new interstitial is requested on every tap, even when the page did not change.
                mInterstitialAd.loadAd(adRequestInter);

            }


        });

    }

}
