/*
 * Stand-in for Audience Network's NativeBannerAdView: renders a native banner as a plain grey box
 * that says "Ad", as tall as the type asks.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeBannerAdView {
    public enum Type {
        HEIGHT_100(100);

        private final int height;

        Type(int height) {
            this.height = height;
        }
    }

    /**
     * Ignores the ad and returns a grey box type.height dp tall, where the real render draws the
     * ad's own content.
     */
    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (type.height * context.getResources().getDisplayMetrics().density)));
        return placeholder;
    }
}
