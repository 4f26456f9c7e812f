/*
 * Binds a foreign-record row by copying the author, publication date, title and publication place
 * into four text views, with no formatting or checks on the values.
 */
package com.android.cnki.aerospaceimobile.adapter;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.ForeignItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForeignRecodeAdapter extends BaseQuickAdapter<ForeignItemBean, BaseViewHolder> {



    public ForeignRecodeAdapter(int layoutResId, List<ForeignItemBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ForeignItemBean item) {
        helper.setText(R.id.tv_foreign_author,item.author);
        helper.setText(R.id.tv_foreign_publishdate,item.publishdate);
        helper.setText(R.id.tv_foreign_title,item.title);
        helper.setText(R.id.tv_foreign_publishplace,item.publishplace);
    }
}
