/*
 * Shows one of five preset lists chosen by the "pos" extra (25 to 29) and sends each tapped row on
 * to FifthOf. onCreate first starts a Facebook native ad, which falls back to the AdMob banner if
 * it fails. It then prepares one interstitial and picks the list data. Each row tap loads that
 * interstitial and navigates only once the ad is closed or fails to load, so the next screen waits
 * on the ad. Besides feeding the adapter, the chosen case also writes the static
 * Det_Constants.mData, shared state set next to the row index the intent carries.
 */
package com.seltetor.englisheasy.HTML;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.seltetor.englisheasy.R;

@SuppressWarnings("deprecation")
public class FourthOF extends Activity {
    /**
     * Row data given to the list adapter; stays null when pos is outside 25 to 29.
     */
    String arr_data[];
    InterstitialAd mInterstitialAd;
	Context context;
	/**
	 * Value of the "pos" extra; 0 when the extra is absent, which matches none of the cases below.
	 */
	int position = 0;
	/**
	 * adCount and posting are written by the row tap callbacks, recording that a tap happened and
	 * which row it was.
	 */
	int adCount = 0;
	int posting = 0;
    private NativeAd fb_native_ad;
    private LinearLayout fb_native_container;
    private AdView pAdView;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b_four);
        // Called right after setContentView because the ad callbacks look up views in this layout.
        showNativeAd();


        // Created once here and reused by every row tap, each tap sending a fresh load request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));


		context = this;
		position = getIntent().getIntExtra("pos", 0);
		
		 // Each case points both the list and the shared Det_Constants.mData at the matching pair;
		 // for example pos 27 selects c27 and m27. Any other value leaves arr_data null and mData
		 // as it was.
		 if(position == 25){
			 arr_data = Det_Constants.c25;
			 Det_Constants.mData = Det_Constants.m25;
		 }else if(position == 26){
			 arr_data = Det_Constants.c26;
			 Det_Constants.mData = Det_Constants.m26;
		 }else if(position == 27){
			 arr_data = Det_Constants.c27;
			 Det_Constants.mData = Det_Constants.m27;
		 }else if(position == 28){
			 arr_data = Det_Constants.c28;
			 Det_Constants.mData = Det_Constants.m28;
		 }else if(position == 29){
			 arr_data = Det_Constants.c29;
			 Det_Constants.mData = Det_Constants.m29;
		 }
		 
		 ListView list = (ListView)findViewById(R.id.list);
			list.setAdapter(new LST_AdapterK(FourthOF.this,arr_data));
			list.setOnItemClickListener(new FourthOfItemClickListener());

	}
    /**
     * True only when an active network exists and reports connected; getActiveNetworkInfo returns
     * null with no network, which yields false.
     */
    private boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * The public void(View) form is what a layout's android:onClick attribute requires; only
     * gift_app is handled, opening AppsM when online and showing a toast otherwise.
     */
    public void topBtn(View v){

        switch (v.getId()){
            case R.id.gift_app:
                if(isOnline()){
                    startActivity(new Intent(this, AppsM.class));
                }else{
                    Toast.makeText(getApplicationContext(),"Please check internet connection", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    //AD DISPLAY
    private void showNativeAd() {
        // Requests a Facebook native ad; the listener decides which of two ad slots ends up
        // filled.
        fb_native_ad = new NativeAd( this , getString(R.string.native_ad_fb));
        fb_native_ad.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure the AdMob banner in R.id.adView is made visible and loaded instead.
                pAdView = (AdView)findViewById(R.id.adView);
                pAdView.setVisibility(View.VISIBLE);
                pAdView.loadAd(new AdRequest.Builder().build());
            }

            @Override public void onAdLoaded(Ad ad) {
                // On success the ad is rendered at the 100 height type and appended to the
                // container, adding one child per successful load.
                View v = NativeAdView.render(FourthOF.this, fb_native_ad, NativeAdView.Type.HEIGHT_100);
                fb_native_container = (LinearLayout) findViewById(R.id.native_ad_container);
                fb_native_container.addView(v);
            }

            @Override public void onAdClicked(Ad ad) { }
            @Override public void onLoggingImpression(Ad ad) { }
        });

        fb_native_ad.loadAd();
    }
    //AD DISPLAY

    @Override
    protected void onDestroy() {
        // showNativeAd assigns fb_native_ad during onCreate, so it is set by the time the activity
        // is destroyed.
        fb_native_ad.destroy();
        super.onDestroy();
    }

    class FourthOfItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, final int pos, long l) {
            // Every tap sends a new request on the shared interstitial and replaces its listener,
            // so the latest tap's pos drives navigation.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                    // Shown as soon as it loads; navigation waits for onAdClosed.
                    mInterstitialAd.show();
                }
                @Override
                public void onAdClosed() {
                    // Both branches act alike: for row 3, posting becomes 3, adCount 1, and
                    // FifthOf starts with "value" 3.
                    if(pos < 25){
                        posting = pos;
                        adCount = 1;
                        Intent i = new Intent(FourthOF.this, FifthOf.class);
                        i.putExtra("value", pos);
                        startActivity(i);
                    }
                    else{
                        posting = pos;
                        adCount = 1;
                        Intent i = new Intent(FourthOF.this,FifthOf.class);
                        i.putExtra("value", pos);
                        startActivity(i);
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // A failed load navigates the same way, so a missing ad does not stop the user
                    // from moving on.
                    if(pos < 25){
                        posting = pos;
                        adCount = 1;
                        Intent i = new Intent(FourthOF.this, FifthOf.class);
                        i.putExtra("value", pos);
                        startActivity(i);
                    }
                    else{
                        posting = pos;
                        adCount = 1;
                        Intent i = new Intent(FourthOF.this,FifthOf.class);
                        i.putExtra("value", pos);
                        startActivity(i);
                    }
                }
            });
		}
	}
}
