/*
 * A screen with only a title bar: initData sets the title text and the back icon closes the
 * activity, while initView, initListener and onClick do nothing.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.BaseActivity;

public class Feature_ResActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feature_res);
        ButterKnife.bind(this);
        // Comes after ButterKnife.bind because initData writes to the bound tvTitle.
        setDefaultInit();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("特色资源");
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {

    }


    /**
     * Reached through the debouncing listener that the binding class sets on iv_back.
     */
    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }
}
