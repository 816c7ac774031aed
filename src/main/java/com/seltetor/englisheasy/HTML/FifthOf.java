/*
 * Shows one local lesson page, chosen by an index passed from the launching screen, with a banner
 * ad and a native ad. onCreate requests the banner, reads the "value" extra to pick a URL from
 * Det_Constants.mData, and then starts loading the native ad. If the native ad fails, its listener
 * sends another banner request. topBtn handles the rate and gift buttons, and onDestroy releases
 * the native ad.
 */
package com.seltetor.englisheasy.HTML;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.seltetor.englisheasy.R;

public class FifthOf extends Activity{
	
  WebView web;
  private AdView mAdView;
  int pos=0;
  SharedPreferences pref;

  Context context;
  String[] arr_data;
  private NativeAd fb_native_ad;
  private LinearLayout fb_native_container;
  public LinearLayout adView1;
  public LinearLayout nativeAdContainer;
  private AdView pAdView;
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.b_five);

          mAdView = (AdView) findViewById(R.id.adView);
          mAdView.loadAd(new AdRequest.Builder().build());

          pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		  context = this;

		   web = (WebView)findViewById(R.id.web);
           web.getSettings().setJavaScriptEnabled(true);

		// The index defaults to 0 when the extra is missing. It must fall within mData, which the
		// caller must already have set.
		pos = getIntent().getIntExtra("value", 0);
		 
		web.loadUrl(Det_Constants.mData[pos]);
      showNativeAd();

  }
    private boolean isOnline()
    {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so both that case and a
        // network that is not connected count as offline.
        if ((netInfo == null) || (!netInfo.isConnected()))
            return false;
        return true;
    }
    public void topBtn(View v) {
        switch (v.getId())
        {
            case R.id.rate_app:
                try {
                    // The market scheme opens a store app. If no app can handle it,
                    // ActivityNotFoundException falls back to the http page for the same package.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

                break;
            case R.id.gift_app:
                // AppsM loads a remote page, so it is opened only when connected; otherwise a
                // toast asks the user to check the connection.
                if(isOnline()) {
                    Intent i = new Intent(FifthOf.this, AppsM.class);
                    startActivity(i);
                } else {
                    Toast.makeText(getApplicationContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
        }
    }
    private  void showNativeAd()
    {
        fb_native_ad = new NativeAd(this, getString(R.string.native_ad_fb));
        fb_native_ad.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // When the native ad fails, this makes the same banner view from onCreate visible
                // and sends it another request.
                pAdView = (AdView)findViewById(R.id.adView);
                pAdView.setVisibility(View.VISIBLE);
                pAdView.loadAd(new AdRequest.Builder().build());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // The rendered view uses the HEIGHT_100 template and is appended to the container,
                // so each successful load adds one more child.
                View adViews = NativeAdView.render(FifthOf.this, fb_native_ad, NativeAdView.Type.HEIGHT_100);
                fb_native_container = (LinearLayout) findViewById(R.id.native_ad_container);
                fb_native_container.addView(adViews);
            }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Loading is asynchronous, and the outcome arrives through the listener set above.
        fb_native_ad.loadAd();
    }

    @Override
    protected void onDestroy() {
        // fb_native_ad is assigned by showNativeAd during onCreate. It is released here before the
        // superclass teardown.
        fb_native_ad.destroy();
        super.onDestroy();
    }
  }
