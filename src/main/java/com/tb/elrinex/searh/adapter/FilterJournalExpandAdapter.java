/*
 * Binds a two-level expandable filter list. Level0 headers show a title and an arrow that follows
 * the expanded state. Level1 options show a name with a selected or plain background. Both forward
 * clicks on their row container to the adapter's child-click callback, and any other view type is
 * left unbound.
 */
package com.tb.elrinex.searh.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tb.elrinex.basiclib.bean.Level0;
import com.tb.elrinex.basiclib.bean.Level1;
import com.tb.elrinex.searh.R;

import java.util.List;

public class FilterJournalExpandAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    public FilterJournalExpandAdapter(List<MultiItemEntity> data) {
        super(data);
        //初始化addItemType，意味着需要实现所有的addItemType
        addItemType(TYPE_LEVEL_0, R.layout.item_filter_level0);
        addItemType(TYPE_LEVEL_1, R.layout.item_filter_level1);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        //通过这个函数区分不同的item类型
        switch (holder.getItemViewType()) {
            case TYPE_LEVEL_0: // 0
                Level0 level0 = (Level0) item;
                holder.setText(R.id.tv_title, level0.getShowName())
                        .setImageResource(R.id.iv_arraw, level0.isExpanded() ? R.mipmap.pull_down_icon : R.mipmap.step_arrow_icon);
                holder.addOnClickListener(R.id.rl_level0);
                break;
            case TYPE_LEVEL_1: // 1
                // Only the "展开全部" label gets the primary colour here, a narrower set than
                // FilterExpandAdapter uses. getShowName must be non-null because equals is called
                // on it.
                Level1 level21 = (Level1) item;

                TextView textView = holder.getView(R.id.tv_name);
                textView.setText(level21.getShowName());
                // The background is set in both branches so a recycled row never keeps a stale
                // selection.
                if (level21.isSelected()) {
                    holder.setBackgroundRes(R.id.rl_item, R.mipmap.filter_selected);
                } else {
                    holder.setBackgroundRes(R.id.rl_item, R.color.divide);
                }

                if (level21.getShowName().equals("展开全部")) {
                    textView.setTextColor(textView.getResources().getColor(R.color.colorPrimary));
                } else {
                    textView.setTextColor(textView.getResources().getColor(R.color.gray_text_6));
                }
                holder.addOnClickListener(R.id.rl_item);
                break;


            default:
                break;
        }
    }
}
