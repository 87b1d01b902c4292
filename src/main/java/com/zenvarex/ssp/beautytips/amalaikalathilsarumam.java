/*
 * Shows seven fixed Tamil text entries one at a time, paged with next and previous buttons under a
 * Tamil action-bar title. onCreate loads a banner ad, starts an interstitial load whose listener
 * shows that ad as soon as it arrives, fills the list, and displays the entry at index num. Both
 * button handlers share num and list. Each moves the index within bounds, updates the text view,
 * then re-registers the show-on-load listener and requests another interstitial, so every press
 * triggers a new interstitial load, even one that cannot move.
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

public class amalaikalathilsarumam extends AppCompatActivity {
    Button b_next, b_previous;
    TextView textview1;
    InterstitialAd mInterstitialAd;
    /**
     * Index into list of the entry on screen; the button handlers keep it between 0 and
     * list.size() - 1.
     */
    int num = 0;
    /**
     * Entries in display order, filled once in onCreate before the first get, so it must be
     * populated before num is read.
     */
    ArrayList<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amalaikalathilsarumam);
        getSupportActionBar().setTitle("மழைக்காலத்தில் சருமம்");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        //interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequestInter = new AdRequest.Builder().build();
        // Calling show from onAdLoaded makes the interstitial appear the moment loading finishes,
        // not at a chosen point in the flow.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        // Both click handlers reuse this same request object, which they capture from onCreate.
        mInterstitialAd.loadAd(adRequestInter);

        b_next = (Button) findViewById(R.id.next);
        b_previous = (Button) findViewById(R.id.previous);
        textview1 = (TextView) findViewById(R.id.txtview);



        // Each entry is a heading followed by an ingredient list and instructions, laid out with
        // newline and tab characters that the text view renders as line breaks and indents.
        list.add("ஸ்ட்ரா பெர்ரி தெரபி : \n\n\tஸ்ட்ரா பெர்ரி - 4-6 \n\tப்ரெட் தூள் -2 டேபிள் ஸ்பூன் \n\tரோஸ் வாட்டர் - 2 டீ ஸ்பூன் \n\tமுல்தானி மட்டி அல்லது ஃபுல்லர்ஸ் எர்த் போன்ற ஏதேனும் ஒரு க்ளே- 2 டேபிள் ஸ்பூன்\n\n\tமுதலில் ஸ்ட்ரா பெர்ரியை நன்றாக மசித்துக் கொள்ளுங்கள். இவற்றுடன் மற்ற பொருட்களை எல்லாம் கலந்து பேஸ்ட் போல் செய்து கொள்ளுங்கள். இதனை முகத்தில் போடவேண்டும். காய்ந்ததும் கழுவிடுங்கள்.\n");

        list.add("ஃபேசியல் ஸ்க்ரப் : \n\n\tஅரிசி மாவு - 1 டீ ஸ்பூன் \n\tபாதாம் பொடி - 1 டீஸ்பூன் \n\tதயிர் -2 ஸ்பூன்.\n\n\tமேலே சொன்னவற்றை ஒன்றாக கலந்து கொள்ளுங்கள். தூங்கப் போகும் முன், இந்த ஸ்கரப்பை முகத்தில் தேய்க்கவும். அழுக்குகள் எல்லாம் வெளியேறிவிடும். தினமும் இரவில் செய்யுங்கள்.\n");

        list.add("சந்தன பேக் :\n\n\tஅரைத்த சந்தனம் -1 டேபிள் ஸ்பூன் \n\tரோஸ் வாட்டர் - கால் கப் \n\tமஞ்சள் - அரை ஸ்பூன் \n\n\tமேலே சொன்னவற்றை எல்லாம் கலந்து முகத்தில் தேய்க்கவும். 30 நிமிடங்கள் கழித்து முகத்தை கழுவுங்கள்.\n");

        list.add("ஓட்ஸ் ஸ்கர்ப் : \n\n\tஓட்ஸ் - 3 டீ ஸ்பூன் \n\tமுட்டைவெள்ளைக் கரு - 1 \n\tதேன் - 1 டேபிள் ஸ்பூன் \n\tதயிர் - 1 டீ ஸ்பூன் \n\n\tமேலே சொன்ன எல்லாபொருட்களையும் நன்றாக கலந்து கொள்ளுங்கள். பின்னர் முகத்தை சுத்தமாக கழுவியபின். இந்த கலவையை முகத்தில் தேய்த்து சில நிமிடங்கள் காய விடுங்கள். பின்னர் குளிர்ந்த நீரில் கழுவவும்.\n");

        list.add("வாழைப்பழ பேக் : \n\n\tபுதினா இலைகள்- கைப்பிடி \n\tவாழைப்பழம் - 1 \n\n\tபுதினா இலையை பேஸ்ட் போல அரைத்துக் கொள்ளுங்கள். வாழைப்பழத்தை மசித்து அதனுடன் புதினா பேஸ்டை கலந்து முகத்தில் பேக் போல போடுங்கள். நன்றாக காய்ந்ததும் கழுவுங்கள்.\n");

        list.add("இலந்தை எண்ணெய் பேக் : \n\n\tஇலந்தை எண்ணெய் (ஜொஜொபா) - 3 டீ ஸ்பூன் \n\tதயிர் - 2 ஸ்பூன் தேன்- 1 ஸ்பூன் \n\n\tமேலே சொன்னவற்றை ஒன்றாக கலந்து, முகம், கழுத்து ஆகிய பகுதிகளில் தேய்த்து காய விடுங்கள்.பின்னர் முகத்தை கழுவிக்க் கொள்ளலாம். மழைக்காலத்தில் வறண்ட சருமட்தில் அற்புதமாக வேலை செய்யும் பேக் இது.\n");

        list.add("முள்ளங்கி பேக் : \n\n\tமுள்ளங்கி - துருவியது கால் கப் \n\tஎலுமிச்சை சாறு -\n\n\tமுல்லங்கியை அரைத்து கால் கப் எடுத்த்துக் கொள்ளுங்கள். அதில் சில எலுமிச்சை சாறு கலந்து முகத்தில் பேக்காக போடவும் 10 நிமிடங்கள் கழித்து, முகத்தை கழுவவும்.\n");

        // Shows the first entry because num starts at 0; list.get would throw if no entries had
        // been added above.
        String strConTab = list.get(num);
        textview1.setText(strConTab);
        b_previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // At index 0 the guard skips the move and the text stays as it is, but the ad
                // reload below still runs.
                if (num > 0) {
                    num--;
                    String strConTab = list.get(num);
                    textview1.setText(strConTab);
                }
                // The listener is registered again before each load, so the interstitial is shown
                // whenever this new load completes.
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
            public void onClick(View v) {
                // With seven entries the last valid index is 6; pressing next at 6 leaves num at
                // 6, so the index never runs past the end of the list.
                if (num < list.size() - 1) {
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
                mInterstitialAd.loadAd(adRequestInter);
            }
        });
    }
}
