/*
 * Lists type names as plain text, one string per row in the given layout.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.support.annotation.Nullable;

import com.android.cnki.aerospaceimobile.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TypeListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TypeListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each item goes straight into the type name view without formatting.
        helper.setText(R.id.tv_type_name, item);
    }
}
