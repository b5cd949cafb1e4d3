/*
 * Robolectric tests of ScannerActivity's banner, native and interstitial ads, built with ad
 * classes that fill at once with grey "Ad" boxes and report loads without any network. Each test
 * sets the "is_purchase" preference or the network state before building the activity. It then
 * reads view visibility, child counts and the app's log entries to see which ads appeared.
 */
package com.global.science.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import com.global.science.recovery.activities.AppRestoreImageActivity;
import com.global.science.recovery.activities.ScannerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ScannerAdsTest {
    @Before
    public void setUp() {
        // The scan is left waiting: these tests are about the ads.
        ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());
        Launch.acceptPolicy();
    }

    private static void setPurchase(boolean purchase) {
        // commit() writes before returning, so the activity built next sees the flag.
        Launch.preferences().edit().putBoolean("is_purchase", purchase).commit();
    }

    /**
     * The count covers everything logged since the test began, so later asserts also include the
     * loads of earlier activities.
     */
    private static long interstitialLoads() {
        return ShadowLog.getLogsForTag("InterstitialAdManager").stream()
                .filter(log -> log.msg.equals("Interstitial loaded")).count();
    }

    /**
     * Needs all four containers GONE and both ad holders empty, so an ad that is hidden but filled
     * still fails.
     */
    private static void assertNoAds(ScannerActivity scanner) {
        for (int id : new int[] {R.id.banner_container, R.id.shimmerTextView, R.id.shimmerTextViewNative,
                R.id.native_banner_ad_container}) {
            assertEquals(View.GONE, scanner.findViewById(id).getVisibility());
        }
        assertEquals(0, ((ViewGroup) scanner.findViewById(R.id.ad_view)).getChildCount());
        assertEquals(0, ((ViewGroup) scanner.findViewById(R.id.native_banner_ad_container)).getChildCount());
    }

    @Test
    public void adsLoadAfterSdkReportsItsAdapters() {
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class).setup().get();

        // MobileAds here reports one adapter, named by its own class, with description "Ready" and
        // latency 0, so the app's log line must read exactly this.
        assertTrue(ShadowLog.getLogsForTag("MyApp").stream().anyMatch(log ->
                log.msg.equals("Adapter name: com.google.android.gms.ads.MobileAds, Description: Ready, Latency: 0")));
        // Visible, with one child, and a hidden shimmer show that the banner load succeeded.
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.banner_container).getVisibility());
        assertEquals(1, ((ViewGroup) scanner.findViewById(R.id.ad_view)).getChildCount());
        assertEquals(View.GONE, scanner.findViewById(R.id.shimmerTextView).getVisibility());
        ViewGroup nativeBanner = scanner.findViewById(R.id.native_banner_ad_container);
        assertEquals(View.VISIBLE, nativeBanner.getVisibility());
        assertEquals(1, nativeBanner.getChildCount());
        assertEquals(View.GONE, scanner.findViewById(R.id.shimmerTextViewNative).getVisibility());
    }

    @Test
    public void noAdsForPurchaserOrWithoutNetwork() {
        setPurchase(true);
        // A purchaser who still has a network: no ads.
        assertNoAds(Robolectric.buildActivity(ScannerActivity.class).setup().get());

        // The flag is reset first, so only the missing network can hide the ads.
        setPurchase(false);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertNoAds(Robolectric.buildActivity(ScannerActivity.class).setup().get());
    }

    @Test
    public void interstitialReloadsOnResumeOnlyForNonPurchaser() {
        ActivityController<ScannerActivity> controller = Robolectric.buildActivity(ScannerActivity.class).setup();
        // setup() resumes once and loads one interstitial; pause and resume load a second, giving
        // 2.
        controller.pause().resume();
        assertEquals(2, interstitialLoads());

        setPurchase(true);
        Robolectric.buildActivity(ScannerActivity.class).setup().pause().resume();
        // Still 2: the count keeps the first activity's loads, and the purchaser's activity added
        // none.
        assertEquals(2, interstitialLoads());
    }

    @Test
    public void restoreGoesOnWhenNoInterstitialIsLoaded() {
        setPurchase(true);
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class).setup().get();

        // No interstitial exists, so the restore action must go on without one.
        shadowOf(scanner).clickMenuItem(R.id.action_restore);

        assertEquals(0, interstitialLoads());
        Launch.next(scanner, AppRestoreImageActivity.class);
    }
}
