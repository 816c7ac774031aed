/*
 * Displays a remote web page inside a card that is revealed only when a network is active, using
 * JavaScript and a cache-first load mode. The on-screen back button replaces this screen with
 * StartActivity. The system back key never leaves directly: it asks first, and only the negative
 * answer performs the normal back, while the positive one sends a plain-text share.
 */
package com.seltetor.englisheasy;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Screen showing a web page in a card, with a share prompt on back press and a button back to
 * StartActivity.
 */
public class Exitt extends AppCompatActivity
{
	CardView cardView1;
	boolean doubleBackToExitPressedOnce = false;
	Button btnBack;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.y_activity_ex);
		Toolbar mytoolbar = (Toolbar) findViewById(R.id.mytoolbar);
		mytoolbar.setTitle("Home");
		WebView webView1 = (WebView)findViewById(R.id.webView1);
		webView1.loadUrl("https://apps.example/NetApps/public_html/List_Cat/Native_browser1.php?id=62");
		cardView1 = (CardView)findViewById(R.id.cardview1);
		// The card starts hidden, so offline the page still loads but stays out of view.
		cardView1.setVisibility(View.GONE);
		if(NetworkCheck.checkConnection(this))
		{
			// With a network the cache is emptied first, so the cache-first mode below still has
			// to fetch the page fresh.
			webView1.clearCache(true);
			cardView1.setVisibility(View.VISIBLE);
		}
		webView1.getSettings().setJavaScriptEnabled(true);
		webView1.getSettings().setUseWideViewPort(true);
		webView1.getSettings().setLoadWithOverviewMode(true);
		webView1.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// 8 * 1024 * 1024 caps the app cache at 8 MiB.
		webView1.getSettings().setAppCacheMaxSize( 8 * 1024 * 1024 );
		webView1.setFocusableInTouchMode(true);
		webView1.requestFocus();

		btnBack = (Button)findViewById(R.id.back);
		btnBack.setVisibility(View.VISIBLE);
		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				startActivity(new Intent(Exitt.this,StartActivity.class));
				// Finishing removes this screen so back from StartActivity does not return here.
				finish();

			}
		});

	}
	@Override
	public void onBackPressed()
	{

		AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);

		// set dialog message
		alertDlg.setMessage("आप यह एप्प अपने दोस्तो से शेयर करना चाहते हो?");



		alertDlg.setPositiveButton("हां, जरुर", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int id)
			{
				String appname=getString(R.string.app_name);
				String ExternalString = "आप ओडियो सुनकर अंग्रेजी यह एप्प के जरीये सुन सकते हो।";

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				// Shared text is three lines: app name, the message, then the store link ending in
				// this package name.
				sendIntent.putExtra(Intent.EXTRA_TEXT, appname+"\n"+ExternalString+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName());
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
			}
		});


		alertDlg.setNegativeButton("नही", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Exitt.super is needed inside the anonymous listener; calling onBackPressed
				// plainly would reopen this dialog.
				Exitt.super.onBackPressed();
			}
		});

		alertDlg.create().show();

	}
}
