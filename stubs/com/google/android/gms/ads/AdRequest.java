package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads, which can't be had here: a request carries nothing, and every
 * load of it fails with no fill.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
