/*
 * Fills a home-screen source tile with its title and a local drawable taken from the item's
 * imageResource id.
 */
package com.android.cnki.aerospaceimobile.adapter;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.HomeSourceBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeSourceAdapter extends BaseQuickAdapter<HomeSourceBean, BaseViewHolder> {


    public HomeSourceAdapter(int layoutResId, List data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSourceBean item) {

        helper.setText(R.id.text, item.title);
        helper.setImageResource(R.id.iv_icon, item.imageResource);

    }
}
