/*
 * Notice screen with a tab strip over a ViewPager. initData builds one fixed category, and
 * parseTypeList turns each category into a NewsNoticeFragment page and a tab title. parseTypeList
 * then passes both lists to ViewPagerBookMarkAdapter and links the tabs to the pager. The back
 * button closes the screen.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.ViewPagerBookMarkAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.NewsNoticeTypeBean;
import com.android.cnki.aerospaceimobile.fragment.NewsNoticeFragment;

import java.util.ArrayList;
import java.util.List;

public class NewsNoticeActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tb_news_notice)
    TabLayout tbNewsNotice;
    @BindView(R.id.vp_news_notice)
    ViewPager vpNewsNotice;
    /**
     * fragmentList and tableList are index-aligned: entry i in each belongs to the same page.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> tableList = new ArrayList<>();
    private ArrayList<NewsNoticeTypeBean> typeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_notice);
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initData() {
        tvTitle.setText("公告");
        setKindDetailId(String.valueOf(4), "4", "公告");
        // Only one category is built, with id "2", so the pager has exactly one page and one tab.
        NewsNoticeTypeBean bean = new NewsNoticeTypeBean();
        bean.id="2";
        bean.name="公告";
        typeList.add(bean);
        parseTypeList(typeList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 解析分类类型并设置适配器
     */
    private void parseTypeList(ArrayList<NewsNoticeTypeBean> typeList) {
        // The lists are appended to and never cleared, so a second call would add duplicate pages
        // and tabs.
        for (int i = 0; i < typeList.size(); i++) {
            NewsNoticeFragment fragment = new NewsNoticeFragment();
            // newInstance is called on a fresh instance and its result replaces it; only the
            // returned fragment is kept.
            fragment = fragment.newInstance(typeList.get(i));
            fragmentList.add(fragment);
            tableList.add(typeList.get(i).name);
        }
        //创建适配器
        ViewPagerBookMarkAdapter adapter = new ViewPagerBookMarkAdapter(mContext, getSupportFragmentManager(), fragmentList, tableList);
        vpNewsNotice.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's pages, so it must run after
        // setAdapter.
        tbNewsNotice.setupWithViewPager(vpNewsNotice);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

}
