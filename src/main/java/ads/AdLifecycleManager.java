/*
 * A thin wrapper that builds one InterstitialAdManager bound to the listener and feeds it the
 * adMobInterstitialId resource. loadAd must run before showAd for an ad to appear; otherwise
 * showAd just calls the listener at once.
 */
package ads;

import android.app.Activity;

import com.global.science.recovery.R;

/** The scanner's interstitial: loads the ad unit in adMobInterstitialId and shows it. */
public class AdLifecycleManager {
    private final Activity activity;
    private final InterstitialAdManager interstitialAdManager;

    public AdLifecycleManager(Activity activity, AdClosedListener adClosedListener) {
        this.activity = activity;
        this.interstitialAdManager = new InterstitialAdManager(activity, adClosedListener);
    }

    public void loadAd() {
        interstitialAdManager.loadAd(activity, activity.getString(R.string.adMobInterstitialId));
    }

    public void showAd(Activity activity) {
        interstitialAdManager.showAd(activity);
    }
}
