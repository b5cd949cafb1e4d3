/*
 * Scans storage for deleted images and shows them in a grid. ScanTask and RestoreTask report back
 * through ScanHandler messages: 3000 for progress, 1000 for scan results and 2000 for restore
 * completion. The restore menu item starts a RestoreTask for the selected images, shows the
 * interstitial held by the ad lifecycle manager and sets is_stored. Closing the ad moves on to
 * AppRestoreImageActivity. Banner and native banner ads load only after mobile ads initialization,
 * and only when is_purchase is false and a network is available. saveImageToGallery and copyFile
 * copy one image into the RecoverDeletedImages folder on external storage.
 */
package com.global.science.recovery.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.NativeAdLayout;
import com.global.science.recovery.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import base.BaseActivity;

import adapters.ImageAdapter;

import ads.AdClosedListener;
import ads.AdImplementation;
import ads.AdLifecycleManager;

import tasks.RestoreTask;
import tasks.ScanTask;

import util.NetworkUtils;
import util.RecoveredImage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Map;

public class ScannerActivity extends BaseActivity implements AdClosedListener {
    /**
     * Backing list shared with the grid adapter. A scan result replaces its contents in place, so
     * the adapter keeps the same list reference.
     */
    public ArrayList<RecoveredImage> items = new ArrayList<>();
    public GridView gridView;
    public TextView itemsCountText, titleText;
    private ImageAdapter adapter;
    private ScanHandler scanHandler;
    private ImageView scanAnimationView;
    public ShimmerTextView shimmerText;
    public ShimmerTextView shimmerTextNative;
    public Shimmer shimmer;
    public AdImplementation adImplementation;
    private LinearLayout bannerContainer;
    private NativeAdLayout nativeBannerAdContainer;
    public AdView adView;

    private AdLifecycleManager adLifecycleManager;
    /**
     * Assigned in initViews, so it refers to the toolbar of the most recently created instance.
     */
    @SuppressLint("StaticFieldLeak")
    public static Toolbar toolbar;

    /**
     * Creates any missing parent folders and the destination file, then copies the whole source
     * through channels from offset 0. Opening the destination with FileOutputStream truncates any
     * earlier content. Both channels are closed in finally even if the transfer throws, and the
     * IOException then reaches the caller.
     */
    public static void copyFile(File sFile, File dFile) throws IOException {
        FileChannel outputChannel = null;
        FileChannel inputChannel = null;
        if (!dFile.getParentFile().exists())
            dFile.getParentFile().mkdirs();

        if (!dFile.exists()) {
            dFile.createNewFile();
        }
        try {

            inputChannel = new FileInputStream(sFile).getChannel();
            outputChannel = new FileOutputStream(dFile).getChannel();
            outputChannel.transferFrom(inputChannel, 0, inputChannel.size());
        } finally {
            if (inputChannel != null) {
                inputChannel.close();
            }
            if (outputChannel != null) {
                outputChannel.close();
            }
        }
    }
    /**
     * Runs as the MobileAds initialization callback. It logs each adapter's description and
     * latency under the tag MyApp, then starts the shimmer placeholders and requests both ads for
     * users who have not purchased and are online.
     */
    private void showAdsIfAllowed(final InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterClass);
            if (adapterStatus != null) {
                Log.d(
                        "MyApp",
                        String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
            }
        }

        // A missing is_purchase key counts as false, so ads load by default.
        boolean isPurchase = getAppPreferences().getBoolean("is_purchase", false);
        if (!isPurchase) {

            if (NetworkUtils.isNetworkAvailable(this)) {
                shimmerTextNative.setVisibility(View.VISIBLE);
                bannerContainer.setVisibility(View.VISIBLE);
                shimmerText.setVisibility(View.VISIBLE);
                shimmer = new Shimmer();
                shimmer.start(shimmerText);
                shimmer.start(shimmerTextNative);

                adImplementation.loadNativeBannerAd(this, shimmerTextNative, nativeBannerAdContainer);
                adImplementation.loadBannerAd(adView, bannerContainer, shimmerText);
            }
        }
    }

    /**
     * Ad-close callback: replaces this screen with the restore results activity.
     */
    @Override
    public void onAdClosed() {
        startActivity(new Intent(this, AppRestoreImageActivity.class));
        finish();
    }

    public boolean saveImageToGallery(String imagePath) {
        File file = new File(imagePath);
        // The name is the current time in milliseconds with a .png extension whatever the source
        // format; a name already taken gets a counter, so no copy overwrites another.
        File outputFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/RecoverDeletedImages/" + System.currentTimeMillis() + ".png");
        // Each retry takes a fresh timestamp. For example, if 1000.png is taken, the next try is
        // <now>_1.png, then <now>_2.png, until a free name turns up.
        for (int n = 1; outputFile.exists(); n++)
            outputFile = new File(outputFile.getParent(), System.currentTimeMillis() + "_" + n + ".png");
        // Returns whether the copy was made: false for a missing source or a failed copy, whose
        // partial file is deleted so that it is not shown as restored.
        if (file.exists()) {
            try {
                copyFile(file, outputFile);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                outputFile.delete();
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * bannerContainer and adLifecycleManager are set before initViews. The shimmer views, ad view
     * and native container are looked up before initialization is requested, because the callback
     * uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanner);
        adImplementation = new AdImplementation(this);

        bannerContainer = findViewById(R.id.banner_container);
        adLifecycleManager = new AdLifecycleManager(this, this);
        initViews();

        shimmerText = findViewById(R.id.shimmerTextView);
        shimmerTextNative = findViewById(R.id.shimmerTextViewNative);
        adView = findViewById(R.id.ad_view);
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);

        MobileAds.initialize(this, status -> showAdsIfAllowed(status));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.restore_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Restores the adapter's current selection, shows the interstitial while the task runs and
        // records is_stored. Closing the ad leads to onAdClosed.
        if (item.getItemId() == R.id.action_restore) {
            startRestore(adapter.getSelectedItems());
            adLifecycleManager.showAd(this);
            getAppPreferences().edit().putBoolean("is_stored",true).apply();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the interstitial on every resume for users who have not purchased, so one can be
        // ready when the restore item is chosen.
        boolean is_purchase = getAppPreferences().getBoolean("is_purchase",false);
        if (!is_purchase){
            adLifecycleManager.loadAd();
        }
    }

    /**
     * Passes scanHandler so the task can report back. ScanHandler treats a message with what 2000
     * as restore finished.
     */
    public void startRestore(ArrayList<RecoveredImage> itemsToBackup) {
        new RestoreTask(ScannerActivity.this, itemsToBackup, scanHandler).execute();
    }

    /**
     * The adapter is bound to items and the count view found before ScanTask starts, because the
     * handler touches both when messages arrive. The scan animation runs until the 1000 message
     * fades it out.
     */
    public void initViews() {

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        titleText = findViewById(R.id.title);
        titleText.setText(getResources().getString(R.string.deleted_images));

        scanHandler = new ScanHandler();
        gridView = findViewById(R.id.gvGallery);
        adapter = new ImageAdapter(this, items);
        gridView.setAdapter(adapter);
        itemsCountText = findViewById(R.id.tvItems);

        // Scanning animation
        scanAnimationView = findViewById(R.id.iv_start_scan_anim);
        scanAnimationView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scan_animation));
        new ScanTask(this, scanHandler).execute("all");
    }

    /**
     * Created in initViews with the no-argument constructor, so it is tied to the looper of the
     * thread running onCreate. Messages are therefore handled on the main thread, where views may
     * be changed.
     */
    @SuppressLint("HandlerLeak")
    public final class ScanHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            int status = message.what;
            if (status == 1000) {
                // Scan finished: show the results and fade out the scan animation
                Animation anim = new AlphaAnimation(1.0f, 0.0f);
                anim.setDuration(500);
                anim.setFillAfter(true);
                // setFillAfter keeps the image transparent once the 500 ms fade ends, and the end
                // listener then sets it to GONE so it no longer takes layout space.
                anim.setAnimationListener(new AnimationEndListener());
                // Clearing and then refilling keeps the adapter's list reference. obj is expected
                // to be the list of found images.
                items.clear();
                items.addAll((ArrayList) message.obj);
                adapter.notifyDataSetChanged();
                // The running count is hidden once the final results are shown.
                itemsCountText.setVisibility(View.GONE);
                scanAnimationView.clearAnimation();
                scanAnimationView.startAnimation(anim);
            } else if (status == 2000) {
                // After a restore, the selection is cleared and the grid redrawn, so no image
                // stays marked as selected.
                adapter.clearSelection();
                adapter.notifyDataSetChanged();
                // arg1 carries how many of the selected images were not copied.
                if (message.arg1 > 0)
                    Toast.makeText(ScannerActivity.this, message.arg1 + " images could not be restored", Toast.LENGTH_LONG).show();
            } else if (status == 3000) {
                // Progress update with the number of files found so far
                itemsCountText.setText(message.obj.toString() + " files found");
            }
        }

        /**
         * Only onAnimationEnd acts: it removes the scan image when the fade finishes.
         */
        public final class AnimationEndListener implements Animation.AnimationListener {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                scanAnimationView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        }
    }


}
