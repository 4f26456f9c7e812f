/*
 * Shows each string item as the text of the title view in the given row layout.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TestAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * The list is passed unchecked to the base adapter, so its elements must be strings.
     */
    public TestAdapter( int layoutResId, @Nullable List data) {
        super(layoutResId, data);
        }

@Override
protected void convert(BaseViewHolder helper, String item) {
        //设置数据
        TextView tv= helper.getView(R.id.title);
        tv.setText(item);
        }
}
