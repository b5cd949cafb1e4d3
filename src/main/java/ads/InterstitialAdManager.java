/*
 * Holds at most one loaded interstitial in a field that the load callback fills and showAd
 * consumes. A failed load clears the field, and showAd then tells the listener straight away. A
 * shown ad tells the listener when it is dismissed. Each load is good for one show.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads one interstitial and shows it. The listener hears onAdClosed() when the ad is dismissed,
 * or at once when no ad is loaded, so no flow waits on an ad.
 */
public class InterstitialAdManager {
    private static final String TAG = "InterstitialAdManager";
    private final AdClosedListener adClosedListener;
    /**
     * Null until a load succeeds, and null again after a failed load or a show.
     */
    private InterstitialAd interstitialAd;

    public InterstitialAdManager(Activity activity, AdClosedListener adClosedListener) {
        this.adClosedListener = adClosedListener;
    }

    public void loadAd(Activity activity, String adUnitId) {
        // Loading is asynchronous, so a showAd call made before onAdLoaded finds null and goes on
        // without an ad.
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                Log.d(TAG, "Interstitial loaded");
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Interstitial failed to load: " + loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }

    public void showAd(Activity activity) {
        if (interstitialAd == null) {
            Log.d(TAG, "No interstitial loaded");
            // Returns right after so that this call produces exactly one onAdClosed.
            adClosedListener.onAdClosed();
            return;
        }
        // Set before show so that dismissal is reported. Only dismissal is forwarded; other
        // full-screen events call nothing here.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adClosedListener.onAdClosed();
            }
        });
        // An interstitial is shown once; the next show needs a new load.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        ad.show(activity);
    }
}
