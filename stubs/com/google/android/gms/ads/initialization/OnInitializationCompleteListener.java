/* Stand-in for Google Mobile Ads' OnInitializationCompleteListener: told when the start-up ends. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
