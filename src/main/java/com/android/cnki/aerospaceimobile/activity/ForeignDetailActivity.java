/*
 * Shows one foreign-database record. initData reads dbname and rid from the launching intent and
 * asks DataCenter for that record. On success it turns the record's meta name/value list into a
 * ForeignItemBean whose fields fill six text views. Failures are only logged and leave the views
 * unchanged. The back icon closes the screen.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.ForeignItemBean;
import com.android.cnki.aerospaceimobile.bean.ForeignRecodeListBean;
import com.android.cnki.aerospaceimobile.dataRequest.DataCenter;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;

public class ForeignDetailActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.tv_foreign_detail_title)
    TextView tvForeignDetailTitle;
    @BindView(R.id.tv_foreign_detail_entitle)
    TextView tvForeignDetailEntitle;

    @BindView(R.id.tv_foreign_detail_author)
    TextView tvForeignDetailAuthor;
    @BindView(R.id.tv_foreign_detail_publishplace)
    TextView tvForeignDetailPublishplace;

    @BindView(R.id.tv_foreign_detail_publishdate)
    TextView tvForeignDetailPublishdate;
    @BindView(R.id.tv_foreign_detail_pagecount)
    TextView tvForeignDetailPagecount;
    private String dbname, rid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foreign_detail);
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("详情");
        Intent intent = getIntent();
        dbname = intent.getStringExtra("dbname");
        rid = intent.getStringExtra("rid");
        // ForeignDatabaseActivity puts dbname and rid into the intent when a list row is tapped;
        // both are passed to the request as read.
        DataCenter.getForeignDetailListData(dbname, rid, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String json) {
                LogSuperUtil.i("TAG", "onSucc=" + json);
                // The response body is a single record rather than a list, so it is parsed
                // straight into ForeignRecodeBean instead of ForeignRecodeListBean.
                ForeignRecodeListBean.ForeignRecodeBean foreignRecodeBeans = GsonUtils.fromJson(json, ForeignRecodeListBean.ForeignRecodeBean.class);
                ForeignItemBean foreignItemBean = new ForeignItemBean();
                foreignItemBean.title = foreignRecodeBeans.title;
                foreignItemBean.rid = foreignRecodeBeans.rid;
                // Each meta entry has a display label and a value. The switch copies the value
                // into the field whose label matches exactly, skips entries with any other label,
                // and keeps the later value when a label repeats.
                for (ForeignRecodeListBean.ForeignRecodeBean.RecodeBean recodeBean : foreignRecodeBeans.meta) {
                    String name = recodeBean.name;
                    switch (name) {
                        case "作者":
                            foreignItemBean.author = recodeBean.value;
                            break;
                        case "出版社":
                            foreignItemBean.publishplace = recodeBean.value;
                            break;
                        case "出版日期":
                            foreignItemBean.publishdate = recodeBean.value;
                            break;
                        case "英文书名":
                            foreignItemBean.entitle = recodeBean.value;
                            break;
                        case "页数":
                            foreignItemBean.pages = recodeBean.value;
                            break;
                    }

                }

                // A field whose label never appeared keeps ForeignItemBean's default, and TextView
                // shows null text as empty.
                tvForeignDetailTitle.setText(foreignItemBean.title);
                tvForeignDetailEntitle.setText(foreignItemBean.entitle);
                tvForeignDetailAuthor.setText(foreignItemBean.author);
                tvForeignDetailPublishplace.setText(foreignItemBean.publishplace);
                tvForeignDetailPublishdate.setText(foreignItemBean.publishdate);
                tvForeignDetailPagecount.setText(foreignItemBean.pages);

            }

            @Override
            public void onFail(String ex) {
                LogSuperUtil.i("TAG", "onFail=" + ex);
            }
        });


    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
