// Stand-in for the ad service's interstitial, not the service itself: each load is reported at
// once to the listener last set, and show() logs and puts nothing on screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "interstitial requested for " + adUnitId);
        // Here onAdLoaded runs at once inside loadAd; the library reports loading later, after a
        // network fetch, and can report failure instead.
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Puts nothing on screen; the library shows a full-screen ad.
     */
    public void show() {
        Log.i("Ads", "interstitial shown");
    }
}
