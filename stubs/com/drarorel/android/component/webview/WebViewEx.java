package com.drarorel.android.component.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the component's reading WebView: it loads pages. Text-to-speech needs the device's
 * speech engine, and the catalogue, copy, translation and explanation need the reader's scripts and
 * services, so those calls do nothing here.
 */
public class WebViewEx extends WebView {
    public WebViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadUrlEx(String url) {
        loadUrl(url);
    }

    public void startTTS() {
    }

    public void stopTTS(boolean notify) {
    }

    public void toggleTTS() {
    }

    public void showCatalog() {
    }

    public void copy() {
    }

    public void translate() {
    }

    public void explain() {
    }
}
