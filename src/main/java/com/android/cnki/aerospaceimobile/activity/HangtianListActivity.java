/*
 * Shows aerospace topic entries in a three-column grid and opens JournalDetailActivity for the one
 * tapped. initData sets the title, builds the grid and adapter, and then calls addData. addData
 * requests the home book list with "2" and checks that the JSON reply has code "200". It maps each
 * element of its data array through HangTianBeanTemp into a BookEachBean and hands the list to the
 * adapter once. A failed request, a reply without code "200" or a parse error leaves the grid
 * unchanged.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.JournalEachAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.BookEachBean;
import com.android.cnki.aerospaceimobile.bean.HangTianBeanTemp;
import com.android.cnki.aerospaceimobile.dataRequest.HomeRequestData;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 航天专题列表页
 */

public class HangtianListActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv_back;
    private TextView tv_title;
    private RecyclerView recyclerview;

    private JournalEachAdapter mAdapter;
    /**
     * addData reassigns this field, and the click handler reads it at tap time, so positions index
     * the list given to setNewData.
     */
    private List<BookEachBean> mDataList_jouranl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hangtianlist);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        recyclerview = findViewById(R.id.recyclerview);
    }

    @Override
    protected void initData() {
        tv_title.setText("航天专题");
        initAdapter();
        addData();
    }


    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    private void initAdapter() {

        GridLayoutManager lm = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        recyclerview.setLayoutManager(lm);

        // The list is still null when the adapter is created; rows arrive through setNewData in
        // addData.
        mAdapter = new JournalEachAdapter(R.layout.bookeach_item, mDataList_jouranl);
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // BookId holds the typeId from the reply, which the detail screen receives under
                // the key "id".
                String id = mDataList_jouranl.get(i).BookId;
                Intent intent = new Intent(mContext, JournalDetailActivity.class);
                Bundle bb = new Bundle();
                bb.putString("id", id);
                intent.putExtras(bb);
                startActivity(intent);
            }
        });
        recyclerview.setAdapter(mAdapter);

    }

    private void addData() {
        // A fresh list is created before each request, so the callback appends only this reply's
        // rows.
        mDataList_jouranl = new ArrayList<>();
        HomeRequestData.getHomeBookList("2", new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String data) {
                LogSuperUtil.i("Tag", "首页图书推荐数据=" + data);
                if (data != null) {

                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // A reply missing code, with a code other than "200", or missing data is
                        // skipped silently, and no error is shown.
                        if (jsonObject.has("code")) {
                            String code = jsonObject.getString("code");
                            if (code.equals("200")) {
                                if (jsonObject.has("data")) {
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {

                                        JSONObject object = (JSONObject) jsonArray.get(i);
                                        HangTianBeanTemp hangTianBeanTemp = GsonUtils.fromJson(object.toString(), HangTianBeanTemp.class);

                                        BookEachBean temp = new BookEachBean();
                                        // typeId is copied into BookId, Id and KINDNAME, and the
                                        // title goes into C_NAME.
                                        temp.BookId = hangTianBeanTemp.typeId;
                                        temp.Id = hangTianBeanTemp.typeId;
                                        temp.C_NAME = hangTianBeanTemp.title;
                                        temp.KINDNAME = hangTianBeanTemp.typeId;
                                        mDataList_jouranl.add(temp);
                                    }
                                    // Called once after the loop, so the grid updates only when
                                    // every element has parsed.
                                    mAdapter.setNewData(mDataList_jouranl);
                                }
                            }
                        }

                    } catch (JSONException e) {
                        // If parsing fails partway, rows added before the error stay in the list,
                        // but setNewData is never called for them.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFail(String data) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
