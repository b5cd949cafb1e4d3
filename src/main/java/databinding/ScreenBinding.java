/*
 * Inflates the consent layout with no parent and looks up its views once, so screen code uses
 * typed fields instead of repeated lookups. inflate is the only way to build one, and getRoot
 * gives the LinearLayout to pass to setContentView. The ad fields match the arguments of
 * AdImplementation.loadNativeAd, as the tests pass them: nativeAdContainer is the container,
 * nativeFb the fallback and loadingsTv the shimmer.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.global.science.recovery.R;
import com.romainpiel.shimmer.ShimmerTextView;

/** View binding of layout "screen", the privacy-policy consent screen. */
public final class ScreenBinding {
    private final LinearLayout rootView;
    public final ShimmerTextView loadingsTv;
    public final FrameLayout nativeAdContainer;
    public final NativeAdLayout nativeFb;
    public final TextView privacyPolicyLink;
    public final Button acceptButton;

    private ScreenBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.loadingsTv = rootView.findViewById(R.id.loadingsTv);
        this.nativeAdContainer = rootView.findViewById(R.id.nativeAdContainer);
        this.nativeFb = rootView.findViewById(R.id.nativeFb);
        this.privacyPolicyLink = rootView.findViewById(R.id.privacyPolicyLink);
        this.acceptButton = rootView.findViewById(R.id.acceptButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ScreenBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container. The cast holds only
        // while the layout's root is a LinearLayout.
        return new ScreenBinding((LinearLayout) inflater.inflate(R.layout.screen, null, false));
    }
}
