/*
 * Shows a list of strings as rows of item_search_method, one row per string.
 */
package com.tb.elrinex.basiclib.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.searh.R;

import java.util.List;

/**
 * The logic keys (与/或/非) offered in the advanced-search popup.
 */
public class SearchMethodAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SearchMethodAdapter(List<String> data) {
        super(R.layout.item_search_method, data);
    }

    /**
     * Called for each bound row; it writes the item text into tv_method, the only view set here.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_method, item);
    }
}
