/* Stand-in for Google Mobile Ads' AdListener: the load callbacks that the app overrides. */
package com.google.android.gms.ads;

/**
 * The real AdListener also has onAdClicked, onAdClosed and onAdOpened.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
