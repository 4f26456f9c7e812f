/*
 * Shows one search result that FilterDocActivity serialises into the "data" extra. The DataBean
 * becomes a title and a label-per-line detail text. Its read button passes the item's fields,
 * flattened to text, to TradeUtils with the injected channel and preferences.
 */
package com.tb.elrinex.searh;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.base.SimpleActivity;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.module.ActivityModule;
import com.tb.elrinex.basiclib.utils.SystemUtil;
import com.tb.elrinex.basiclib.utils.TradeUtils;
import com.tb.elrinex.searh.component.DaggerSearchActicityComponent;
import com.elrinex.sdk.bean.WFSearchArticleResponse;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * Details of one search result, handed over as JSON in the extra "data".
 */
public class DocDetailActivity extends SimpleActivity {
    @Inject
    public ManagedChannel managedChannel;
    @Inject
    public ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // Fields are injected inside getLayout, so managedChannel and preferencesHelper are set
        // only after this call; the read click depends on that.
        DaggerSearchActicityComponent.builder().appComponent(SearchComponent.getAppComponent())
                .activityModule(new ActivityModule(this)).build().inject(this);
        return R.layout.activity_doc_detail;
    }

    @Override
    protected void initEventAndData() {
        // Gson rebuilds the DataBean from the JSON that FilterDocActivity wrote with its own Gson
        // instance.
        final WFSearchArticleResponse.DataBean item = new Gson().fromJson(getIntent().getStringExtra("data"),
                WFSearchArticleResponse.DataBean.class);
        ((TextView) findViewById(R.id.tv_page_title)).setText("文献详情");
        ((TextView) findViewById(R.id.tv_title)).setText(SystemUtil.getStringFromJsonarray(item.getTitle()));
        // appendLine skips any field whose text is empty, so absent fields leave no blank lines.
        StringBuilder detail = new StringBuilder();
        appendLine(detail, "作者", item.getAuthors_name());
        appendLine(detail, "期刊", item.getPerio_title02());
        appendLine(detail, "年份", item.getCommon_year());
        appendLine(detail, "期号", item.getIssue_num());
        appendLine(detail, "单位", item.getUnit_name02());
        appendLine(detail, "会议", item.getConf_name());
        appendLine(detail, "申请人", item.getApplicant_name());
        appendLine(detail, "标准号", item.getStand_num());
        appendLine(detail, "发文文号", item.getPublish_num());
        appendLine(detail, "下载", item.getDownload_num());
        appendLine(detail, "被引用", item.getCite_num());
        ((TextView) findViewById(R.id.tv_detail)).setText(detail.toString());
        // The full text, read the way the result list reads it, with the injected channel and preferences.
        findViewById(R.id.ib_read).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arguments follow TradeUtils.goRead's order, which differs from
                // FilterDocPresenter.goRead in FilterDocActivity. Class type is passed as is,
                // while the other fields are flattened with getStringFromJsonarray.
                new TradeUtils(managedChannel, preferencesHelper).goRead(item.getId(), item.getClass_type(),
                        SystemUtil.getStringFromJsonarray(item.getAuthors_name()), SystemUtil.getStringFromJsonarray(item.getPerio_title02()),
                        SystemUtil.getStringFromJsonarray(item.getCommon_year()), SystemUtil.getStringFromJsonarray(item.getTitle()),
                        SystemUtil.getStringFromJsonarray(item.getDb_name()), "", SystemUtil.getStringFromJsonarray(item.getIssue_num()), DocDetailActivity.this);
            }
        });
        findViewById(R.id.tv_return).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void appendLine(StringBuilder detail, String name, Object value) {
        // A list value becomes its items joined by spaces, and a whole Double loses ".0": ["A",
        // "B"] under "作者" yields the line "作者：A B".
        String text = SystemUtil.getStringFromJsonarray(value);
        if (!TextUtils.isEmpty(text)) {
            detail.append(name).append("：").append(text).append('\n');
        }
    }
}
