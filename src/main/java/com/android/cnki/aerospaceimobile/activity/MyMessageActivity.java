/*
 * Requests the message list from GETMESSGAELIST_ROOTURL with the type "1" appended, and shows the
 * rows through MessageNoticeAdapter. The list is empty until onLoaded replaces its data.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.MessageNoticeAdapter;
import com.android.cnki.aerospaceimobile.bean.MyMessageNoticeListBean;
import com.android.cnki.aerospaceimobile.url.ServerUrl;
import com.tb.wanfangdownloadutil.GsonUtils;

import java.util.ArrayList;

/**
 * The system messages of type "1" (the type whose unread count MainActivity asks for), from
 * {"total", "rows": [{"title", "message"}]}.
 */
public class MyMessageActivity extends PersonPageActivity {
    private MessageNoticeAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_list;
    }

    @Override
    protected String getPageTitle() {
        return "我的消息";
    }

    @Override
    protected void initView() {
        RecyclerView recyclerview = findViewById(R.id.recyclerview_person_list);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MessageNoticeAdapter(R.layout.item_message_notice, new ArrayList<MyMessageNoticeListBean.MyMessageNoticeDetailBean>());
        recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The type is appended as plain text, so the URL constant has to end where the type
        // parameter goes.
        load(ServerUrl.GETMESSGAELIST_ROOTURL + "1");
    }

    @Override
    protected void onLoaded(String result) {
        // A reply that cannot be parsed, or one with no rows, leaves the list empty without
        // telling the user.
        MyMessageNoticeListBean bean = GsonUtils.fromJson(result, MyMessageNoticeListBean.class);
        if (bean != null && bean.rows != null) {
            mAdapter.setNewData(bean.rows);
        }
    }
}
