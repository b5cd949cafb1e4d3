/*
 * Robolectric tests of the consent screen. Each test reaches it through the launcher as a
 * first-time user would, since isAccepted starts false. The tests cover the hidden action bar, the
 * native ad slot online and offline, the policy link, the accept flow with its loading dialog, and
 * the fallback from native ad to native banner.
 */
package com.global.science.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.global.science.recovery.activities.AppMainActivity;
import com.global.science.recovery.activities.PrivacyPolicyActivity;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import ads.AdImplementation;
import dialogs.LoadingDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {
    /**
     * Goes through the launcher, which the app sends to this screen while isAccepted is false;
     * Launch.next asserts that redirect.
     */
    private static PrivacyPolicyActivity open() throws Exception {
        return Launch.next(Launch.launcher(), PrivacyPolicyActivity.class);
    }

    private static boolean isAccepted() {
        return Launch.preferences().getBoolean("isAccepted", false);
    }

    @Test
    public void opensWithActionBarHiddenAndRendersNativeAdWhenOnline() throws Exception {
        PrivacyPolicyActivity activity = open();

        assertFalse(activity.getSupportActionBar().isShowing());
        // With the default network state the test expects the native ad to load, so showAd has
        // made the container visible and the shimmer gone.
        ViewGroup container = activity.findViewById(R.id.nativeAdContainer);
        assertEquals(View.VISIBLE, container.getVisibility());
        NativeAdView ad = (NativeAdView) container.getChildAt(0);
        // The headline view is filled from nativeAd.getHeadline(), so its text is whatever
        // headline the loaded ad carries.
        assertEquals("Ad", ((TextView) ad.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.loadingsTv).getVisibility());
    }

    @Test
    public void requestsNoNativeAdWithoutNetwork() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtils.isNetworkAvailable returns false. The test expects
        // no ad request at all, so both ad slots stay empty and the placeholder is hidden.
        shadowOf(manager).setActiveNetworkInfo(null);

        PrivacyPolicyActivity activity = open();

        ViewGroup container = activity.findViewById(R.id.nativeAdContainer);
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.nativeFb)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.loadingsTv).getVisibility());
    }

    @Test
    public void privacyPolicyLinkOpensPolicyInBrowser() throws Exception {
        PrivacyPolicyActivity activity = open();

        activity.findViewById(R.id.privacyPolicyLink).performClick();

        // The link is expected to start a VIEW intent for the policy page instead of showing the
        // policy inside the app.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://privacy-policy.example/apps-policy/privacy-policy"), intent.getData());
    }

    @Test
    public void acceptShowsLoadingThenInterstitialThenOpensMainScreen() throws Exception {
        PrivacyPolicyActivity activity = open();

        activity.findViewById(R.id.acceptButton).performClick();

        // Right after the tap only the loading dialog is up and the flag is not yet written, so
        // acceptance waits for the ad step.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadingDialog);
        assertTrue(dialog.isShowing());
        assertFalse(isAccepted());

        // Advances the main looper by 2000 ms; by then the test expects the dialog gone, the
        // screen finishing, the flag saved and the main screen started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertTrue(isAccepted());
        // The started intent must target AppMainActivity, which now shows its main layout because
        // isAccepted is true.
        Launch.next(activity, AppMainActivity.class);
    }

    @Test
    public void failedNativeAdFallsBackToNativeBanner() throws Exception {
        PrivacyPolicyActivity activity = open();
        ViewGroup container = activity.findViewById(R.id.nativeAdContainer);
        NativeAdLayout fallback = activity.findViewById(R.id.nativeFb);
        View shimmer = activity.findViewById(R.id.loadingsTv);
        // Returns the views to their state before a load, so only the outcome of this one call is
        // checked.
        container.removeAllViews();
        shimmer.setVisibility(View.VISIBLE);

        // The test expects this load to fail and take the onAdFailedToLoad path.
        new AdImplementation(activity).loadNativeAd("", container, fallback, R.layout.ad_unified_medium_privacy, shimmer);

        // Traced through loadNativeAd: failure hides the container, the banner's onAdLoaded adds
        // one rendered view to the fallback, and showAd makes the fallback visible and the shimmer
        // GONE.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertEquals(View.VISIBLE, fallback.getVisibility());
        assertEquals(1, fallback.getChildCount());
        assertEquals(View.GONE, shimmer.getVisibility());
    }
}
