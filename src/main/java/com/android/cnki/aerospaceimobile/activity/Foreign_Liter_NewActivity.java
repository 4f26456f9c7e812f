/*
 * Shows a fixed vertical list of six foreign-literature database entries and opens a search screen
 * for the one tapped. onCreate inflates the layout and binds the annotated views with ButterKnife
 * before setDefaultInit; initData writes to tvTitle, so it needs that binding to have run.
 * init_Part builds the rows from the parallel TITLE and IMG arrays. The item click handler checks
 * login and user permissions, maps the tapped title back to an index, and builds a one-child
 * Chapter. It then sends that child as the "ChapterItem" extra to Foreign_LiterSearchActivity.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.HomeSourceAdapter;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.Chapter;
import com.android.cnki.aerospaceimobile.bean.HomeSourceBean;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public class Foreign_Liter_NewActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_search)
    ImageView iv_search;

    /**
     * Unlike the annotated fields, this view is looked up with findViewById in initData.
     */
    private RecyclerView mRecycle;
    private HomeSourceAdapter mAdapter;
    /**
     * The adapter and the click handler share this list, so the click position indexes directly
     * into it.
     */
    private ArrayList<HomeSourceBean> mDataList;

    /**
     * TITLE and IMG are parallel: index i gives the text and icon of row i, so both must keep the
     * same length and order. The titles also serve as case labels in the click handler, so
     * changing one here without changing its case leaves pos at -1 and the tap opens nothing.
     */
    private static final String[] TITLE = new String[]{"期刊数据库题录", "科技报告数据库题录", "会议论文数据库题录", "文摘数据库题录", "事实数据库题录", "电子书题录"};
    private static final int[] IMG = new int[]{
            R.drawable.ejournal, R.drawable.treport, R.drawable.confdoc, R.drawable.eabstracts, R.drawable.fact, R.drawable.ebook};


    /**
     * Left empty because the views are bound by ButterKnife in onCreate and mRecycle is found in
     * initData.
     */
    @Override
    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foreign_new_liter);
        ButterKnife.bind(this);
        setDefaultInit();

    }


    protected void initData() {

        tvTitle.setText("外文题录");
        mRecycle = findViewById(R.id.mRecycle);

        // Runs before the adapter is created so that the adapter receives the filled list.
        init_Part();
        mAdapter = new HomeSourceAdapter(R.layout.item_foreignliter_new, mDataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRecycle.setLayoutManager(layoutManager);
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A user who is not logged in gets a prompt and the login screen, and no search
                // screen opens.
                if (!LoginDataUtils.isLoginState()) {
                    CommonUtil.show(mContext, "请登录");
                    toActivity(LoginActivity.class);
                } else {
                    // userType "1" passes only when organAuth is "1", userType "2" is always
                    // refused, and any other userType goes on. For example, userType "1" with
                    // organAuth "0" shows the no-permission dialog and returns.
                    if (AeroApplication.userType.equals("1")) {
                        if (!AeroApplication.organAuth.equals("1")) {

                            CommonUtil.showCommonAlertDialog(mContext, "暂无权限");
                            return;
                        }
                    } else if (AeroApplication.userType.equals("2")) {

                        CommonUtil.showCommonAlertDialog(mContext, "暂无权限");
                        return;
                    }
                    Intent intent;
                    String title = mDataList.get(position).title;
                    // Stays -1 when the title matches no case, and then the second switch does
                    // nothing.
                    int pos = -1;
                    switch (title) {

                        case "期刊数据库题录":
                            pos = 0;
                            break;
                        case "科技报告数据库题录":
                            pos = 1;
                            break;
                        case "会议论文数据库题录":
                            pos = 2;
                            break;
                        case "文摘数据库题录":
                            pos = 3;
                            break;
                        case "事实数据库题录":
                            pos = 4;
                            break;
                        case "电子书题录":
                            pos = 5;
                            break;
                    }
                    // Each case builds a Chapter whose id is pos + 1 and adds a single child
                    // carrying that table's code. children.get(0) is therefore the child just
                    // added. For example, tapping the third row gives pos 2, which builds
                    // Chapter(3, ...) with "MSPACE_CONFDOC_TOTAL".
                    switch (pos) {
                        case 0:
                            Chapter parentQiKan;
                            parentQiKan = new Chapter(1, "期刊数据库题录");
                            parentQiKan.addChild(1, "期刊数据库题录", "MSPACE_EJOURNALS_TOTAL");
                            Chapter.ChapterItem childItemQK = parentQiKan.children.get(0);
                            intent = new Intent(mContext, Foreign_LiterSearchActivity.class);
                            Bundle bundleQK = new Bundle();
                            // The search screen reads the item back under the key "ChapterItem",
                            // so the key must match there.
                            bundleQK.putSerializable("ChapterItem", childItemQK);
                            intent.putExtras(bundleQK);
                            startActivity(intent);
                            break;
                        case 1:
                            Chapter parentKeJi;
                            parentKeJi = new Chapter(2, "科技报告数据库题录");
                            parentKeJi.addChild(2, "科技报告数据库题录", "MSPACE_TREPORT_TOTAL");

                            Chapter.ChapterItem childItemKeJi = parentKeJi.children.get(0);
                            intent = new Intent(mContext, Foreign_LiterSearchActivity.class);
                            Bundle bundleKeJi = new Bundle();
                            bundleKeJi.putSerializable("ChapterItem", childItemKeJi);
                            intent.putExtras(bundleKeJi);
                            startActivity(intent);
                            break;
                        case 2:
                            Chapter parentHY = new Chapter(3, "会议论文数据库题录");
                            parentHY.addChild(3, "会议论文数据库题录", "MSPACE_CONFDOC_TOTAL");
                            Chapter.ChapterItem childItemHY = parentHY.children.get(0);
                            intent = new Intent(mContext, Foreign_LiterSearchActivity.class);
                            Bundle bundleHY = new Bundle();
                            bundleHY.putSerializable("ChapterItem", childItemHY);
                            intent.putExtras(bundleHY);
                            startActivity(intent);
                            break;
                        case 3:
                            Chapter parentWZ = new Chapter(4, "文摘数据库题录");
                            parentWZ.addChild(4, "文摘数据库题录", "MSPACE_EABSTRACTS_TOTAL");
                            Chapter.ChapterItem childItemWZ = parentWZ.children.get(0);
                            intent = new Intent(mContext, Foreign_LiterSearchActivity.class);
                            Bundle bundleWZ = new Bundle();
                            bundleWZ.putSerializable("ChapterItem", childItemWZ);
                            intent.putExtras(bundleWZ);
                            startActivity(intent);
                            break;
                        case 4:
                            Chapter parentSS = new Chapter(5, "事实数据库题录");
                            parentSS.addChild(5, "事实数据库题录", "MSPACE_FACT_TOTAL");
                            Chapter.ChapterItem childItemSS = parentSS.children.get(0);
                            intent = new Intent(mContext, Foreign_LiterSearchActivity.class);
                            Bundle bundleSS = new Bundle();
                            bundleSS.putSerializable("ChapterItem", childItemSS);
                            intent.putExtras(bundleSS);
                            startActivity(intent);
                            break;
                        case 5:
                            Chapter parentDZS = new Chapter(6, "电子书题录");
                            parentDZS.addChild(6, "电子书题录", "MSPACE_EBOOK_TOTAL");
                            Chapter.ChapterItem childItemDZS = parentDZS.children.get(0);
                            intent = new Intent(mContext, Foreign_LiterSearchActivity.class);
                            Bundle bundleDZS = new Bundle();
                            bundleDZS.putSerializable("ChapterItem", childItemDZS);
                            intent.putExtras(bundleDZS);
                            startActivity(intent);
                            break;
                    }
                }


            }
        });

        // Attached after the listener is set, so taps work as soon as rows are shown.
        mRecycle.setAdapter(mAdapter);
    }

    private void init_Part() {
        mDataList = new ArrayList<>();
        // Reads IMG[i] for each index of TITLE, so IMG must be at least as long as TITLE.
        for (int i = 0; i < TITLE.length; i++) {
            HomeSourceBean bean = new HomeSourceBean();
            bean.imageResource = IMG[i];
            bean.title = TITLE[i];
            mDataList.add(bean);


        }
    }

    @Override
    protected void initListener() {
        // Only iv_search goes through onClick; the back button is handled by the @OnClick method.
        iv_search.setOnClickListener(this);
    }

    /**
     * The binding class wires this method to iv_back through a debouncing click listener.
     */
    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }
}
