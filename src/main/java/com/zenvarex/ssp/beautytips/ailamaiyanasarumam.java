/*
 * Shows a fixed sequence of five text pages one at a time in a TextView, with Next and Previous
 * buttons moving an index through them, while also loading a banner ad and an interstitial ad that
 * is shown as soon as it finishes loading. The index num is shared state between onCreate and both
 * click handlers, and the list must be filled before the first list.get(num). Every button click,
 * even one that cannot move past the first or last page, sets a new listener on the interstitial
 * and loads it again.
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

public class ailamaiyanasarumam extends AppCompatActivity {

    Button b_next, b_previous;
    TextView textview1;
    /**
     * Index of the page currently displayed; the two button handlers keep it between 0 and
     * list.size() - 1, and it starts at 0 so the first entry appears on create.
     */
    int num = 0;
    /**
     * Filled once in onCreate; the order of the add calls is the page order.
     */
    ArrayList<String> list = new ArrayList<String>();
    /**
     * Shared by onCreate and both click handlers; each setAdListener call replaces the previous
     * listener.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ailamaiyanasarumam);
        getSupportActionBar().setTitle("இளமையான சருமம் பெற");

       //Admob Banner ad call
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        //Admob Interstial ad call
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // Declared final so the anonymous click listeners can capture it and reuse the same
        // request for every reload.
        final AdRequest adRequestInter = new AdRequest.Builder().build();
        // Shows the interstitial as soon as it loads, so it appears on opening this screen without
        // any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequestInter);

        b_next  = (Button) findViewById(R.id.next);
        b_previous = (Button) findViewById(R.id.previous);
        textview1 = (TextView) findViewById(R.id.txtview);


        // Five entries are added in total, so num ranges over 0 to 4.
        list.add("மசூர் தால் :\n\n"+"\tமசூர் தால் என்பது ஆரஞ்சு நிறத்தில் கிடைக்கும் துவரம் பருப்பு வகை. இதனை பொடி செய்து பாலுடன் கலந்து முகத்தில் போடவும்.\n\n"+"\tகாய்ந்த பின் குளிர்ந்த் நீரில் கழுவுங்கள். இவை சருமத்தை இறுகச் செய்யும். துவாரங்களை சுருக்கச் செய்யும். சுருக்கங்களை போக்கும். தொடர்ந்து உபயோகித்தால் முகத்தில் இளமை தெரியும்.\n\n"+"\tபளபளப்பான மிருதுவான சருமம் கிடைக்கும். மசூர் தாலிற்கு பதிலாக அவரை பருப்பையும் ஊற வைத்து அரைத்து முகத்தில் பேக்காக போடலாம்.");

        list.add("வெள்ளைக் கரு மற்றும் பீச் பழம் :\n\n" +
                "\tமுட்டையின் வெள்ளைக் கருவை நன்றாக அடித்துக் கொள்ள வேண்டும். பீச் பழத்தின் சதைப் பகுதியை மசித்து , முட்டையின் வெள்ளைக் கருவுடன் சேர்த்து கலக்கிக் கொள்ளுங்கள்.\n\n" +
                "\tஇதில் புதினாபொடியையும் கொஞ்சம் சேர்த்துக் கொள்ளலாம். இதனை முகத்தில் கீழிருந்து மேலாக போட்டு 20 நிமிடங்கள் கழித்து குளிர்ந்த நீரில் கழுவுங்கள். பீச் பழத்தை அழகு நிலையங்களில் உபயோகிப்பார்கள். இது சருமத்தை இறுகச் செய்யும். சுருக்கங்களை போக்கும்.\n");

       list.add("மஞ்சள் பேக் : \n\n" +
               "\tஒரு ஸ்பூன் அளவுள்ள தயிரில் சிரிது மஞ்சள் பொடியை சேர்த்து, முகத்தில் போடுங்கள். 10 நிமிடங்கள் பிறகு நீரில் கழுவுங்கள். வாரம் மூன்று முறை இந்த மஞ்சள் பேக்கை போட்டுக் கொண்டு வந்தால் சுருக்களே வராது.\n\n" +
               "\tமுகத்தில் இருக்கும் சரும துவாரங்கள் அடைப்பட்டுக் கொள்ளும். இளமையான சருமத்தை நீட்டிக்கச் செய்யலாம்.");


        list.add("எலுமிச்சை சாறு மற்றும் பால் க்ரீம் : \n\n\t"+"பால் க்ரீமில் சில சொட்டுக்கள் எலுமிச்சை சாறு கலந்து, முகத்தில் தேய்க்கவும். 15 நிமிடங்கள் கழித்து கழுவுங்கள். இவை சருமத்திற்கு நிறமளிக்கும். சுருக்களை நீக்கிவிடும். இறந்த செல்கள் வெளியேறிவிடும். எலுமிச்சை சாறு சருமத்தை இறுகச் செய்யும்.");


        list.add("விட்டமின் ஈ கேப்ஸ்யூல் மற்றும் யோகார்ட் : \n\n\t"+"யோகார்ட் 2 ஸ்பூன் எடுத்துக் கொள்ளுங்கள். அதில் சில துளி எலுமிச்சை சாறு மற்றும் தேன் சேர்த்து கலக்கவும். இவற்றில் 2 விட்டமின் ஈ கேப்ஸ்யூல் சேர்த்து, நனறாக கலக்கிக் கொள்ளுங்கள்.\n\n"+"\tஇதனை முகம் கழுத்து ஆகிய பகுதிகளில் தடவி, 15 நிமிடங்கள் கழித்து கழுவவும். இவாறு தொடர்ந்து செய்தால், கரும்புள்ளி, முகப்பரு, சுருக்கங்கள், ஆகியவை காணாமல் போய் விடும். முகம் மாசு மருவின்றி ஜொலிக்கும். இது மிக அருமையான பலனைத் தரும் குறிப்பு. பயன்படுத்திப் பாருங்கள்.\n");



        //Text Set
        String strConTab = list.get(num);
        // Runs after all entries are added and while num is still 0, so the first entry is
        // displayed.
        textview1.setText(strConTab);


        //Previous btn Click
        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps num at or above 0; on the first page the text stays unchanged, but the ad
                // reload below still runs.
                if (num > 0) {
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                //Admob Intersial ad call
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                // Starts a new interstitial load on every Previous click, and the listener above
                // shows it once it arrives.
                mInterstitialAd.loadAd(adRequestInter);
            }
        });
        //nxt btn Click
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With five entries, size() - 1 is 4. From num 3 a click moves to 4 and shows the
                // fifth entry; later clicks leave the text as it is.
                if (num < list.size() - 1) {
                    num++;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                //Admob Intersial ad call
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                // Like the Previous handler, every Next click loads and then shows another
                // interstitial, whether or not the page changed.
                mInterstitialAd.loadAd(adRequestInter);
            }
        });


    }
}
