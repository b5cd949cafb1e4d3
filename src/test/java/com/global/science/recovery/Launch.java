/*
 * Test helpers that drive Robolectric the way the system would: they find the launcher from the
 * manifest, follow each started intent to its activity, and set or read the app's preference
 * flags. Tests chain launcher and then next, so a flow is checked screen by screen instead of by
 * creating activities directly.
 */
package com.global.science.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a device does, and follows the screens it opens. */
public final class Launch {
    private Launch() {
    }

    /** Starts the activity of the launch intent that the package manager resolves from the manifest. */
    public static Activity launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The intent is null when the manifest declares no launcher activity, and this assertion
        // turns that into a clear failure.
        assertNotNull("the manifest has a launcher", intent);
        // The class is loaded by name from the intent, so the helper doesn't fix which activity
        // launches.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start, resume and visible, so any redirect made
        // in onCreate has already happened.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Asserts that {@code from} started {@code type}, then starts it as the system would. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the oldest started intent not yet consumed, so each call checks the next screen in
        // order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The app's preferences file, named after app_name. */
    public static SharedPreferences preferences() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    /** Records that the privacy policy was accepted, as the consent screen does. */
    public static void acceptPolicy() {
        // commit writes synchronously, so the flag can be read when the next activity starts.
        preferences().edit().putBoolean("isAccepted", true).commit();
    }
}
