// Stand-in for the ad service's AdListener, not the service itself: the screens override onAdLoaded.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the library class also has failure and close callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
