/*
 * Lists hot search strings and shows the sign icon only beside rows 0, 2 and 4.
 */
package com.tb.elrinex.searh.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.searh.R;

import java.util.List;

public class HotAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HotAdapter(List<String> data) {
        super(R.layout.item_hot_left, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_search_text, item);
        // Every other position uses INVISIBLE rather than GONE, so the icon's space is kept and
        // the text stays aligned across rows.
        int position = helper.getAdapterPosition();
        switch (position){
            case 0:
            case 2:
            case 4:
                helper.getView(R.id.iv_sign).setVisibility(View.VISIBLE);
                break;
            default:
                helper.getView(R.id.iv_sign).setVisibility(View.INVISIBLE);

        }
    }
}
