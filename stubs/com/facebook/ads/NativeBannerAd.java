/*
 * Stand-in for Audience Network's NativeBannerAd: it uses no network; a load succeeds at once and
 * tells the listener that the ad has loaded.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd implements Ad {
    public NativeBannerAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig loadAdConfig) {
        // Always succeeds synchronously; the real load is asynchronous and can end in onError.
        loadAdConfig.adListener.onAdLoaded(this);
    }

    /** The load's settings and its own builder. */
    public static final class LoadAdConfig {
        private NativeAdListener adListener;

        public LoadAdConfig withAdListener(NativeAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
