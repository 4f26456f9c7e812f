/*
 * Shows each reader guide entry as a single line of text in the given row layout. The data list is
 * passed straight to the base adapter.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.support.annotation.Nullable;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.ReaderGuideBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReaderGuideAdapter extends BaseQuickAdapter<ReaderGuideBean, BaseViewHolder> {

    public ReaderGuideAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReaderGuideBean item) {
        // Only the text field of the entry is displayed.
        helper.setText(R.id.tv_readerguide, item.text);
    }
}
