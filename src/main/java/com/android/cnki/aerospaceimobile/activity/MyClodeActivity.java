/*
 * Shows one fixed line in the shared single-text layout. It never calls load, so no request is
 * made.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;

/**
 * Cloud sync page. The server offers no sync yet, so it says so.
 */
public class MyClodeActivity extends PersonPageActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_text;
    }

    @Override
    protected String getPageTitle() {
        return "云同步";
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_person_text)).setText("暂无可同步的内容");
    }
}
