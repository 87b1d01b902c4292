/*
 * An activity that pages through seven fixed text entries in one TextView, with Next and Previous
 * buttons that move a shared index one step within the list's bounds. On creation it loads a
 * banner ad and an interstitial ad whose listener shows the interstitial as soon as it finishes
 * loading. Every press of either button sets that listener again and starts a new interstitial
 * load, even when the index cannot move, so an interstitial can appear after any press.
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

public class apalichenaparkal extends AppCompatActivity {
    TextView textview1;
    /**
     * Index of the entry now shown. It starts at 0, and the bound checks in both click handlers
     * keep it between 0 and list.size()-1.
     */
    int num = 0;
    /**
     * Holds the entries in display order. It is filled once in onCreate before the first entry is
     * displayed.
     */
    ArrayList<String> list = new ArrayList<String>();

    Button b_next, b_previous;
    /**
     * A single interstitial instance used by onCreate and both click handlers. Each handler
     * replaces its listener and reloads it rather than creating a new instance.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apalichenaparkal);

        getSupportActionBar().setTitle("பளிச்சென பற்கள் வெள்ளையாக");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

        // The click listeners below capture this request as effectively final and reuse it for
        // every reload.
        AdRequest adRequestInter = new AdRequest.Builder()
                .build();

        // The ad is shown from onAdLoaded, so it appears only after the asynchronous load
        // completes, not when loadAd is called.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestInter);


        b_next = (Button) findViewById(R.id.next);
        b_previous = (Button) findViewById(R.id.previous);
        textview1 = (TextView) findViewById(R.id.txtview);

        //Add items to the List
        list.add("சமையல சோடா : \n\n\tபற்களில் இருக்கும் மஞ்சள் கறைகளைப் போக்க இன்ஸ்டென்டாய் இந்த சமையல் சோடா பயன் தரும். நீங்கள் வழக்கமாக பயன்படுத்தும் பேஸ்ட்டில் சிறித்து சமையல் சோடாவையும் அதன் மேல் தூவி, பல் விளக்கலாம். இதனால் பற்களில் உடனடி வெண்மை கிடைக்கும்.");
        list.add("உப்பு : \n\n\tசமையல் சோடா இல்லையென்றாலும் உப்பினை பயன்படுத்தலாம். பல் விளக்கியதும் பற்களில் உப்பினைக் கொண்டு மெதுவாக தேய்த்தால், மஞ்சள் கறை போய் விடும். பல் வலி இருந்தாலும் இது தீர்வு தருகிறது.");
        list.add("எலுமிச்சை சாறு : \n\n\tவிடாப்பிடியாக மஞ்சள் மஞ்சளெனென்று உங்கள் பற்கள் இருந்தால் எலுமிச்சை சாறு பெஸ்ட் சாய்ஸ். எலுமிச்சை சாறு எடுத்து அதனுடல் சிறிது உப்பு கலந்து பற்களில் மசாஜ் செய்தால் ,பற்கள் வெண்மையாகிவிடும்.\n\n\tஆனால் இது தினமும் செய்தால் பல் கூச்சம் வந்துவிடும். ஆகவே இதை இன்ஸ்டென்டாக மட்டுமே பயன்படுத்துங்கள்.\n");
        list.add("தேங்காய் எண்ணெய் : \n\n\tதேங்காய் எண்ணெயில் லௌரிக் அமிலம் இருப்பதால் அது பற்களில் ஏற்படும் கிருமிகளை அழித்து, மஞ்சள் நிறத்தினை போக்கும்.\n\n\tதினமும் பல் விளக்கிய பின் சுத்தமான ஒரு சிறிய பஞ்சினை தேங்காய் எண்ணெயில் நனைத்து , பற்களில் துடைத்தால், பற்கள் பளிச்சிடும். ஆரோக்கியமாகவும் இருக்கும்.\n");
        list.add("ஆப்பிள் சைடர் வினிகர் : \n\n\tஆப்பிள் சைடர் வினிகர் சரும மற்றும் அழகு பராமரிப்பில் நிறைய உபயோகப்படுத்துகிறோம். இது பற்களின் பராமரிப்பிலும் நன்மைகளைத் தரும் என்பது தெரியுமா? . ஆப்பிள் சைடர் வினிகரை 2 ஸ்பூன் எடுத்து அரை கப் வெதுவெதுப்பான நீரில் கலந்து எல்லா பற்களின் இடுக்களிலும் போகும்படி, கொப்பளித்தால், பளிச் பற்களை பெறலாம்.");
        list.add("ஸ்ட்ரா பெர்ரி: \n\n\tஸ்ட்ரா பெர்ரி பழத்தில் மாலிக் அமிலம் உள்ளது. இது இயற்கையான ப்ளீச் ஆகும். இதன் சதை பகுதியை எடுத்து பற்களில் மசாஜ் செய்து, வெதுவெதுப்பான நீரில் கழுவினால் கறை போய் வெள்ளையான பற்கள் கிடைக்கும்.");
        list.add("வாழைப்பழம் : \n\n\tபற்களை வெள்ளையாக்க இது மிக எளிய வழியாகும். வாழைப்பழத்தின் தோலிலுள்ள நாரினை எடுத்து பற்களில் தேய்த்து 2 நிமிடங்கள் அப்படியே விடுங்கள். பின்னர் வெதுவெதுப்பான நீரினில் கழுவினால் பற்களில் உள்ள மஞ்சள் கறை போய் விடும்.");


        // num is still 0 here, so the first entry is displayed before any button is pressed.
        String strConTab = list.get(num);
        //Display the first string from the list.
        textview1.setText(strConTab);
        //Handle the previous button
        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the current string number is greater than 0 then decrement the num and change the text of text view
                //Thus displaying the previous string in the list
                if (num>0) {
                    // On the first entry num stays 0 and the text is unchanged, but the ad reload
                    // below still runs.
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // This runs on every press, whether or not the index moved. It installs a fresh
                // show-on-load listener and then requests another interstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });

                mInterstitialAd.loadAd(adRequestInter);

            }
        });
        //Handle the next button
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //If the current string number is less than the last index then increment the num and change the text of text view
                //Thus displaying the below string in the list
                if(num < list.size()-1){
                    // With seven entries the last index is 6. For example, num 5 becomes 6 and
                    // shows the seventh entry, while a press at 6 leaves the text as it is.
                    num++;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // This is the same reload as in the Previous handler, so moving forward also shows
                // an interstitial once the new load finishes.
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
