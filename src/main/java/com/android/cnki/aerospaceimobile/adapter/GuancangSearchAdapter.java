/*
 * Shows each holdings search result as a single row whose only content is the item's TITLE text.
 */
package com.android.cnki.aerospaceimobile.adapter;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.GuancangBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GuancangSearchAdapter extends BaseQuickAdapter<GuancangBean, BaseViewHolder> {

    public GuancangSearchAdapter(int layoutResId, List<GuancangBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuancangBean item) {
        helper.setText(R.id.title,item.TITLE);
    }
}
