package com.selteza.bhopal.sed.rte.activities;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose full address comes in the "url" extra. There is no layout for this screen,
 * so its only view, the WebView, is built here. Links stay inside the WebView, and the progress
 * dialog is shown until the page reports 100 percent.
 */
public class LoadPageByUrlActivityChrome extends BaseActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        root = webView;

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(setVersion());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    stopProgress();
                }
            }
        });

        String url = getUrl();
        if (url != null) {
            showProgress(this, "Please wait...");
            webView.loadUrl(url);
        }
    }

    /**
     * The page to open. Subclasses that are started with something other than a ready URL build it
     * here.
     */
    protected String getUrl() {
        return getIntent().getStringExtra("url");
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back steps through the pages opened inside the WebView before leaving the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
