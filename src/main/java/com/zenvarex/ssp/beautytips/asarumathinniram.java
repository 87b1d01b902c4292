/*
 * Shows a fixed, ordered set of text pages one at a time in a TextView, with next and previous
 * buttons moving an index through the list. It also loads a banner ad and an interstitial ad. The
 * interstitial shows itself from its onAdLoaded callback, and every button press requests a fresh
 * load, so any press can lead to a full-screen ad. The index num is the only state the two buttons
 * share, and they keep it between 0 and list.size()-1.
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

public class asarumathinniram extends AppCompatActivity {
    TextView textview1;
    /**
     * Index of the page on screen; it starts at 0 so the first entry appears on create.
     */
    int num = 0;
    /**
     * Filled once in onCreate, and the order of the adds is the page order.
     */
    ArrayList<String> list = new ArrayList<String>();
    Button b_next, b_previous;
    /**
     * Shared by onCreate and both click handlers, which reuse this one instance for each new load.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asarumathinniram);
        getSupportActionBar().setTitle("சருமத்தின் நிறத்தை கூட்ட");

        // admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // interstitial ad, shown as soon as it has loaded
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // Built once and final so the anonymous click listeners can reuse it for every reload.
        final AdRequest adRequestInter = new AdRequest.Builder().build();
        // Calling show inside onAdLoaded ties display to the load finishing, rather than calling
        // show right after loadAd returns.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequestInter);


        // These lookups must come after setContentView, which inflates the layout holding these
        // ids.
        b_next = (Button)findViewById(R.id.next);
        b_previous = (Button)findViewById(R.id.previous);
        textview1 = (TextView)findViewById(R.id.txtview);
        // Each add is one page: a heading line, a blank line, then tab-indented paragraphs built
        // from \n and \t.
        list.add("பாதாம் ஃபேஸ்பேக் : \n" +"\n\tஇந்த ஃபேஸ்பேக்கின் நன்மை என்னவென்றால், முகத்திலுள்ள கருமையை போக்கும்." +
                "சருமத்திற்கு சற்று நிறத்தினை கூட்டி மிளிரச் செய்யும் என்பதில் சந்தேகமில்லை." +
                "\n\n\tசுருக்கங்கள் போக்கி, வறண்ட சருமம் இருப்பவர்களுக்கு உகந்தது இந்த அழகு குறிப்பு. எப்படி செய்வோம் என பார்க்கலாம்.\n");
        list.add("தேவையானவை : \n"+"\n\tபாதாம் =3-4 \n"+"\tபால்- 2 டேபிள் ஸ்பூன் \n"+
                "\tஎலுமிச்சை சாறு-1 டேபிள் ஸ்பூன்");

        list.add("செய்முறை : \n"+"\n\tபாதாமை இரவினில் ஊற வையுங்கள். மறு நாள் அதனை அரைத்து அதனுடன் பால் மற்றும் எலுமிச்சை சாற்றினை சேர்த்து நன்றாக கலக்கி பேஸ்ட் போலாக்குங்கள். இப்போது இந்த கலவையினை முகத்திலும் கழுத்திலும் தேய்த்து இதமாக மசாஜ் செய்யுங்கள்.\n\n" +
                "\tஒரு 20 நிமிடங்கள் காய விடவும். பின் குளிர்ந்த நீரினால் கழுவலாம். வாரம் ஒரு முறை செய்தால்,முகம் மாசு மருவின்றி ஜொலிக்கும். நிறம் கூடும்.மிருதுவாய் மாறும். மாற்றத்தை உணர செய்து பாருங்கள்.");

        list.add("மாம்பழ ஃபேஸியல் : \n"+"\n\tமாம்பழ ஃபேஸியல் ஒன்றும் பெரிதாக மெனக்கெட வேண்டாம். மாம்பழ சதைப் பகுதியை எடுத்து முகத்தில் தடவி மசாஜ் செய்யுங்கள். 20 நிமிடம் காய்ந்ததும் குளிர்ந்த நீரினால் கழுவுங்கள். உங்கள் முகம் ஜொலிப்பதை கண்கூடாக பார்ப்பீர்கள்.");
        list.add("முகத்தில் கரும்புள்ளி அகல : \n"+"\n\tமுகத்திலும், மூக்கிலும் கரும்புள்ளிகள் உள்ளனவா? நன்றாக காய வைத்த மாம்பழத் தோலினை பொடி செய்து கொள்ளுங்கள். அதனுடன் தேன் சேர்த்து, கலந்து முகத்தில் நன்றாக ஸ்க்ரப் செய்யுங்கள். ஒரு வாரம் தொடர்ந்து செய்தால், கரும்புள்ளிகள் போயே போச்.");

        list.add("சுருக்கங்கள் ஓடிவிடும் : \n"+"\n\tமாம்பழத்தில் நிறைய ஆன்டி ஆக்ஸிடென்டுகள் உள்ளன. அவை முகத்தில் கொலாஜன் உற்பத்தியை அதிகரிக்கச் செய்யும். மாம்பழ சதைப் பகுதியுடன் முட்டை வெள்ளைக் கருவை சேர்த்து, நன்றாக கலக்குங்கள்.\n\n" +
                "\tபின் முகத்தில் ஃபேஸ் பேக்காக போட்டு 20 நிமிடம் நன்றாக காய விடுங்கள். பிறகென்ன சுருக்கங்கள் முகத்திற்கு பை பை சொல்லும். வேண்டாத சதைகள் இறுகி, முகத்தில் வரும் தொய்வினை தடுக்கும்.");
        list.add("சருமத்தை மெருகேற்ற : \n"+"\n\tமாம்பழத் தோலினை பொடி செய்து கொள்ளுங்கள். அதனுடன் பால் பவுடரை கலந்து பேஸ்ட் போலச் செயுங்கள். இதனை முகத்தில் தடவி காய்ந்ததும் கழுவுங்கள். உங்கள் சருமத்தை மெருகேற்றும். மாசு மருவில்லாத க்ளியரான சருமம் கிடைக்கும்.");
        list.add("முகப்பருபோக்க : \n"+"\n\tமுகப்பருக்கள் டீன் ஏஜ் வயதினருக்கு ஒரு தீராத தொல்லைதான். என்ன செய்தாலும் போக வில்லை என்று கவலைப் படாதீர்கள். இந்த பேக்கை ட்ரை பண்ணி பாருங்க. மாம்பழ சதைப் பகுதியுடன் சிறிது மஞ்சள், கலந்து முகத்தில் பூசலாம். நாளடைவில் பரு இருந்த இடம் தெரியாது.\n\n" +
                "\tஇல்லையென்றால், அளவில் சிறிய ஆவக்காயை நீரில் கொதிக்க வைத்து ஆற வைக்கவும். அந்த நீரால் முகம் கழுவினாலும் முகப்பருக்கள் வராது.");
        list.add("சென்சிடிவ் சருமத்திற்கு : \n"+"\n\tசிலருக்கு க்ரீம் போட்டதும் சருமத்தில் அலர்ஜி ஏற்படும். இதனால் அரிப்பு, சிவந்து போய் எரிச்சல் ஆகியவை ஏற்படும். இதனை கட்டுப் படுத்த, மாம்பழ சதைப் பகுதியுடன், யோகார்ட் கலந்து முகத்தில் பூசுங்கள்.காய்ந்ததும் குளிர்ந்த நீரினால் கழுவவும். அலர்ஜி கட்டுக்குள் வரும். சருமத்தில் எந்த பாதிப்பையும் தராது.");
        // The list has to be filled before this line. With num at 0 it shows the first entry, and
        // an empty list would make get(0) throw IndexOutOfBoundsException.
        String strConTab=list.get(num);
        textview1.setText(strConTab);
        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the first page (num 0) the text stays as it is, but the ad reload below still
                // runs.
                if(num > 0) {
                    num--;
                    String strConTab=list.get(num);
                    textview1.setText(strConTab);
                }
                // The same kind of listener is set again on each press before loadAd, so every
                // press starts a new interstitial load that displays itself once loaded.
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
                // With nine entries the last valid index is 8, so a press on page 8 leaves num and
                // the text unchanged.
                if(num < (list.size()-1)) {
                    num++;
                    String strConTab=list.get(num);
                    textview1.setText(strConTab);
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                // Runs even when the page did not change, so pressing at either end of the list
                // still requests an interstitial.
                mInterstitialAd.loadAd(adRequestInter);

            }
        });
    }
}
