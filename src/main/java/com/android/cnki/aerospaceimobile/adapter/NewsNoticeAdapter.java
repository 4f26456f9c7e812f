/*
 * Binds each news or notice entry to a list row. The title and publish time go into two text
 * views, and the thumbnail is shown or hidden depending on whether the entry has an image address,
 * then handed to the Glide loader.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.NewsNoticeListBean;
import com.android.cnki.aerospaceimobile.imageload.GlideImageLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NewsNoticeAdapter extends BaseQuickAdapter<NewsNoticeListBean.NewsListDetailBean, BaseViewHolder> {

    public NewsNoticeAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsNoticeListBean.NewsListDetailBean item) {
        helper.setText(R.id.tv_newstitle, item.title);
        helper.setText(R.id.tv_newsdate, item.publishtime);
        // An empty or null image address hides the thumbnail so the row shows only text, but the
        // load below still runs with the loading background as placeholder.
        if (TextUtils.isEmpty(item.image)) {
            helper.getView(R.id.iv_news).setVisibility(View.GONE);
        } else
            helper.getView(R.id.iv_news).setVisibility(View.VISIBLE);

        GlideImageLoaderUtil.builder(mContext).load(item.image, (ImageView) helper.getView(R.id.iv_news), R.drawable.book_loadingbg);
    }


}
