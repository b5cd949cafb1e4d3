/* Stand-in for Audience Network's NativeAdListener: the load callbacks that the app implements. */
package com.facebook.ads;

/**
 * Only two callbacks; the real listener also has onMediaDownloaded, onAdClicked and
 * onLoggingImpression.
 */
public interface NativeAdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);
}
