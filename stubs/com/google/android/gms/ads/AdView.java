// Stand-in for the ad service's banner view, not the service itself: it logs each request and
// shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs, never fetches or shows a banner, unlike the library's AdView, which loads and
     * displays one.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner requested");
    }
}
