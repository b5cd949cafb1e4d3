/*
 * Gates the app on the isAccepted flag, which defaults to false, so a fresh install always lands
 * on the policy screen first. Only after acceptance does this screen load the main layout with its
 * button into the scanner.
 */
package com.global.science.recovery.activities;

import android.content.Intent;
import android.os.Bundle;

import com.global.science.recovery.R;

import base.BaseActivity;

/** The launcher: sends a user who has not accepted the privacy policy to it, else opens the scanner on a tap. */
public class AppMainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!getAppPreferences().getBoolean("isAccepted", false)) {
            // finish and return run before setContentView, so this screen closes without its
            // layout and startScanButton is never wired in that case.
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        findViewById(R.id.startScanButton).setOnClickListener(view -> startActivity(new Intent(this, ScannerActivity.class)));
    }
}
