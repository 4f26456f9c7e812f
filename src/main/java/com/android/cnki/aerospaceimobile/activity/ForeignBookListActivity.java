/*
 * Lists two foreign-language book databases and, on tap, opens ForeignDatabaseActivity for the
 * chosen one after login and permission checks. initView creates the list empty, initAdapter hands
 * it to the adapter, and loadData then fills and pushes it, so initView must run before initData.
 * The back icon closes the screen.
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
import com.android.cnki.aerospaceimobile.adapter.ForeignBookListAdapter;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.ForeignBookListBean;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/*外文图书*/
public class ForeignBookListActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview_foreignbook)
    RecyclerView recyclerview;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    private ForeignBookListAdapter mAdapter;
    private List<ForeignBookListBean> mDataList;
    private static final int[] IMG = {R.drawable.foreignsubject, R.drawable.foreignspace};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foreignbooklist);
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        // Created here because initAdapter and loadData both work on this one list object.
        mDataList = new ArrayList<>();
    }

    @Override
    protected void initData() {
        tvTitle.setText("外文图书");
        initAdapter();
        loadData();
    }

    private void loadData() {
        // Clearing first keeps a repeat call from showing the two entries twice.
        mDataList.clear();
        ForeignBookListBean bean1 = new ForeignBookListBean();
        bean1.title = "军事科技数据库";
        bean1.imageResource = IMG[0];
        ForeignBookListBean bean2 = new ForeignBookListBean();
        bean2.title = "航天与空天一体化作战数据库";
        bean2.imageResource = IMG[1];
        mDataList.add(bean1);
        mDataList.add(bean2);
        // setNewData receives the same list the adapter was built with, which now holds the two
        // entries.
        mAdapter.setNewData(mDataList);
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerview.setLayoutManager(layoutManager);
        // The adapter is built before loadData runs, so it starts out with the still-empty list.
        mAdapter = new ForeignBookListAdapter(R.layout.item_foreignbook, mDataList);
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //判断是否登录
                if (!LoginDataUtils.isLoginState()) {
                    CommonUtil.show(mContext, "请登录");
                    toActivity(LoginActivity.class);
                    return;
                }

                // Access depends on AeroApplication.userType: "1" needs organAuth "1", "2" is
                // always refused, and any other value passes straight through. For example,
                // userType "1" with organAuth "0" sees the no-permission dialog.
                if (AeroApplication.userType.equals("1")) {
                    if (!AeroApplication.organAuth.equals("1")) {
                        CommonUtil.showCommonAlertDialog(mContext, "暂无权限");
                        return;
                    }
                } else if (AeroApplication.userType.equals("2")) {
                    CommonUtil.showCommonAlertDialog(mContext, "暂无权限");
                    return;
                }
                ForeignBookListBean bean = mDataList.get(position);
                // The title decides which dbcn, dbname and cls extras go to
                // ForeignDatabaseActivity. A title that matches neither branch opens nothing, so
                // these strings must stay in step with the ones loadData sets.
                if (bean.title.equals("军事科技数据库")) {
                    Intent intent = new Intent(mContext, ForeignDatabaseActivity.class);
                    intent.putExtra("dbcn", "军事科技数据库");
                    intent.putExtra("dbname", "999999");
                    intent.putExtra("cls", "40");
                    startActivity(intent);
                } else if (bean.title.equals("航天与空天一体化作战数据库")) {
                    Intent intent = new Intent(mContext, ForeignDatabaseActivity.class);
                    intent.putExtra("dbcn", "航天与空天一体化作战数据库");
                    intent.putExtra("dbname", "999997");
                    intent.putExtra("cls", "38");
                    startActivity(intent);
                }
            }
        });
        recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish() ;
    }
}
