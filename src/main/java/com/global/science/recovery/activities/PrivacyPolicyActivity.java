/*
 * Shows the privacy policy screen and, at creation, requests a native ad and preloads an
 * interstitial. The link button opens the policy page through any activity that handles
 * ACTION_VIEW. The accept button shows a loading dialog for two seconds and then shows the
 * interstitial. onAdClosed then opens the main activity, finishes this one and stores isAccepted
 * as true. onCreate must run first, because the click handlers and the ad callback use the dialog,
 * ad manager and preferences it creates.
 */
package com.global.science.recovery.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.global.science.recovery.R;
import com.romainpiel.shimmer.Shimmer;

import ads.AdClosedListener;
import ads.AdImplementation;
import ads.InterstitialAdManager;
import databinding.ScreenBinding;
import dialogs.LoadingDialog;
import util.NetworkUtils;

public final class PrivacyPolicyActivity extends AppCompatActivity implements AdClosedListener {
    private ScreenBinding binding;
    private SharedPreferences sharedPreferences;
    private AdImplementation adImplementation;
    private LoadingDialog loadingsAdDialog;
    private InterstitialAdManager interstitialAdsManager;

    private static final void openPrivacyPolicy(PrivacyPolicyActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/apps-policy/privacy-policy")));
    }

    /**
     * Posting to the current thread's looper runs the dismissal on that thread after 2000 ms. The
     * captured activity gives the callback its dialog and ad manager.
     */
    private static final void showLoadingThenAd(final PrivacyPolicyActivity activity, View view) {
        activity.loadingsAdDialog.show();
        // Keep the loading dialog up for a moment before the interstitial is shown
        new Handler(Looper.myLooper()).postDelayed(() -> dismissLoadingAndShowInterstitial(activity), 2000L);
    }

    /**
     * Dismisses the dialog only if it is still up, then shows the interstitial that onCreate asked
     * the manager to load.
     */
    private static final void dismissLoadingAndShowInterstitial(PrivacyPolicyActivity activity) {
        if (activity.loadingsAdDialog.isShowing()) {
            activity.loadingsAdDialog.dismiss();
        }

        activity.interstitialAdsManager.showAd(activity);
    }

    /**
     * Writes the flag with apply into the preferences file opened in onCreate, so
     * sharedPreferences must already be set when the ad closes.
     */
    @Override
    public void onAdClosed() {
        this.startActivity(new Intent(this, AppMainActivity.class));
        this.finish();
        this.sharedPreferences.edit().putBoolean("isAccepted", true).apply();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ScreenBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.getSupportActionBar().hide();

        Shimmer shimmer = new Shimmer();
        shimmer.start(this.binding.loadingsTv);
        this.adImplementation = new AdImplementation(this);
        // Loading starts at creation, so the ad has the screen's lifetime plus the two-second
        // delay to be ready.
        this.interstitialAdsManager = new InterstitialAdManager(this, this);
        String interstitialId = this.getResources().getString(R.string.adMobInterstitialIdSplash);
        this.interstitialAdsManager.loadAd(this, interstitialId);
        this.loadingsAdDialog = new LoadingDialog(this);
        // The native ad and its shimmering placeholder are only requested when a network is
        // available.
        if (NetworkUtils.isNetworkAvailable(this)) {
            this.binding.loadingsTv.setVisibility(View.VISIBLE);
            String nativeId = this.getResources().getString(R.string.adMobNativeId);
            this.adImplementation.loadNativeAd(nativeId, this.binding.nativeAdContainer, this.binding.nativeFb,
                    R.layout.ad_unified_medium_privacy, this.binding.loadingsTv);
        }

        // Preferences file is named after the app_name string.
        this.sharedPreferences = this.getSharedPreferences(this.getResources().getString(R.string.app_name), MODE_PRIVATE);
        // Listeners are attached last, after the preferences, dialog and ad manager they rely on
        // exist.
        this.binding.privacyPolicyLink.setOnClickListener(view -> openPrivacyPolicy(this, view));
        this.binding.acceptButton.setOnClickListener(view -> showLoadingThenAd(this, view));
    }
}
