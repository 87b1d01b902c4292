/*
 * Shows a fixed list of text entries one at a time, with previous and next buttons, a banner ad
 * and an interstitial ad. onCreate loads the banner, then builds an interstitial whose listener
 * shows it as soon as it finishes loading. It then fills the list, displays the entry at index num
 * and wires both buttons. Each click moves num within the list's bounds and updates the text view.
 * It then re-attaches a show-on-load listener and requests another interstitial with the same
 * request. The num field is the only state the two click listeners share.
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

public class amugapparuvaipoka extends AppCompatActivity {
    Button b_next,b_previous;
    TextView textview1;
    /**
     * Index of the entry on screen. The button guards keep it between 0 and list.size() - 1.
     */
    int num=0;
    /**
     * Entries in display order. They are added once in onCreate, and every click reads from this
     * list.
     */
    ArrayList<String> list = new ArrayList<String>();
    /**
     * A single interstitial instance is reused: each button click loads it again rather than
     * creating a new one.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amugapparuvaipoka);

        getSupportActionBar().setTitle("முகப்பருவை போக்க");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // Built once and declared final so the anonymous click listeners below can capture it and
        // reuse it for every reload.
        final AdRequest adRequestInter = new AdRequest.Builder().build();
        // Showing the ad inside onAdLoaded means it appears as soon as loading completes, which
        // can be right after the screen opens.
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

        // Nine entries are added here, each a heading followed by body text. Their positions 0 to
        // 8 are the values num can take.
        list.add("தக்காளி பேக் : \n\n\tமுகத்தில் அதிகப்படியான எண்ணெய் வழிந்தால், வெறும் தக்காளியின் சதைபகுதியை எடுத்து, நன்றாக மசியுங்கள். பின் அதனுடன் சிறிது தயிர் சேர்த்து முகத்தில் தேயுங்கள். 10 நிமிடங்கள் கழித்து பார்த்தால், உங்கள் முகம் பெற்றிருக்கும் மேஜிக் பார்த்து நீங்களே வியந்து போவீர்கள்.");
        list.add("தக்காளி அவகாடோ மாஸ்க் : \n\n\tஅவகாடோவில் ஆன்டி செப்டிக் குணங்கள் உள்ளது. இந்த இரண்டும் கலந்து முகத்திற்கு பளபளப்பையும், முகப்பரு இல்லாத தூய்மையான சருமத்தையும் தரும். \n\n\tஅவகாடோ மற்றும் தக்காளியின் சதைபகுதியை எடுத்து, நன்றாக மசித்துக் கொள்ளுங்கள். இவற்றை முகத்தில் தேய்த்து காய விடுங்கள். 20 நிமிடங்கள் கழித்து குளிர்ந்த நீரில் கழுவுங்கள். முகப்பருக்கள் நீங்க இது அருமையான பலனை தரும்.\n");
        list.add("தக்காளி யோகார்ட் கலவை : \n\n\tதக்காளி சதைப் பகுதியுடன் சிறிது யோகார்ட் கலந்து முகத்தில் தேய்க்கவும். காய்ந்ததும் கழுவலாம். இது முகப்பருக்களுக்கு மட்டுமல்ல, சரும எரிச்சல், அலர்ஜி ஆகியவௌகளுக்கும் நல்ல நிவாரணம் தரும்.\n");
        list.add("தேன், பாதாம் : \n\n\tதேனும் பாதாமும் சேர்த்த கலவை மங்குகளை போக்க சிறந்த வழியாகும். பாதாமை ஊற வைத்து தோலினை நீக்கிக் கொள்ளுங்கள். அதனை நன்றாக அரைத்து, அதனுடன் தேன் கலந்து முகத்தில் போடவும். தினமும் இப்படி செய்தால், மங்கு குறைந்து, சருமம் கிளியாராகிவிடும்.\n");
        list.add("உருளைக் கிழங்கு : \n\n\tஉருளைக் கிழங்கு சருமத்தில் அற்புதமாக நல்ல விளைவுகளை கொடுக்கும். முக்கியமாக நாள்பட்ட மங்குவையும் போக்கும் குணங்கள் உள்ளது. \n\n\tஉருளைக் கிழங்கிலிருந்து சாறு எடுத்து அதனை முகத்தில் தேய்த்து வாருங்கள். முகம் என்றில்லாமல், உடல் முழுவதும் இந்த சாறினை பூசி, காய்ந்த பின் குளிந்தால், சரும பிரச்சனைகளுக்கு எளிதில் தீர்வு கிடைக்கும்.");
        list.add("மஞ்சள் : \n\n\tசருமத்தில் எந்த விதமான தொற்று ஏற்பட்டாலும் சரி, பிரச்சனைகளில் இருந்தாலும் சரி, அவற்றை தீர்க்க, மஞ்சளை மிஞ்ச எதுவுமில்லை. மஞ்சளை பாலுடன் கலந்து மங்கு இருக்கும் இடத்தில் தினமும் பூசி வாருங்கள். \n\n\tசிறிது நாட்களில் மங்கு மற்றும் சருமப் பிரச்சனைகள் காணாமல் போகும். கடைகளில் வாங்கும் மஞ்சள் பொடி பயன் தராது. மஞ்சள் கிழங்கை வாங்கி பொடித்துக் கொள்ளுங்கள். அதுதான் சிறந்தது.");
        list.add("தக்காளி சாறு, ஓட்ஸ் : \nதேவையானவை : \n\n\tஓட்ஸ் - 2 டேபிள் ஸ்பூன் \n\tயோகார்ட் - 1 டேபிள் ஸ்பூன் \n\tதக்காளி சாறு - தேவையான அளவு \n\tஓட்ஸை யோகார்ட்டுடன் நன்றாக கலந்து கொள்ளுங்கள். இதனுடன் சிறிது தக்காளி சாறு கலந்து, பேஸ்ட் போல் செய்து கொள்ளுங்கள். இதனை சருமத்தில் ஏற்பட்டுள்ள மங்கு, கரும் புள்ளிகள் மீது நன்றாக தேயுங்கள். காய்ந்த பின் கழுவவும். தினமும் இவ்வாறு செய்தால் விரைவில் நல்ல பலன் கிடைக்கும்.");
        list.add("வெங்காய சாறு, ஆப்பிள் சைடர் வினிகர் : \n\n\tவெங்காயம் கூந்தலுக்கு மட்டுமல்லாமல், சருமத்தில் ஏற்படும் பிரச்சனைகளுக்கும் நல்ல பலனை அளிக்கும். வெங்காயத்தை அரைத்து சாறு எடுத்துக் கொள்ளுங்கள். அதனுடன் ஆப்பிள் சைடர் வினிகரை கலந்து முகத்தில் போடவும்.\n\n\tகாய்ந்தவுடன் கலவுங்கள். இது சருமத்தில் உள்ள செல்களில் இருக்கும் மெலனின் சுரப்பினை சீர் செய்யும். இதனால் சருமத்தில் உண்டாகும் மங்கு, வெண்மையான திட்டுகள் மறைந்து சருமம் ஒரே மாதிரி காட்சி அளிக்கும்.\n");
        list.add("ஸ்ட்ரா பெர்ரி பழங்கள் : \n\n\tஸ்ட்ரா பெர்ரி பழங்களை சதைப் பகுதியை எடுத்து, நன்றாக மசித்துக் கொள்ளுங்கள். இதனுடன் சிறிது பால் கலந்து முகத்தில் போட்டு காய விடவும். பின் குளிர்ந்த் நீரில் கழுவுங்கள். நாளடைவில் நல்ல மாற்றங்களை உண்டு பண்ணும்.\n");

        // num is still 0 here, so the screen opens on the first entry.
        String strConTab = list.get(num);
        textview1.setText(strConTab);

        b_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the first entry the guard skips the move. For example, at num 0 the text
                // stays the same, but the ad request below still runs.
                if (num > 0) {
                    num -= 1;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // Setting the listener again replaces the earlier one, so a completed load
                // triggers only one show call.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                // A new interstitial load is requested on every press of previous, whether or not
                // num changed.
                mInterstitialAd.loadAd(adRequestInter);
            }
        });

        b_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With nine entries, list.size() - 1 is 8. From num 7 a press moves to 8, and at 8
                // further presses leave the text unchanged.
                if (num < list.size() - 1) {
                    num += 1;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // Same show-on-load listener as for previous, attached again before each reload.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                // Reuses adRequestInter, so every next press starts another interstitial load even
                // at the last entry.
                mInterstitialAd.loadAd(adRequestInter);
            }
        });
    }
}
