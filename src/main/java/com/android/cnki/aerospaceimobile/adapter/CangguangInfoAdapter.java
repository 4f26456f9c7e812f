/*
 * Fills a holding-record row by copying the item's holding place, status, two call numbers, due
 * date, sub-library and barcode straight into their text views.
 */
package com.android.cnki.aerospaceimobile.adapter;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.StoreLibraryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CangguangInfoAdapter extends BaseQuickAdapter<StoreLibraryBean, BaseViewHolder> {


    public CangguangInfoAdapter(int layoutResId, List<StoreLibraryBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreLibraryBean item) {

        // The tv_yuyue view is hidden on every row bound here, so no row in this list shows it.
        helper.setVisible(R.id.tv_yuyue,false);
        helper.setText(R.id.tv_guancang,item.guancang);
        helper.setText(R.id.tv_item_status,item.item_status);
        helper.setText(R.id.tv_call_no_1,item.call_no_1);
        helper.setText(R.id.tv_loan_due_date,item.loan_due_date);
        helper.setText(R.id.tv_sub_library,item.sub_library);
        helper.setText(R.id.tv_barcode,item.barcode);
        helper.setText(R.id.tv_call_no_2,item.call_no_2);


    }
}
