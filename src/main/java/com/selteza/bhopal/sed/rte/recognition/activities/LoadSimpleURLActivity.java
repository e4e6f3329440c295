/*
 * Shows a web page whose address arrives in the "url" intent extra, under a toolbar whose back
 * arrow closes the screen. A WebViewClient keeps link navigation inside the view, sends links
 * containing "pdf" through an embedded online viewer, and shows a progress indicator while each
 * page loads.
 */
package com.selteza.bhopal.sed.rte.recognition.activities;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;

public class LoadSimpleURLActivity extends BaseActivity {

    WebView webView;
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_simple_url);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        tvTitle.setText(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        webView=(WebView)findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.contains("pdf")){
                    webView.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(url));

                }else {
                    webView.loadUrl(url);
                }
                // Returning true tells WebView this client has already handled the navigation, so
                // the view does not load the original address as well.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown on every page start and dismissed in onPageFinished, so each redirect or
                // followed link opens and closes it once.
                showProgress(LoadSimpleURLActivity.this,"Please wait...");
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                stopProgress();
            }
        });
        // Needs the extras bundle with a "url" entry, as QRReaderActivity supplies when it scans
        // an http or https link. The cache is cleared before loading so the page is fetched fresh.
        String url=getIntent().getExtras().getString("url");
        webView.clearCache(true);
        webView.loadUrl(url);
    }

}
