/*
 * Shows a remote web page in a WebView and shows a card only when NetworkCheck reports a
 * connection. onCreate starts loading the page and then applies the WebView settings. topBtn opens
 * another instance of this same screen. onDestroy releases the progress dialog held in dia, if
 * there is one.
 */
package com.seltetor.englisheasy.HTML;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;

import com.seltetor.englisheasy.NetworkCheck;
import com.seltetor.englisheasy.R;

public class AppsM extends Activity implements AdapterView.OnItemClickListener{
    CardView cardView1;
    private ProgressDialog dia;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_more);

        WebView source = (WebView) findViewById(R.id.webView1);
        source.loadUrl("https://catalog.example/NetApps/public_html/Grid_Cat/Aadhar_Grid.php?id=64");

        cardView1 = (CardView) findViewById( R.id.cardview1 );
        // The card starts hidden, so offline users never see it; it is shown only in the online
        // branch below.
        cardView1.setVisibility(View.GONE);
        boolean isOnline = NetworkCheck.checkConnection(this);
        if(isOnline)
        {
            // When online, the WebView cache is wiped, including disk files. Without this, the
            // LOAD_CACHE_ELSE_NETWORK mode set below would keep serving a stored copy of the page.
            source.clearCache( true );
            cardView1.setVisibility(View.VISIBLE );

        }

        WebSettings webSettings = source.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // LOAD_CACHE_ELSE_NETWORK uses a cached copy even if it has expired, and goes to the
        // network only when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 1024 * 1024 * 8 = 8,388,608 bytes, that is 8 MB.
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8);
        source.setFocusableInTouchMode(true);
        source.requestFocus();
    }
    public void topBtn(View v) {
        switch (v.getId())
        {
            case R.id.gift_app:
                // This launches a new AppsM on top of the current one, so each tap adds one more
                // screen to the back stack.
                Intent i = new Intent(AppsM.this, AppsM.class);
                startActivity(i);
                break;
            default:
        }

    }


    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void onItemClick(AdapterView arg0, View arg1, int arg2, long time) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hidePDialog();
    }
    private void hidePDialog() {
        // The null check lets onDestroy call this whether or not a dialog was ever created.
        // Setting the field to null stops a second dismiss on the same dialog.
        if (dia != null) {
            dia.dismiss();
            dia = null;
        }
    }

}
