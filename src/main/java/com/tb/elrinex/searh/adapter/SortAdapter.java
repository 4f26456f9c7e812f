/*
 * Shows Level1 entries grouped by the first character of their letters, with a letter tag only on
 * the first row of each group and a check mark on one selected row. convert asks
 * getSectionForPosition for the row's character code, then asks getPositionForSection for the
 * first row with that code. It shows the tag only when the two positions match.
 */
package com.tb.elrinex.searh.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.basiclib.bean.Level1;
import com.tb.elrinex.searh.R;

import java.util.List;

public class SortAdapter extends BaseQuickAdapter<Level1, BaseViewHolder> {
    /**
     * A value of -1 means no row carries the check mark. The setter does not refresh rows, so a
     * change shows only after they are rebound.
     */
    private  int selectedPosition = -1;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public SortAdapter(List<Level1> data) {
        super(R.layout.item_sort,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Level1 item) {
        int section = getSectionForPosition(helper.getAdapterPosition());
        TextView tvTag = helper.getView(R.id.tag);
        TextView tvName = helper.getView(R.id.name);
        ImageView ivGreenGou = helper.getView(R.id.iv_green_gou);
        //如果是此项是本组的头部
        if (helper.getAdapterPosition() == getPositionForSection(section)) {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(item.getLetters());

        } else {
            tvTag.setVisibility(View.GONE);
        }
        tvName.setText(item.getShowName());
        if (helper.getAdapterPosition()==selectedPosition){
            ivGreenGou.setVisibility(View.VISIBLE);
        }else {
            ivGreenGou.setVisibility(View.GONE);
        }
    }

    public int getSectionForPosition(int position) {
        //查找第一个字母的int值
        return mData.get(position).getLetters().charAt(0);
    }

    /**
     * Compares each item's uppercased first character, so with letters A, A, B the code of 'B'
     * yields 2. Returns -1 when no item matches. Items with empty letters make charAt(0) throw.
     */
    public int getPositionForSection(int code) {
        //查找firstChar 首字母第一次出现的位置
        for (int i = 0; i < getItemCount(); i++) {
            String sortStr = mData.get(i).getLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == code) {
                return i;
            }
        }
        return -1;
    }
}
