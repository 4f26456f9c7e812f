/*
 * Shows the book record passed in the OPAC_DETAIL extra, then looks up its holdings in two steps.
 * The first request, by standard code or else title, returns record numbers in items. loadItems
 * then asks for each record's holdings and appends the returned iteml rows to the shared list.
 * clean strips hit markers and turns null into an empty string. encode makes each query safe to
 * put in a URL.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.CangguangInfoAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.CangguanLibraryListBean;
import com.android.cnki.aerospaceimobile.bean.GuancangBean;
import com.android.cnki.aerospaceimobile.bean.StoreLibraryBean;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.url.ServerUrl;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.tb.wanfangdownloadutil.GsonUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * OPAC 检索结果的详情: 书目信息, 和从馆藏系统查到的馆藏 (先按标准编码或题名查到记录号, 再按记录号查馆藏)
 */
public class OpacSearchDetailActivity extends BaseActivity implements View.OnClickListener {
    private TextView tv_title;
    private TextView tv_detail;
    private RecyclerView recyclerview;
    private CangguangInfoAdapter mAdapter;
    /**
     * Shared by every loadItems reply, so it collects the holdings of all records found.
     */
    private List<StoreLibraryBean> mDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opac_detail);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        tv_title = findViewById(R.id.tv_title);
        tv_detail = findViewById(R.id.tv_detail);
        recyclerview = findViewById(R.id.recyclerview);
    }

    @Override
    protected void initData() {
        tv_title.setText("图书详情");
        // The OPAC_DETAIL extra is required, because its fields are read without a null check.
        GuancangBean bean = (GuancangBean) getIntent().getSerializableExtra("OPAC_DETAIL");
        // Every field goes through clean, so a missing value prints as an empty label instead of
        // the word null.
        tv_detail.setText("题名: " + clean(bean.TITLE) + "\n责任者: " + clean(bean.RESP) + "\n出版者: " + clean(bean.PUBLISHER)
                + "\n出版地: " + clean(bean.PUBPLACE) + "\n出版日期: " + clean(bean.PUBDATE)
                + "\n标准编码: " + clean(bean.STDCODE) + "\n索书号: " + clean(bean.BOOKNUM));
        mAdapter = new CangguangInfoAdapter(R.layout.item_cangguan, mDataList);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerview.setAdapter(mAdapter);
        // The standard code is preferred when it is present. For example, an empty STDCODE makes
        // the search use TITLE instead.
        String query = TextUtils.isEmpty(bean.STDCODE) ? bean.TITLE : bean.STDCODE;
        OkHttpUtil.getInstance().get(ServerUrl.OPACSEARCH_URL + encode(clean(query)), new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String json) {
                LogSuperUtil.i("Tag", "馆藏记录=" + json);
                CangguanLibraryListBean listBean = GsonUtils.fromJson(json, CangguanLibraryListBean.class);
                if (listBean != null && listBean.items != null) {
                    // Each record number starts its own request, and the replies can finish in any
                    // order. Holdings therefore show up in reply order, not in record order.
                    for (String item : listBean.items) {
                        loadItems(item);
                    }
                }
            }

            @Override
            public void onFail(String errorMsg) {
                LogSuperUtil.i("Tag", "onFail=" + errorMsg);
            }
        });
    }

    private void loadItems(String item) {
        OkHttpUtil.getInstance().get(ServerUrl.OPACSEARCH_SIMPLE_URL + encode(item), new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String json) {
                LogSuperUtil.i("Tag", "馆藏=" + json);
                CangguanLibraryListBean listBean = GsonUtils.fromJson(json, CangguanLibraryListBean.class);
                if (listBean != null && listBean.iteml != null) {
                    // addAll appends instead of replacing, so holdings from several records build
                    // up in one list.
                    mDataList.addAll(listBean.iteml);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                LogSuperUtil.i("Tag", "onFail=" + errorMsg);
            }
        });
    }

    // 去掉检索结果里标记命中词的 ### 和 $$$
    private String clean(String text) {
        // Example: ###航天$$$ becomes 航天, and null becomes an empty string.
        return text == null ? "" : text.replace("###", "").replace("$$$", "");
    }

    /**
     * If encoding throws, the text is returned unencoded instead of failing the request.
     */
    private String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
