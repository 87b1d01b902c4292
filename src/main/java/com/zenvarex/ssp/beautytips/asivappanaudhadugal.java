/*
 * Pages through a fixed list of text entries, one at a time, in a TextView, with a banner ad and
 * an interstitial ad. onCreate fills the list, shows the entry at index num, and wires the
 * previous and next buttons, which both read and update num. The interstitial listener shows the
 * ad as soon as loading finishes. Each button click installs that listener again and starts a
 * fresh load with the same request, so a press starts a new full-screen ad load whether or not the
 * page changed.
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

public class asivappanaudhadugal extends AppCompatActivity {
    Button b_next, b_previous;
    TextView textview1;
    InterstitialAd mInterstitialAd;
    /**
     * Index of the entry being shown. It starts at 0 so the first entry appears first, and the
     * button guards keep it between 0 and list.size() - 1.
     */
    int num = 0;
    /**
     * Filled only in onCreate, and its size sets the upper bound that the next button checks
     * against.
     */
    ArrayList<String> list = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asivappanaudhadugal);

        getSupportActionBar().setTitle("சிவப்பான உதடுகளுக்க");

        // ad

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built with the default builder and no extra settings, and the ad
        // loads asynchronously.
        mAdView.loadAd(adRequest);

        //interstitial ad

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequestInter = new AdRequest.Builder().build();
        // The listener is set before loadAd so that onAdLoaded fires for this load and shows the
        // ad right away.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequestInter);

        b_next = (Button) findViewById(R.id.next);
        b_previous = (Button) findViewById(R.id.previous);
        textview1 = (TextView) findViewById(R.id.txtview);

        // The order of the add calls is the page order. Each entry embeds newline and tab
        // characters, so the TextView shows a heading line, a blank line and an indented body. The
        // sixth entry packs several tips into one page.
        list.add("புதினா : \n" +
                "\n\t" +
                "புதினா ஒரு இயற்கையான ப்ளீச். உதட்டில் ஏற்படும் விடாப்பிடியான கருமையை போக்கிவிடும். " +
                "புதினாவுடன், கொத்தமல்லி இலையை அரைத்து இரவு தூங்குவதற்கு முன் உதட்டில் தடவி வந்தால் உதடு சிவப்பாக மாறும்.");

        list.add("கடுகு : \n" +
                "\n\t" +
                "கடுகினை பொடி செய்து அதனுடன், சில துளி எலுமிச்சை சாறு, கிளசரின் மற்றும் ரோஸ் வாட்டர் கலந்து உதட்டில் தடவினால் எப்படிப்பட்ட கருமையும் மறைந்து உதடு சிவந்த நிறத்திற்கு மாறும்.");

        list.add("வெண்ணெய் : \n" +
                "\n\t" +
                "அதே போல் உதடுகளை மிருதுவாக்கக்கூடிய வெண்ணை தடவினாலும் உதட்டில் ஏற்படும் வறட்சியை தவிர்க்கலாம். உதடுகளும் பளபளப்பாகும்.");

        list.add("பால் : \n" +
                "\n\t" +
                "தினமும் ஒரிரு முறை பால் ஆடையுடன் சிறிது தேன் கலந்து உதட்டில் தடவி 10 நிமிடம் கழித்து கழுவி விடவும். " +
                "இது உதடுகளில் இருக்கும் இறந்த செல்களை அகற்றி, பளிச்சிட வைக்கும்.");

        list.add("குங்குமப் பூ : \n" +
                "\n\t" +
                "குங்குமப் பூவினை நீரில் ஊற வைத்து, அந்த நீரில் வெண்ணெயை குழைத்து, பூசி வாருங்கள். நிச்சயம் அழகான உதடுகள் கிடைக்கும்.");

        list.add("பீட்ரூட் : \n" +
                "\n\t" +
                "நேரம் இருக்கும்போதெல்லாம் பீட்ரூட் மற்றும் மாதுளை சாறினை உதட்டில் தடவினால், உதடுகள் ஜொலிப்பது உறுதி.\n" +
                "\n\t" +
                "தேங்காய் எண்ணையில் அரை டீஸ்பூன் ஜாதிக்காய் பொடியைச் சேர்த்து குழைத்து உதடுகளின் தடவி வந்தால் , உதடுகளில் ஏற்படும் வெடிப்பு மறைந்துவிடும். பளபளப்பாக காட்சி அளிக்கும்.\n" +
                "\n\t" +
                "ஆலிவ் எண்ணெயுடன் சிறிது தேன் மெழுகு மற்றும் ரோஸ் வாட்டரை கலந்து உதட்டில் தடவுங்கள். உதட்டில் ஏற்படும், வெடிப்பு, சுருக்கங்கள் எல்லாம் போய் மிருதுவான சிவபழகுடைய உதடுகள் கிடைக்கும்.");

         // Shows index 0 on creation. list.get would throw on an empty list, so at least one add
         // must come before this.
         String strConTab = list.get(num);
        textview1.setText(strConTab);


        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the first entry the click leaves num and the text unchanged, but the ad code
                // below still runs.
                if (num > 0) {
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }

                // Installs the show-on-load listener again before reloading, so the new load also
                // displays as soon as it is ready.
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
                // With six entries, num stops at 5, so list.get never reads past the end. The ad
                // reload below runs even when the page doesn't move.
                if (num < list.size() - 1) {
                    num++;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);

                }

                // The same reload as the previous button, using the request built in onCreate.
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
