/*
 * Shows the top-level list of day titles and, after an interstitial, routes a tapped row to one of
 * two screens. Rows below 25 go to FifthOf with the shared Det_Constants.mData set to aData. Rows
 * 25 and up go to FourthOF, which picks its own data from the row number. Around the list sit a
 * banner, a Facebook native ad with a banner fallback, and top buttons for other apps and for
 * rating in the store. Back leads to Peer rather than the default back behaviour.
 */
package com.seltetor.englisheasy.HTML;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.seltetor.englisheasy.Peer;
import com.seltetor.englisheasy.R;

@SuppressWarnings("deprecation")
public class SECAPP extends Activity {
    private AdView mAdView;
    /**
     * Records which route the last tap took: 1 for FifthOf, 2 for FourthOF.
     */
    int adCount = 0;
    LST_Adapter adp;
    Context context;
    InterstitialAd mInterstitialAd;
    int position = 0;
    private NativeAd fb_native_ad;
    private LinearLayout fb_native_container;
    private AdView pAdView;

    /**
     * The public void(View) form is what an android:onClick layout attribute needs; two button ids
     * are handled and any other id does nothing.
     */
    public void topBtn(View v){
        switch (v.getId()){
            case R.id.gift_app:
                startActivity(new Intent(this, AppsM.class));
                break;
            case R.id.rate_app:
                try {
                    // The market scheme opens the store app; when no app handles it,
                    // ActivityNotFoundException falls back to the store's web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                }catch (ActivityNotFoundException anfe){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_threes);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));

        // The banner is requested at startup here, whereas FourthOF loads it only after the native
        // ad fails.
        mAdView = (AdView)findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        showNativeAd();

        context = this;
        // The adapter shows Det_Constants.dayTitles, but the click handler works from the row
        // index, not the title.
        adp = new LST_Adapter(SECAPP.this, Det_Constants.dayTitles);
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(adp);
        list.setOnItemClickListener(new SecAppItemClickListener());
    }
    private void showNativeAd() {
        fb_native_ad = new NativeAd( this , getString(R.string.native_ad_fb));
        fb_native_ad.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

                // This is the same R.id.adView view as mAdView, which onCreate already loaded; the
                // fallback makes it visible and sends one more request.
                pAdView = (AdView)findViewById(R.id.adView);
                pAdView.setVisibility(View.VISIBLE);
                pAdView.loadAd(new AdRequest.Builder().build());
            }

            @Override public void onAdLoaded(Ad ad) {
                // The rendered native view is appended to the container, one child per successful
                // load.
                View v = NativeAdView.render(SECAPP.this, fb_native_ad, NativeAdView.Type.HEIGHT_100);
                fb_native_container = (LinearLayout) findViewById(R.id.native_ad_container);
                fb_native_container.addView(v);
            }

            @Override public void onAdClicked(Ad ad) { }
            @Override public void onLoggingImpression(Ad ad) { }
        });

        fb_native_ad.loadAd();
    }

    @Override
    protected void onDestroy() {
        // showNativeAd runs in onCreate, so fb_native_ad is assigned before this is reached.
        fb_native_ad.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Opens Peer and closes this screen instead of the default back behaviour.
        startActivity(new Intent(SECAPP.this, Peer.class));
        finish();
    }

    class SecAppItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View arg1, final int pos, long arg3) {
            // Each tap reuses the one interstitial; the new listener replaces the previous one, so
            // the latest tap decides the route.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                    mInterstitialAd.show();
                }

                @Override
                public void onAdClosed() {
                    // Split at 25: row 24 sets mData to aData and opens FifthOf with "value" 24;
                    // row 25 opens FourthOF with "pos" 25, whose cases cover 25 to 29.
                    if (pos < 25) {
                        adCount = 1;
                        position = pos;
                        Det_Constants.mData = Det_Constants.aData;
                        Intent i = new Intent(SECAPP.this, FifthOf.class);
                        i.putExtra("value", pos);
                        startActivity(i);
                    } else {
                        adCount = 2;
                        position = pos;
                        Intent i = new Intent(SECAPP.this, FourthOF.class);
                        i.putExtra("pos", pos);
                        startActivity(i);
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // A load failure routes exactly like closing the ad, so navigation still
                    // happens without an ad.
                    if (pos < 25) {
                        adCount = 1;
                        position = pos;
                        Det_Constants.mData = Det_Constants.aData;
                        Intent i = new Intent(SECAPP.this, FifthOf.class);
                        i.putExtra("value", pos);
                        startActivity(i);
                    } else {
                        adCount = 2;
                        position = pos;
                        Intent i = new Intent(SECAPP.this, FourthOF.class);
                        i.putExtra("pos", pos);
                        startActivity(i);
                    }
                }
            });
        }
    }
}
