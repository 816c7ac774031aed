/*
 * Loads a fixed grid page into the shared web card layout, revealing the card only when
 * NetworkCheck reports a network. Both the on-screen button and the back key start StartActivity
 * and finish this screen, so it never stays beneath StartActivity on the stack.
 */
package com.seltetor.englisheasy;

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
 * Same web card layout as Exitt, loading the grid page; back always returns to StartActivity.
 */
public class Peer extends AppCompatActivity {
    CardView cardView1;

    Button btnBack;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_activity_ex);
        Toolbar mytoolbar = (Toolbar) findViewById(R.id.mytoolbar);
        mytoolbar.setTitle("Home");
        String url = "https://apps.example/NetApps/public_html/Grid_Cat/Grid_browser1.php?id=61";


        WebView webView1 = (WebView)findViewById(R.id.webView1);
        webView1.loadUrl(url);
        cardView1 = (CardView)findViewById(R.id.cardview1);
        // Hidden by default; offline the WebView still loads but the card is not shown.
        cardView1.setVisibility(View.GONE);
        if(NetworkCheck.checkConnection(this))
        {
            // Clearing the cache when online makes the cache-first mode below fetch a fresh copy.
            webView1.clearCache(true);
            cardView1.setVisibility(View.VISIBLE);
        }
        webView1.getSettings().setJavaScriptEnabled(true);
        webView1.getSettings().setUseWideViewPort(true);
        webView1.getSettings().setLoadWithOverviewMode(true);
        webView1.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 8 * 1024 * 1024 bytes gives an 8 MiB app cache limit.
        webView1.getSettings().setAppCacheMaxSize( 8 * 1024 * 1024 );
        webView1.setFocusableInTouchMode(true);
        webView1.requestFocus();

        btnBack = (Button)findViewById(R.id.back);
        btnBack.setVisibility(View.VISIBLE);
        btnBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                startActivity(new Intent(Peer.this,StartActivity.class));
                // finish keeps this screen from being reached again with back from StartActivity.
                finish();

            }
        });


    }

    @Override
    public void onBackPressed()
    {
        // Back does not pop the stack; it starts StartActivity and finishes this screen, matching the
        // back button.
        startActivity(new Intent(Peer.this,StartActivity.class));
        finish();
    }


}
