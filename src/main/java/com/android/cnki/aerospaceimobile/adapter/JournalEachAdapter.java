/*
 * Shows a journal entry with its name as plain text and a cover fetched from the cover host.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.BookEachBean;
import com.android.cnki.aerospaceimobile.imageload.GlideImageLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class JournalEachAdapter extends BaseQuickAdapter<BookEachBean, BaseViewHolder> {


    public JournalEachAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BookEachBean item) {

        helper.setText(R.id.title, item.C_NAME);

        // Builds the URL as the host from the aero.server.covers property, or its default, plus
        // "/CJFD/big/", the Id and ".jpg". The name above is set without HTML parsing, so any
        // markers in it appear as typed.
        String url = System.getProperty("aero.server.covers", "http://covers.example") + "/CJFD/big/" + item.Id + ".jpg";
        GlideImageLoaderUtil.builder(mContext)
                .load(url, (ImageView) helper.getView(R.id.iv_icon), R.drawable.book_loadingbg);
    }
}
