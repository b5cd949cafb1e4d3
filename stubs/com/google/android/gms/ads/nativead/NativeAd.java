/* Stand-in for Google Mobile Ads' NativeAd: a placeholder ad whose headline is the word "Ad". */
package com.google.android.gms.ads.nativead;

/**
 * No other assets, such as a body or an icon, unlike the real NativeAd.
 */
public class NativeAd {
    public String getHeadline() {
        return "Ad";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
