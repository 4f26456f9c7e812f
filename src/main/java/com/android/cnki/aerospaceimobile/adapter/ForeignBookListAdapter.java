/*
 * Binds each foreign-book entry to a row showing its title and a local drawable named by the
 * item's resource id, with nothing loaded over the network.
 */
package com.android.cnki.aerospaceimobile.adapter;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.ForeignBookListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForeignBookListAdapter extends BaseQuickAdapter<ForeignBookListBean, BaseViewHolder> {


    public ForeignBookListAdapter(int layoutResId, List data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ForeignBookListBean item) {

        helper.setText(R.id.tv_foreigntitle,item.title);
        // imageResource is used as a drawable resource id, so it must refer to an existing
        // drawable.
        helper.setImageResource(R.id.iv_foreign,item.imageResource);


    }
}
