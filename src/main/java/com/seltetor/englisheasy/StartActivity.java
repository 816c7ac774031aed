/*
 * Lists the category titles from ArrayContainer.TitleCategory as single-column rows through
 * RCAdapter, and offers a rating dialog each time the screen is created. A native ad is requested
 * at the top, with a banner AdView as fallback on error. The back key opens a dialog that cannot
 * be dismissed without a choice: yes starts SECAPP and finishes, no performs the normal back.
 */
package com.seltetor.englisheasy;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.seltetor.englisheasy.ArrayItem.ArrayContainer;
import com.seltetor.englisheasy.HTML.SECAPP;
import com.seltetor.englisheasy.adapter.RCAdapter;
import com.seltetor.englisheasy.model.RowItem;

import java.util.ArrayList;

public class StartActivity extends AppCompatActivity
{
	Toolbar mytoolbar;
	private RecyclerView.Adapter mAdapter;
	private RecyclerView recyclerView;
	/**
	 * Static and shared by every instance; its order sets the row order.
	 */
	public static final String[] titles = ArrayContainer.TitleCategory;
	ArrayList<RowItem> rowItems;
	private LinearLayout fb_native_container;
	private NativeAd fb_native_ad;
	private AdView pAdView;

	@Override
	public  void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.y_activity_stm);
		mytoolbar =  (Toolbar) findViewById(R.id.mytoolbar);
		mytoolbar.setTitle("Home");
		showNativeAd();

		recyclerView = (RecyclerView) findViewById(R.id.my_List_view);
		//rowItems is ALWAYS ARRAYLIST OF ROWITEM's
		rowItems = new ArrayList<RowItem>();
		// One RowItem per title in the same order; an empty titles array gives an empty list.
		for (int i = 0; i < titles.length; i++)
		{
			//model is my data bean class
			RowItem item = new RowItem(titles[i]);
			rowItems.add(item);
		}

		//GridLayoutManager(Context context, int spanCount) -> spanCount is colum;
		RecyclerView.LayoutManager mLayoutManager = new	GridLayoutManager(StartActivity.this, 1);
		recyclerView.setLayoutManager(mLayoutManager);
		// RCAdapter -> is a adapter holding the row items
		mAdapter = new RCAdapter(rowItems, StartActivity.this);
		recyclerView.setAdapter(mAdapter);

		// Built on every onCreate, so the prompt appears again whenever the activity is recreated,
		// such as after rotation.
		AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);
		alertDlg.setMessage("Do you want to give us rate 5 stars?");
		alertDlg.setPositiveButton("Yes", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int id)
			{
				// Falls back to the web link when no app handles the market scheme.
				try {
					// The market scheme opens the store app; without one,
					// ActivityNotFoundException switches to the web page of the same listing.
					startActivity(new Intent(Intent.ACTION_VIEW
							,Uri.parse("market://details?id="+getPackageName())));
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW
							,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
				}
			}
		});
		alertDlg.setNegativeButton("No", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{

			}
		});
		// Any exception from showing the dialog is ignored so the list still appears.
		try
		{
			alertDlg.create().show();
		}catch (Exception e){}
	}

	/**
	 * On success the native ad is rendered at the 300 height into native_ad_container; on error
	 * the banner AdView is shown and loaded instead.
	 */
	private void showNativeAd() {
		fb_native_ad = new NativeAd(this, getString(R.string.native_ad_fb));
		fb_native_ad.setAdListener(new AdListener() {


			@Override
			public void onError(Ad ad, AdError adError) {
				pAdView = (AdView) findViewById(R.id.adView);
				pAdView.setVisibility(View.VISIBLE);
				pAdView.loadAd(new AdRequest.Builder().build());
			}

			@Override
			public void onAdLoaded(Ad ad) {
				View adViews = NativeAdView.render(StartActivity.this, fb_native_ad, NativeAdView.Type.HEIGHT_300);
				fb_native_container = (LinearLayout) findViewById(R.id.native_ad_container);
				fb_native_container.addView(adViews);

			}

			@Override
			public void onAdClicked(Ad ad) {

			}

			@Override
			public void onLoggingImpression(Ad ad) {

			}
		});

		fb_native_ad.loadAd();

	}

	@Override
	protected void onDestroy()
	{
		// fb_native_ad is assigned in onCreate by showNativeAd, so it is set whenever onCreate has
		// completed.
		fb_native_ad.destroy();
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);
		// set dialog message
		alertDlg.setMessage("क्या आप अंग्रेजी सीखने के फ्री कोर्स को डाउनलोड करना चाहते हो?");
		// not cancelable
		alertDlg.setCancelable(false);
		// set positive button: Yes message
		alertDlg.setPositiveButton("हा, जरुर", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int id)
			{
				startActivity(new Intent(StartActivity.this,SECAPP.class));
				// Finishing means back from SECAPP does not return to this list.
				finish();
			}
		});

		// set negative button: No message
		alertDlg.setNegativeButton("ना", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// StartActivity.super performs the real back; a plain onBackPressed call here
				// would show this dialog again.
				StartActivity.super.onBackPressed();
			}
		});
		// show alert
		alertDlg.create().show();
    }


}
