/*
 * An exit screen that loads the same remote page and online-only card setup as AppsM, plus two
 * buttons. Yes opens the app's store listing and No closes the screen. Pressing back asks whether
 * to share the app instead of leaving at once. Agreeing sends a plain-text share, and declining
 * runs the default back behaviour.
 */
package com.seltetor.englisheasy.HTML;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.seltetor.englisheasy.NetworkCheck;
import com.seltetor.englisheasy.R;

public class EXApps extends Activity {
    CardView cardView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_out);

        WebView source = (WebView) findViewById(R.id.webView1);
        source.loadUrl("https://catalog.example/NetApps/public_html/Grid_Cat/Aadhar_Grid.php?id=64");

        cardView1 = (CardView) findViewById( R.id.cardview1 );
        cardView1.setVisibility(View.GONE);
        boolean isOnline = NetworkCheck.checkConnection(this);
        if(isOnline)
        {
            source.clearCache( true );
            cardView1.setVisibility(View.VISIBLE );

        }

        WebSettings webSettings = source.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8);
        source.setFocusableInTouchMode(true);
        source.requestFocus();

        Button btnYes = (Button) findViewById(R.id.btnyes);
        Button btnNo  = (Button) findViewById(R.id.btnno);
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store URL is built from this app's own package name and opened by whatever
                // handles ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
       btnNo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // finish closes the screen directly, skipping the share prompt, which is only
                // shown from onBackPressed.
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back does not leave right away. It first builds a yes/no dialog asking whether to share
        // the app.
        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);
        alertDlg.setMessage("आप यह एप्प अपने दोस्तो से शेयर करना चाहते हो?");

        alertDlg.setPositiveButton("हां, जरुर",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                String appname = getString (R.string.app_name);
                String ExternalString = "आप ओडियो सुनकर अंग्रेजी यह एप्प के जरीये सुन सकते हो।\n\n";

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the app name, a line break, the Hindi message ending in a
                // blank line, one more line break, and then the store link.
                sendIntent.putExtra(Intent.EXTRA_TEXT, appname + "\n"+ ExternalString+ "\nhttps://play.google.com/store/apps/details?id="+ getPackageName());
                sendIntent.setType("text/plain");
                // After sharing, this screen stays open. Only the negative button lets back
                // actually leave.
                startActivity(sendIntent);

            }
        });
        alertDlg.setNegativeButton("नही", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Calling the superclass method runs Activity's default back handling, which
                // finishes the screen. Calling onBackPressed() here would show this dialog again.
                EXApps.super.onBackPressed();

            }
        });
        // If show() throws, the exception is dropped, and this back press has no further effect.
        try {
            alertDlg.create().show();
        } catch (Exception e) {

        }

    }
}
