/*
 * Stand-in for the mobile ads SDK's start-up: it uses no network and reports at once one adapter,
 * ready.
 */
package mobileads;

import android.content.Context;

import java.util.Collections;

import initialization.AdapterState;
import initialization.AdsInitStatus;

public final class AdsSdk {
    public interface OnInitializationCompleteListener {
        void onInitializationComplete(AdsInitStatus status);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new AdsInitStatus(
                Collections.singletonMap("com.google.android.gms.ads.MobileAds", new AdapterState("Ready", 0))));
    }
}
