/*
 * Shows one SecondFragment in the layout's R.id.content container. The BaseActivity hooks are left
 * empty because the fragment does all the work.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.tb.elrinex.searh.SecondFragment;

/**
 * The solnovex channel: hosts the search module's SecondFragment, as MainActivity.changeElrinex
 * does.
 */
public class SolnoVexActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solnovex);
        // After recreation the fragment manager restores the fragment already added, so adding it
        // only on a fresh start avoids a second copy. commitAllowingStateLoss lets the commit
        // proceed even if state was already saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, SecondFragment.newInstance())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
