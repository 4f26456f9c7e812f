/*
 * Shows each message notice as a row, with the title in the messagetitle view and the message body
 * in the view whose id is messagetime.
 */
package com.android.cnki.aerospaceimobile.adapter;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.MyMessageNoticeListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MessageNoticeAdapter extends BaseQuickAdapter<MyMessageNoticeListBean.MyMessageNoticeDetailBean, BaseViewHolder> {


    public MessageNoticeAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyMessageNoticeListBean.MyMessageNoticeDetailBean item) {
        helper.setText(R.id.messagetitle, item.title);
        helper.setText(R.id.messagetime, item.message);
    }
}
