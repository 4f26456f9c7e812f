/*
 * Lists news items, each with a title and a publish time cut down to the part before its first
 * space.
 */
package com.android.cnki.aerospaceimobile.adapter;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.NewsNoticeListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeNewsAdapter extends BaseQuickAdapter<NewsNoticeListBean.NewsListDetailBean, BaseViewHolder> {

    public HomeNewsAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsNoticeListBean.NewsListDetailBean item) {
        helper.setText(R.id.tv_title, item.title);

        String publishtime = item.publishtime;
        // "D T" becomes "D". A value that is just one space splits into an empty array, so the
        // length check keeps the original value. publishtime must not be null.
        if (publishtime.contains(" ")) {
            String[] split = publishtime.split(" ");
            if (split.length > 0) {
                publishtime = split[0];
            }
        }

        helper.setText(R.id.tv_time, publishtime);
    }
}
