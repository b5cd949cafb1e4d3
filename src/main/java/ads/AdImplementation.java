/*
 * Fills ad slots in layouts and, for each slot, swaps its placeholder for the ad or removes both.
 * Native ads follow a two-step chain: an AdMob native ad is tried first, and its failure starts an
 * Audience Network native banner in a second container, whose own failure hides everything.
 * Banners load straight into a given AdView. Every path ends in showAd or hideAd, and both always
 * set the shimmer view to GONE.
 */
package ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.global.science.recovery.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Loads the app's banner and native ads into their containers. Each shows its container and hides
 * its shimmering placeholder once the ad has loaded, and hides both when it fails.
 */
public class AdImplementation {
    private static final String TAG = "AdImplementation";
    /**
     * Used as the ad loaders' context and to inflate the native ad layout.
     */
    private final Activity activity;

    public AdImplementation(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads an AdMob native ad, rendered with the given layout (a NativeAdView holding the
     * ad_headline text), into the container. When it fails, an Audience Network native banner is
     * loaded into the fallback instead.
     */
    public void loadNativeAd(String adUnitId, ViewGroup container, NativeAdLayout fallback, int layoutId, View shimmer) {
        // Success and failure take separate paths: the native ad callback fills the container,
        // while the failure listener hides it and starts the banner fallback.
        new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(nativeAd -> {
                    // The container is passed only for layout params, with attach false, so the
                    // view is added by hand below.
                    NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(layoutId, container, false);
                    ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
                    adView.setNativeAd(nativeAd);
                    // Cleared first so that a reload replaces the earlier ad instead of stacking
                    // on it.
                    container.removeAllViews();
                    container.addView(adView);
                    showAd(container, shimmer);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "Native ad failed to load: " + loadAdError.getMessage());
                        // Only the container is hidden here; the shimmer stays up until the
                        // fallback either shows it or hides it.
                        container.setVisibility(View.GONE);
                        // Passes this object's activity, and the banner goes into the fallback
                        // layout, not into the failed container.
                        loadNativeBannerAd(activity, shimmer, fallback);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /** Loads an Audience Network native banner into the container. */
    public void loadNativeBannerAd(Activity activity, View shimmer, NativeAdLayout container) {
        // The placement id comes from the fbNativeBannerId string resource.
        NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, activity.getString(R.string.fbNativeBannerId));
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                container.removeAllViews();
                // The view is rendered by the library's own template of the HEIGHT_100 type, so no
                // app layout is inflated for the fallback.
                container.addView(NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100));
                showAd(container, shimmer);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d(TAG, "Native banner failed to load: " + adError.getErrorMessage());
                // End of the fallback chain: the fallback and the shimmer are both hidden, so
                // nothing ad-related stays on screen.
                hideAd(container, shimmer);
            }
        }).build());
    }

    /** Loads the banner into the AdView inside the container. */
    public void loadBannerAd(AdView adView, View container, View shimmer) {
        // The listener is set before loadAd so that neither outcome is missed.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showAd(container, shimmer);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Banner failed to load: " + loadAdError.getMessage());
                hideAd(container, shimmer);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shared by all the loaders: the placeholder is always removed, whether the ad shows here or
     * is hidden in hideAd.
     */
    private static void showAd(View container, View shimmer) {
        container.setVisibility(View.VISIBLE);
        shimmer.setVisibility(View.GONE);
    }

    private static void hideAd(View container, View shimmer) {
        container.setVisibility(View.GONE);
        shimmer.setVisibility(View.GONE);
    }
}
