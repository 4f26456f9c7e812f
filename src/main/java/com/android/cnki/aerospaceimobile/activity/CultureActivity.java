/*
 * Shows a vertical list of two journal databases. Tapping one opens BookManageActivity with a
 * "database" extra naming the chosen set. The list is built from the parallel IMG and TITLE
 * arrays, and the click handler picks the extra by matching the tapped item's title against the
 * same literal strings. All list setup happens in initData, including the RecyclerView lookup,
 * while initView stays empty.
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
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.HomeSourceBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public class CultureActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView mRecycle;
    private ArrayList<HomeSourceBean> mDataList;
    private HomeSourceAdapter mAdapter;
    /**
     * IMG and TITLE are paired by index. init_Part loops over TITLE.length, so IMG needs at least
     * as many entries or the loop throws.
     */
    private static final int[] IMG = {R.drawable.journal, R.drawable.culture1};
    private static final String[] TITLE = {"中国精品科普期刊文献数据库", "中国精品文化期刊文献库"};
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_search)
    ImageView iv_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_culture);
        ButterKnife.bind(this);
        setDefaultInit();

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("文化精品");
        mRecycle = (RecyclerView) findViewById(R.id.mRecycle);
        // Must run before the adapter is built, because the adapter receives the mDataList
        // reference, which stays null until init_Part creates it.
        init_Part();
        mAdapter = new HomeSourceAdapter(R.layout.item_foreignliter_new, mDataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRecycle.setLayoutManager(layoutManager);
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The switch is on the title string, so if a TITLE entry changes without the
                // matching case here, a click on it does nothing. Position 0 maps to MSPACE_KP_CLS
                // and position 1 to MSPACE_WH_CLS.
                switch (mDataList.get(position).title) {
                    case "中国精品科普期刊文献数据库":
                        Intent intent = new Intent(mContext,BookManageActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("database","MSPACE_KP_CLS") ;
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case "中国精品文化期刊文献库":
                        Intent intent1 = new Intent(mContext,BookManageActivity.class);
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("database","MSPACE_WH_CLS") ;
                        intent1.putExtras(bundle1);
                        startActivity(intent1);
                        break;
                }
            }
        });
        // The adapter is attached last, after its layout manager and click listener are set.
        mRecycle.setAdapter(mAdapter);

    }

    private void init_Part() {
        mDataList = new ArrayList<>();
        for (int i = 0; i < TITLE.length; i++) {
            HomeSourceBean bean = new HomeSourceBean();
            bean.imageResource = IMG[i];
            bean.title = TITLE[i];
            mDataList.add(bean);
        }
    }

    @Override
    protected void initListener() {
        iv_search.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                break;
        }


    }

    private void addData() {


    }

    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }
}
