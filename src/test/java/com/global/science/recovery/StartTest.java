/*
 * Robolectric tests of the launcher entry. While the policy is not accepted, the main screen
 * finishes and hands over to PrivacyPolicyActivity. Once Launch.acceptPolicy() has run, the main
 * screen stays open and its start button opens ScannerActivity.
 */
package com.global.science.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.global.science.recovery.activities.AppMainActivity;
import com.global.science.recovery.activities.PrivacyPolicyActivity;
import com.global.science.recovery.activities.ScannerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher entry; the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherSendsUserWhoHasNotAcceptedToConsentScreen() throws Exception {
        Activity main = Launch.launcher();

        assertEquals(AppMainActivity.class, main.getClass());
        // isFinishing is true because the main screen hands on at once.
        assertTrue(main.isFinishing());
        Launch.next(main, PrivacyPolicyActivity.class);
    }

    @Test
    public void launcherShowsMainScreenOnceAcceptedAndItsButtonOpensScanner() throws Exception {
        Launch.acceptPolicy();
        Activity main = Launch.launcher();

        assertFalse(main.isFinishing());
        main.findViewById(R.id.startScanButton).performClick();
        Launch.next(main, ScannerActivity.class);
    }
}
