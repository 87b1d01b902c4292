/*
 * An Android screen that pages through a fixed list of text entries in one TextView, using
 * previous and next buttons. onCreate loads a banner ad, starts loading an interstitial ad, fills
 * the list and shows the first entry. The field num holds the index of the entry on screen and is
 * shared by both click listeners. Each button press moves num by one within the list's bounds,
 * then sets a new listener on the interstitial and requests another ad, which shows itself as soon
 * as it loads.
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

public class amookaisutrivellai extends AppCompatActivity {
    /**
     * Index of the entry on screen. It starts at 0 and stays between 0 and list.size()-1, because
     * each button changes it only after checking the bound.
     */
    int  num =0 ;
    Button b_previous;
    Button b_next;
    TextView textview1;
    InterstitialAd mInterstitialAd;

    /**
     * Filled once in onCreate. The order of the add calls is the order the buttons page through.
     */
    ArrayList<String> list = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amookaisutrivellai);
        getSupportActionBar().setTitle("மூக்கை சுற்றி இருக்கும் வெள்ளை புள்ளிகள் நீங்க");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

        // Built once and reused for every interstitial request, including those from both button
        // listeners. It is a local variable captured by the anonymous classes, so it must stay
        // effectively final.
        AdRequest adRequestInter = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.setAdListener(new AdListener() {
            // Shows the interstitial the moment it finishes loading, so an ad appears when the
            // screen opens without any user action.
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

        mInterstitialAd.loadAd(adRequestInter);
        b_next =(Button)findViewById(R.id.next);
        b_previous =(Button)findViewById(R.id.previous);
        textview1 =(TextView)findViewById(R.id.txtview);
        list.add(" பட்டை :\n\n" +
                "\t1 டீஸ்பூன் ஓட்ஸ் பொடியுடன், \n" +
                "\t1 டீஸ்பூன் பட்டைத் தூள் சேர்த்து ஒன்றாக கலந்து, தண்ணீர் சேர்த்து பேஸ்ட் செய்து, முகத்தில் தடவி மென்மையாக ஸ்கரப் செய்து, 15 நிமிடம் ஊற வைத்து, பின் வெதுவெதுப்பான நீரில் கழுவ வேண்டும். \n\n" +
                "\tஇதனால் பட்டை சருமத்துளைகளை விரிவடையச் செய்து, சுத்தம் செய்து, வெள்ளைப்புள்ளிகளை எளிதில் அகற்ற உதவும்.\n");
        list.add("பேக்கிங் சோடா \n\n" +
                "\tஒரு டீஸ்பூன் பேக்கிங் சோடாவுடன் தண்ணீர் சேர்த்து பேஸ்ட் செய்து, வெள்ளைப்புள்ளிகள் உள்ள இடத்தில் தடவி 5-10 நிமிடம் ஊற வைத்து, பின் தேய்த்து கழுவ வேண்டும். இப்படி வாரத்திற்கு 2 முறை செய்து வந்தால், வெள்ளைப்புள்ளிகள் மட்டுமின்றி, சருமத்துளைகளும் சுத்தமாகும்.\n");
        list.add("எலுமிச்சை சாறு \n\n" +
                "\tஎலுமிச்சையில் உள்ள வைட்டமின் சி மற்றும் ஆல்பா ஹைட்ராக்ஸில் அமிலம், சருமத்தில் இருக்கும் அதிகப்படியான எண்ணெய் பசையை நீக்கி, வெள்ளைப்புள்ளிகள் வருவதைக் குறைக்கும். அதற்கு எலுமிச்சை சாற்றினை காட்டனில் நனைத்து, வெள்ளைப்புள்ளிகள் வரும் இடத்தில் தடவி 20 நிமிடம் ஊற வைத்து, பின் குளிர்ந்த நீரில் கழுவ வேண்டும். இப்படி வாரத்திற்கு 3 முறை செய்து வந்தால் வெள்ளைப்புள்ளிகள் அகலும்.\n");
        list.add("ஆரஞ்சு தோல் \n\n" +
                "\t1 டீஸ்பூன் ஆரஞ்சு தோலின் பொடியை எடுத்துக் கொண்டு, பால் சேர்த்து பேஸ்ட் செய்து, முகத்தில் தடவி 10-15 நிமிடம் கழித்து, குளிர்ந்த நீரில் கழுவ வேண்டும்.\n");
        list.add("மஞ்சள் மற்றும் வேப்பிலை \n\n" +
                "\tமஞ்சள் மற்றும் வேப்பிலையில் உள்ள நோயெதிர்ப்பு அழற்சி பொருள், வெள்ளைப்புள்ளிகளை நீக்கும். அதற்கு வேப்பிலையை அரைத்து பேஸ்ட் செய்து, அத்துடன் மஞ்சள் தூள் சேர்த்து கலந்து, முகத்தில் தடவி 10 நிமிடம் ஊற வைத்து, பின் கழுவ வேண்டும்.\n");
        list.add("தேன் \n\n" +
                "\tவெள்ளைப்புள்ளிகள் உள்ள இடத்தில் தேனைத் தடவி ஊற வைத்து தேய்த்து கழுவ, அதில் உள்ள ஆன்டி-பாக்டீரியல் தன்மையினால் வெள்ளைப்புள்ளிகள் நீங்கி, சருமம் பட்டுப்போன்று மென்மையாகும்.\n");
        list.add("அரிசி மாவு \n\n" +
                "\tஒரு டீஸ்பூன் அரிசி மாவுடன், சம அளவில் மஞ்சள் தூள், தேன், எலுமிச்சை சாறு சேர்த்து கலந்து, வெள்ளைப்புள்ளிகள் உள்ள இடத்தில் தடவி ஸ்கரப் செய்து, 10 நிமிடம் ஊற வைத்து, தண்ணீரை அவ்விடத்தில் தெளித்து மீண்டும் ஸ்கரப் செய்து கழுவ வேண்டும். இப்படி வாரத்திற்கு 2 முறை செய்து வந்தால், வெள்ளைப்புள்ளிகள் அகலும்.\n");


        // Index 0 works only because entries were added above. On an empty list this get would
        // throw IndexOutOfBoundsException.
        String strConTab = list.get(num);
        textview1.setText(strConTab);
        b_previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // On the first entry, where num is 0, the text is left unchanged, but the code
                // below still requests an interstitial.
                if( num > 0 ){
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // The listener is set again before each loadAd, so every ad loaded after a click
                // is shown as soon as it arrives.
                mInterstitialAd.setAdListener(new AdListener() {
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
                // With seven entries the last index is 6. When num is 6, the check 6 < 6 fails and
                // the text stays on the last entry, but an ad is still requested.
                if( num < list.size()-1 ){
                    num++;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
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
