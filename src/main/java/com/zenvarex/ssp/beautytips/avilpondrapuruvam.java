/*
 * Shows a fixed series of three text pages in one TextView, which the user steps through with
 * previous and next buttons, and loads a banner ad and an interstitial ad. The field num is the
 * page index shared by both click handlers. It starts at 0 and stays within 0 to list.size()-1.
 * Every button click, even one that does not change the page, sets a listener that shows the
 * interstitial once it loads and then requests a new one.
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

public class avilpondrapuruvam extends AppCompatActivity
{
    InterstitialAd mInterstitialAd;
    /**
     * Index of the page on screen. Only the two button handlers change it.
     */
    int num=0;
    TextView textview1;
    Button b_next,b_previous;
    /**
     * Pages in display order. They are added once in onCreate, so the list holds 3 entries by the
     * time either button can be clicked.
     */
    ArrayList<String> list=new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avilpondrapuruvam);
        getSupportActionBar().setTitle("வில் போல புருவம் பெற");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequestInter = new AdRequest.Builder().build();
        // Shows the interstitial as soon as it finishes loading, so it can appear right after the
        // activity opens.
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
       list.add("புருவம் வளரச் செய்யும் சீரம் : \n\n" +
                "\tஇதுக்கு தேவையான பொருள்கள் ரொம்ப எளிமையானதுதான். தேங்காய் எண்ணெய், விளக்கெண்ணெய் மற்றும் விட்டமின் ஈ ஆகியவைகள் இருந்தால் போதும்.\n" +
                "\n\tஇந்த எண்ணெயை புருவத்தில் தீட்ட, ஒரு மஸ்காரா பிரஷ் இருந்தால் இன்னும் நல்லதாக இருக்கும். இல்லையென்றாலும் வேறு ஏதாவது ஒரு பிரஷ்ஷினை உபயோகப்படுத்தலாம்.\n" +
                "\n" +
                "\tபொதுவாக தலையில் முடி வளர்ச்சிக்கும், புருவத்தில் முடி வளர்ச்சிக்கும் வித்யாசம் உள்ளது. தலையில் ஏற்படும் பொடுகு கூட, புருவங்களின் வளர்ச்சியை பாதிக்கும்.\n" +
                "\n" +
                "\tதேங்காய் எண்ணெய் மற்றும் விளக்கெண்ணெய் அருமையான வளர்ச்சியை புருவத்திற்கு அளிக்கும். விட்டமின் ஈ போஷாக்கினை கொடுத்து, புருவ வளர்ச்சியை தூண்டச் செய்கிறது.\n" +
                "\n" +
                "\tஇப்படி மூன்றுமே ஒரு கலவையாக உங்கள் புருவத்தில் செயல் புரிந்து, எப்படி புருவ வளர்ச்சியை தராமல் போகும். எப்படி செய்வது இந்த எண்ணெய் சீரத்தை என பார்க்கலாம்.");
        list.add("தேவையானவை : \n\n" +
                "\tதேங்காய் எண்ணெய் - 1 டீ ஸ்பூன் \n" +
                "\tவிட்டமின் ஈ - அரை டீ ஸ்பூன் \n" +
                "\tவிளக்கெண்ணெய் - 1 டீஸ்பூன் \n" +
                "\tமஸ்காரா பிரஷ் -1");
        list.add("\tமேலே சொன்ன எண்ணெய்கள் எல்லாவற்றையும் ஒன்றாக கலந்து ஒரு பாட்டிலின் எடுத்து வைத்துக் கொள்ளுங்கள். மஸ்காரா பிரஷில் அந்த எண்ணெயை குழைத்து, பிரஷ்ஷினால், புருவத்தில் பூசுங்கள்.\n" +
                "\n" +
                "\tதினமும் இரவில் பூசி வாருங்கள். இந்த எண்ணெயை இமைகளுக்கும் பூசலாம். நீங்கள்பிரஷினால் தீட்டும் அதே வாகில் முடி வளர்ந்து , புருவம் அடர்த்தியாய் காண்பிக்கும். ஒரு மாதத்தில் அழகான புருவம் கொண்ட பெண்ணாக நீங்கள் இருப்பது உறுதி.");

        // Shows the first page. The list must already be filled here, or get(0) would throw.
        String strConTab = list.get(num);
        textview1.setText(strConTab);
        b_previous.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // At num 0 the page stays the same, but the ad step below still runs.
                if(num>0)
                {
                    num=num-1;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // Sets the listener again before each load. The adRequestInter built in onCreate
                // is captured here and reused for every load.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequestInter);
            }
        });
        b_next.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // With 3 pages, num goes from 0 to 1 to 2 and then stops, because 2 is not below
                // 3-1.
                if(num<list.size()-1) {
                    num = num + 1;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // Same ad step as the previous button, so any click requests and shows a new
                // interstitial.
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
