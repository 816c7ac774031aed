package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push service, which can't be had here: the start chain that Splash
 * calls, taking its settings and starting nothing.
 */
public class OneSignal {
    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        /**
         * Does nothing in this stub, unlike OneSignal, whose init starts the SDK.
         */
        public void init() {
        }
    }
}
