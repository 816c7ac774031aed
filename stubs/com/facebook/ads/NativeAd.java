package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Facebook Audience Network's native ad: no ad can be had here, so each load reports
 * an error later on the main thread, and the app falls back to its banner.
 */
public class NativeAd implements Ad {
    private AdListener adListener;

    /**
     * The placement id is ignored here, while the real ad is loaded by it.
     */
    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onError(NativeAd.this, new AdError());
                }
            }
        });
    }

    public void destroy() {
        adListener = null;
    }
}
