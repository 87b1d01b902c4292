/*
 * Shows a fixed sequence of ten text tips, one at a time, in a single TextView, with Previous and
 * Next buttons stepping through them. A banner ad is loaded when the screen opens. An interstitial
 * ad is requested at start and again on every button press, and its listener shows it as soon as
 * it loads. The shared index num ties both buttons to the list: it starts at 0 and is kept inside
 * the list's bounds, so the text on screen is always list.get(num).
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

public class aadarthiyanapuruvam extends AppCompatActivity {
    Button b_next, b_previous;
    /**
     * Index of the entry on screen; both click handlers check the bounds before changing it, so it
     * stays between 0 and list.size()-1.
     */
    int num = 0;
    TextView textview1;
    /**
     * Filled once in onCreate; the order of the add calls is the order in which the pages are
     * shown.
     */
    ArrayList<String> list = new ArrayList<String>();
    /**
     * A single interstitial instance is reused for every load; each button press gives it a new
     * listener and loads it again.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aadarthiyanapuruvam);
        getSupportActionBar().setTitle("அடர்த்தியான புருவம் பெற");
        // The banner is requested right away, separately from the interstitial.
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // Declared final so the click handlers below can reuse this same request for every reload.
        final AdRequest adRequestInter = new AdRequest.Builder().build();
        // The listener is attached before loadAd, so the ad is shown only after it has finished
        // loading.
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
        list.add("விளக்கெண்ணெய் : \n\n\tவிளக்கெண்ணெய் கூந்தல் வளர அருமையான எண்ணெய். அவ்வளவு எளிதில் வளராத புருவத்திலும் மேஜிக் செய்யும் மந்திரம் விளக்கெண்ணெய்க்குதான் தெரியும். தினமும் இரவு தூங்கும் முன் விளக்கெண்ணெயை வில்போன்று புருவத்தில் தேயுங்கள். தொடர்ச்சியாய் இரண்டு மாதங்கள் செய்தால் உங்கள் புருவ அழகினை ரசிப்பதற்கு உத்திரவாதம் அளிக்கலாம்.\n\n\tதினமும் இரவு தூங்கும் முன் விளக்கெண்ணெயை வில்போன்று புருவத்தில் தேயுங்கள். தொடர்ச்சியாய் இரண்டு மாதங்கள் செய்தால் உங்கள் புருவ அழகினை ரசிப்பதற்கு உத்திரவாதம் அளிக்கலாம்.");
        list.add("தேங்காய் மற்றும் தேங்காய் எண்ணெய் : \n\n\tதேங்காய் எண்ணெய் மெலிதான சருமத்தில் வேகமாக முடி வலர்ச்சியை தூண்டும் ஆற்றல் கொண்டுள்ளது. அதனை இளஞ்சூட்டில் புருவத்தில் மசாஜ் செய்யுங்கள்.\n\n\tஇன்னொரு முறை, நீர் கலக்காத தேங்காய் பால் எடுத்து அதனை வாணிலியில் காய்ச்சுங்கள். அடுப்பை சிம்மில் வைத்துக் கொள்ளவும். பின் பால் சுண்டி, எண்ணெய் பதத்திற்கு வரும். அதனை எடுத்து புருவத்தில் பூசி வர வேகமாய் புருவத்தில் முடி வளரும்.");
        list.add("பாதாம் எண்ணெய் : \n\n\tபாதாம் எண்ணெயில் விட்டமின் ஈ அதிகம் உல்ளது. அது சருமத்திற்கு அடியில் இருக்கும் வேர்கால்களை நன்ராக தூண்டும். பாதாம் எண்ணெயை காலையில் மற்றும் மாலையில் புருவத்தில் பூசி வர, நாளடைவில் அழகான புருவம் கிடைக்கும்\n");
        list.add("வெங்காயச் சாறு : \n\n\tவெங்காயச் சாறு ரத்த ஓட்டத்தை அதிகரிக்கச் செய்யும். இந்த வெங்காய சாற்றினை ஒரு பஞ்சினால் நனைத்து புருவத்தில் தடவுங்கள். தினமும் இரவு இவ்வாறு செய்தால், புருவத்தில் ஏற்படும் சொட்டைகள் கூட மறைந்து சீராக முடி வளரும். அடர்த்தியாகவும் கானப்படும்.");
        list.add("பால் : \n\n\tபாலில் இயற்கையாகவே மாய்ஸ்ரைஸர் உள்ளது. அதிலுள்ள புரோட்டின் சத்துக்கள் புருவத்தில் வேர்க்கால்களை தூண்டுகின்றன. தினமும் பாலினை புருவத்தின் மேல் தடவி இதமாக மசாஜ் செய்யுங்கள். விரைவில் புருவத்தில் முடி வளர்வைதை கண்கூடாக பார்ப்பீர்கள். ");
        list.add("சோற்று கற்றாழை : \n\n\tசிலருக்கு தலையில் இருக்கும் பொடுகு உதிர்ந்து புருவத்திற்கு வரும். இதனால் அங்கேயும் தொற்று ஏற்பட்டு, புருவத்தில் முடி உதிர்ந்து, புருவமே இல்லாமல் வெறுமனே காணப்படும். இதற்கு நல்ல தீர்வு சோற்ற்க் கற்றாழை ஆகும். சோற்றுக் கற்றாழையின் சதை பகுதியை எடுத்து, புருவத்தில் பூசுங்கள். அங்கு ஏற்பட்டுள்ள தொற்று நீங்கி, முடி வளர ஆரம்பிக்கும்.\n");
        list.add("ஆலிவ் எண்ணெய் : \n\n\tஆலிவ் எண்ணெயை புருவத்தில் தடவி 10 நிமிடங்கள் மசாஜ் செய்யுங்கள். தினமும் இப்படி செய்தால் விரைவில் இதற்கு தீர்வு காணலாம்.\n");
        list.add("வெந்தயம் : \n\n\tவெந்தயத்தில் நிகோடினிக் அமிலம், லெசிதின் போன்ற விட்டமின்களும், புரொட்டினும் உள்ளன. அவை சருமத்திற்கு போஷாக்கு அளிக்கும். வெந்தயத்தை இரவில் ஊற வைத்து, மறு நாள் அரைத்து பேஸ்ட் ஆக்குங்கள். அதனை இரவில் புருவத்தில் பூசி வர வேண்டும். ஒரு மாதத்தில் புருவம் அடர்ந்து இருக்கும்.\n");
        list.add("எலுமிச்சை தோல் : \n\n\tஎலுமிச்சை சாற்றினை உபயோகப்படுத்தியதும், அதன் தோலினை வீசி எறியாதீர்கள். அது புருவ வளர்ச்சியை அதிகரிக்கச் செயும் சத்துக்களைக் கொண்டுள்ளது. எலுமிச்சைத் தோலினை தினமும் உங்கள் புருவத்தில் தடவி வாருங்கள். அருமையான ரிசல்ட் தரும்.\n");
        list.add("முட்டையின் மஞ்சள் கரு : \n\n\tபெரும்பாலும் முட்டையின் வெள்ளைக் கருவே அழகுக் குறிப்பிற்கு உபயோகப்படுத்தி இருப்பீர்கள். மஞ்சள் கருவும் நிறைய பயன்களைத் தரும். முட்டையின் மஞ்சள் கருவினை நன்றாக அடித்துக் கொள்ளுங்கள். அதனை தினமும் இரவில் புருவத்தின் மீது பூசுங்கள். நாளடைவில் புருவம் அடர்த்தியாக வளரும்.\n");
        // Reads entry 0 only after all entries are added; calling get(0) on an empty list would
        // throw IndexOutOfBoundsException.
        String strConTab = list.get(num);
        textview1.setText(strConTab);
        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first entry num stays 0 and the text is unchanged, but the interstitial
                // below is still requested.
                if(num>0){
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // Replaces the earlier listener on the same instance, so each completed load
                // triggers a show.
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
                // With ten entries, num stops at 9; pressing Next at 9 leaves the text as it is,
                // though the interstitial is still reloaded.
                if(num<list.size()-1){
                    num++;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // Same show-on-load listener as the Previous button, set again before each reload.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                // Sends the shared request again, so every press asks for a new interstitial
                // whether or not the page changed.
                mInterstitialAd.loadAd(adRequestInter);
            }
        });
    }
}
