package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's ad renderer: an empty view of the asked type.
 */
public class NativeAdView {
    public enum Type {
        HEIGHT_100,
        HEIGHT_300
    }

    public static View render(Context context, NativeAd nativeAd, Type type) {
        return new View(context);
    }
}
