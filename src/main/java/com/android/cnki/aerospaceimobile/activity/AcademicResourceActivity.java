/*
 * Writes the portal URL into the intent before the parent initializes, then loads that URL into
 * the inherited WebView.
 */
package com.android.cnki.aerospaceimobile.activity;

import com.android.cnki.aerospaceimobile.url.ServerUrl;

/**
 * The academic portal channel: ScanAcademicActivity's WebView, whose document links become
 * downloads onto the academic shelf, opened at ServerUrl.ACADEMIC_URL.
 */
public class AcademicResourceActivity extends ScanAcademicActivity {

    @Override
    protected void initData() {
        // The scan page returns to its "url" extra from the portal root.
        getIntent().putExtra("url", ServerUrl.ACADEMIC_URL);
        super.initData();
        wvAcademicScan.loadUrl(ServerUrl.ACADEMIC_URL);
    }
}
