/*
 * Binds a list of RelatePapers to item_similar_pro rows and shows only each entry's title in
 * tv_similarity; no click handling or selection state is kept.
 */
package com.tb.elrinex.searh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.basiclib.bean.RelatePapers;
import com.tb.elrinex.searh.R;

import java.util.List;

public class SimilarPageAdapter extends BaseQuickAdapter<RelatePapers,BaseViewHolder> {
    public SimilarPageAdapter(List<RelatePapers> data) {
        super(R.layout.item_similar_pro, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RelatePapers item) {
        helper.setText(R.id.tv_similarity,item.getTitle());
    }

}
