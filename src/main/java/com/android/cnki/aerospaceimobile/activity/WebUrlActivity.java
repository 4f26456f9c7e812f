/*
 * Loads the "url" extra into a WebView with JavaScript and DOM storage enabled, and shows the
 * "title" extra in the title bar. Both the back icon and the system back key step back through the
 * page history first, and leave the screen only when there is none.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.BaseActivity;

/**
 * Shows a web page in the app: extras "url" (the page) and "title" (the title bar).
 */
public class WebUrlActivity extends BaseActivity implements View.OnClickListener {
    private WebView webView;
    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_url);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        webView = (WebView) findViewById(R.id.webview);
        tvTitle = (TextView) findViewById(R.id.tv_title);
    }

    @Override
    protected void initData() {
        tvTitle.setText(ignoreEmpty(getIntent().getStringExtra("title")));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Links open in this view, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initListener() {
        // The back icon goes through onBackPressed, so it follows the same history rule as the
        // system back key.
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With pages A, then B, then C loaded, back goes C to B, then B to A, and the next press
        // closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
