/*
 * Shows a fixed sequence of text entries one at a time, with previous and next buttons that move
 * an index through an in-memory list and update a text view. A banner ad is loaded when the
 * activity is created. An interstitial ad is requested at start and again on every button press,
 * and its listener shows it as soon as it loads. The index and the list are fields shared by both
 * click handlers, so the list must be filled before the first entry is shown and before any click.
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

public class aullangai extends AppCompatActivity {
    /**
     * Index of the entry currently shown; the bounds checks in both click handlers keep it between
     * 0 and list.size()-1.
     */
    int num= 0;
    /**
     * Holds the entries in display order; filled once in onCreate with seven entries and only read
     * after that.
     */
    ArrayList<String> list = new ArrayList<String>();

    /**
     * A single interstitial instance reused for every load; each button press replaces its
     * listener and requests a new ad.
     */
    InterstitialAd mInterstitialAd;

    Button b_next;
    Button b_previous;
    TextView textview1; //Defined for viewing text

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aullangai);

        getSupportActionBar().setTitle("உள்ளங்கைகள் மிருதுவாக");


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));


        // One request object, built here and reused by the first load and by both click handlers;
        // it is final so the anonymous listeners can capture it.
        final AdRequest adRequestInter = new AdRequest.Builder().build();

        // Shows the interstitial the moment it finishes loading, so an ad appears on opening the
        // activity without any user action.
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequestInter);




        b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
        textview1=(TextView)findViewById(R.id.txtview);

        list.add("சர்க்கரை மற்றும் விளக்கெண்ணெய் : \n\n\t" +
                "சர்க்கரையை விளக்கெண்ணெயுடன் கலந்து அதில் சிறிது எலுமிச்சை சாறு சேர்த்து, தினமும் தூங்கப் போகும் முன் கைகளில் தேயுங்கள். ஐந்து நிமிடம் கைகளைன் முன்னும் பின்னும் தேய்த்து பின் கழுவுங்கள்.\n\n\t" +
                "அதற்கு பின் வேலை எதுவும் செய்யாமல் இருந்தால் சீக்கிரம் கடினத்தன்மை மறைந்து மிருதுவான கைகள் கிடைக்கும். விளக்கெண்ணெயைக்கு பதிலாக ஆலிவ் எண்ணெயையும் பயன்படுத்தலாம்.");//1
        list.add("தாவர வெண்ணெய் : \n\n\t" +
                "தாவர வெண்ணெய் சூப்பர் மார்கெட்டுகளில் கிடைக்கும். அதனை வாங்கி தினமும் காலை மாலை என இரு வேளைகளில் கைகளில் தேய்த்து வந்தால், கைகளில் ஏற்படும் சொரசொரப்பு நீங்கி விடும். மிதமான ஈரப்பதத்தை அளிக்கும். இது கைகளில் ஏற்படும் சுருக்கத்தையும் போக்குகிறது.");//2
        list.add("பால் மற்றும் கிளசரின் : \n\n\t" +
                "காய்ச்சிய பால் சிறிது எடுத்துக் கொண்டு அதில் கிளசரின் மற்றும் எலுமிச்சை சாறு 4 துளிகள் விடவும். இதனை கலக்கி, கைகளில் தேயுங்கள். நாளடைவில் உள்ளங்கைகள் மிருதுவாகும்.");//3
        list.add("முட்டை, பாதாம் : \n\n\tமுட்டை ஒன்றை எடுத்துக் கொள்ளுங்கள். அதில் பாதாம் பொடி மற்றும் தேன் கலந்து நன்றாக நுரை வரும்படி கலக்கிக் கொள்ளுங்கள். பின்னர் அதனை கைகளில் தேய்த்து, 15 நிமிடங்கள் ஊற விடவும். இவ்வாறு வாரம் ஒரு முறை செய்தால், உள்ளங்கைகளில் இருந்த கடினத்தன்மை போய்விடும்.");//4
        list.add("சோள மாவு : \n\n\t" +
                "உங்களுக்கு மிகக் குறைந்த நேரமே இருக்கிறதா? கவலையை விடுங்கள். எளிய வழி ஒன்று இருக்கிறது. " +
                "சோள மாவில் சிறிது நீர் கலந்து கைகளில் பரபர வென்று தேயுங்கள். ஒரு வாரத்தில் உங்கள் உள்ளங்கைகள் மிருதுவாகும். நேரமும் குறைவு.");//5
        list.add("தக்காளி சாறு : \n\n\t" +
                "தக்காளி சாறு சிறிது எடுத்துக் கொள்ளுங்கள். அதில் எலுமிச்சை சாறு மற்றும் கிளசரின் சேர்த்து, நன்றாக கலந்து கைகளைல் தேய்த்து மசாஜ் செய்யுங்கள்.");//6
        list.add("குடி நீர் : \n\n\t" +
                "நிறைய நீர் குடிப்பதனை பழக்கப்படுத்திக் கொள்ளுங்கள். அவ்வாறு குடித்தால் மொத்த சருமமும் மிருதுவாக இருக்கும். உடலில் போதிய அளவு ஈரப்பதம் இல்லையென்றாலும் உள்ளங்கைகள் சொரசொரப்பாக கடினமாக இருக்கும். தினமும் 10 டம்ளர் நீரினை தகுந்த இடைவெளியில் எடுத்துக் கொள்ளுங்கள்.");//7

        // Displays the entry at index 0 on start; the list must already be filled, or list.get
        // would throw IndexOutOfBoundsException.
        final String strConTab = list.get(num);
        textview1.setText(strConTab);

        b_previous.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // At the first entry, with num at 0, the text stays the same, but the ad request
                // below still runs.
                if (num > 0) {
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }

                // A fresh listener replaces the earlier one on each click, and loadAd then fetches
                // a new ad that is shown on load, whether or not the index moved.
                mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });

                mInterstitialAd.loadAd(adRequestInter);
            }
        });

        b_next.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With seven entries the last valid index is 6: from num 5 a click moves to 6 and
                // shows the seventh entry, while at num 6 the text stays the same.
                if (num < list.size()-1) {
                    num++;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }

                // Same reload-and-show step as in the previous-button handler, so every press of
                // either button triggers an interstitial request.
                mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });

                mInterstitialAd.loadAd(adRequestInter);
            }
        });

    }


}
