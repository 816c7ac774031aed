package com.seltetor.englisheasy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.onesignal.OneSignal;

/**
 * Entry screen that initialises OneSignal, then tries an interstitial before opening StartActivity.
 */
public class Splash extends Activity
{

    // Splash screen timer
    private static final int SPLASH_TIME_OUT = 500;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashapp);
        // OneSignal is initialised here, before anything else, so it is ready once the splash
        // starts.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        //for inter
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));



        // Showing splash screen with a timer. This will be useful when you
        // want to show case your app logo / company
        new Handler().postDelayed(new Runnable() {

            // Runs after 500 ms; StartActivity opens only from the close or failure callback, so the
            // splash waits for the ad result. Nothing runs once the user has left the splash.
            @Override
            public void run()
            {
                if(isFinishing())
                    return;
                // This method will be executed once the timer is over
                AdRequest adRequest = new AdRequest.Builder().build();

                mInterstitialAd.loadAd(adRequest);
                mInterstitialAd.setAdListener(new AdListener()
                {
                    @Override
                    public void onAdLoaded()
                    {
                        // Guards show() so it is only called on a loaded ad, while the splash is up.
                        if(mInterstitialAd.isLoaded() && !isFinishing())
                            mInterstitialAd.show();
                    }

                    @Override
                    public void onAdClosed()
                    {
                        super.onAdClosed();
                        // Both outcomes start StartActivity and finish the splash so back does not
                        // return here.
                        Intent main = new Intent(Splash.this, StartActivity.class);
                        startActivity(main);

                        // close this activity
                        finish();
                    }

                    public void onAdFailedToLoad(int errorCode)
                    {
                        super.onAdFailedToLoad(errorCode);
                        if(isFinishing())
                            return;
                        Intent main = new Intent(Splash.this, StartActivity.class);
                        startActivity(main);

                        // close this activity
                        finish();
                    }

                });




            }
        }, SPLASH_TIME_OUT);
    }


}
