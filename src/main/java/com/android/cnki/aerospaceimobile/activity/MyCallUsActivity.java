/*
 * Shows the app name and version name from PackageInfoUtil in the shared single-text layout. It
 * never calls load, so nothing is fetched from the network.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.util.PackageInfoUtil;

/**
 * Contact page: the app's name and version.
 */
public class MyCallUsActivity extends PersonPageActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_text;
    }

    @Override
    protected String getPageTitle() {
        return "联系我们";
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_person_text)).setText(
                getString(R.string.app_name) + "\n版本：" + PackageInfoUtil.getVersionName());
    }
}
