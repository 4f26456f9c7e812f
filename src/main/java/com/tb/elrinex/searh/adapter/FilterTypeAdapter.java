/*
 * Shows filter types as tappable tiles and keeps each tile's on/off state in a boolean array
 * indexed by adapter position. A tap flips that flag and repaints the tile. When nothing is left
 * selected, the separate "no limit" label is highlighted and tagged true; otherwise it is greyed
 * and tagged false, and the linked SearchTypeAdapter is told to drop types that were turned off.
 * setBsAllFalse and setBsAllReset swap the array out and back in. getFilterType and
 * getFilterTypeArray read the same array to build request keys or display names. A
 * SearchTypeAdapter has to be set before tiles are tapped.
 */
package com.tb.elrinex.searh.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.tb.elrinex.searh.R;
import com.elrinex.sdk.bean.SearchArticleFilterReply;

import java.util.ArrayList;
import java.util.List;

public class FilterTypeAdapter extends BaseQuickAdapter<SearchArticleFilterReply.DataBean.SubNavVoListBean, BaseViewHolder> {
    /**
     * One selection flag per adapter position, with a fixed capacity of 20 rows; the getter hands
     * out the live array, not a copy.
     */
    private boolean[] bs = new boolean[20];
    public boolean[] getBs() {
        return bs;
    }
    /**
     * Label whose text colour and Boolean tag mirror whether no type is selected.
     */
    private TextView tvNoLimit;

    public TextView getTvNoLimit() {
        return tvNoLimit;
    }

    public void setTvNoLimit(TextView tvNoLimit) {
        this.tvNoLimit = tvNoLimit;
    }

    private SearchTypeAdapter searchTypeAdapter;

    public SearchTypeAdapter getSearchTypeAdapter() {
        return searchTypeAdapter;
    }

    public void setSearchTypeAdapter(SearchTypeAdapter searchTypeAdapter) {
        this.searchTypeAdapter = searchTypeAdapter;
    }

    public FilterTypeAdapter(List<SearchArticleFilterReply.DataBean.SubNavVoListBean> data, TextView textView) {
        super(R.layout.item_filter_type, data);
        this.tvNoLimit = textView;
        Logger.d("getitemcount" + getItemCount());
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SearchArticleFilterReply.DataBean.SubNavVoListBean item) {
        helper.setText(R.id.tv_name, item.getShowName());
        // The background comes from the flag at this row's position, which is why
        // notifyItemChanged after a toggle repaints the tile.
        if (bs[helper.getAdapterPosition()]) {
            helper.setBackgroundRes(R.id.rl_item, R.mipmap.filter_selected);
        } else {
            helper.setBackgroundColor(R.id.rl_item, mContext.getResources().getColor(R.color.divide));
        }
        helper.getView(R.id.rl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is read at click time rather than bind time, so the flag toggled is
                // the one for the row's current position.
                bs[helper.getAdapterPosition()] = !bs[helper.getAdapterPosition()];
                notifyItemChanged(helper.getAdapterPosition());
                int select = 0;
                for (int i = 0; i < bs.length; i++) {
                    if (bs[i]) {
                        select++;
                    }
                }
                // A count of zero means this tap turned off the last selected row, so that row's
                // name is remembered for the next tap that selects something.
                if(select == 0){
                    preSelectedStr = item.getShowName();
                    tvNoLimit.setTextColor(mContext.getResources().getColor(R.color.colorPrimaryDark));
                    tvNoLimit.setTag(true);
                }else{
                    // Example: deselect A (count 0, A remembered), then select B. A is removed
                    // from the search types and the memory is cleared, so this happens only once.
                    if (!TextUtils.isEmpty(preSelectedStr)) {
                        if (preSelectedStr != item.getShowName()) {
                            searchTypeAdapter.removeThisClassType(preSelectedStr);
                            searchTypeAdapter.notifyDataSetChanged();
                        }
                        preSelectedStr = "";
                    }
                    // This tap switched the row off while others stay on, so only its own name is
                    // removed.
                    if (!bs[helper.getAdapterPosition()]) {
                        searchTypeAdapter.removeThisClassType(item.getShowName());
                        searchTypeAdapter.notifyDataSetChanged();
                    }
                    tvNoLimit.setTextColor(mContext.getResources().getColor(R.color.gray_text_6));
                    tvNoLimit.setTag(false);
                }
            }
        });
    }

    /**
     * prebs holds the array that setBsAllFalse replaced, so setBsAllReset can restore it.
     */
    private boolean[] prebs;
    private String preSelectedStr;

    public void setBsAllFalse() {
        // Keeps the old array by reference; calling this twice in a row overwrites prebs with the
        // blank array.
        prebs = bs;
        bs = new boolean[20];
        notifyDataSetChanged();
    }

    public void setBsAllReset() {
        bs = prebs;
        notifyDataSetChanged();
    }

    /**
     * Joins the keys of selected rows in position order; rows 0 and 2 give "key0,key2", and no
     * selection gives an empty string.
     */
    public String getFilterType() {
        String res = "";
        for (int i = 0; i < bs.length; i++) {
            if (bs[i]) {
                res += getTypeKey(getData().get(i).getShowName()) + ",";
            }
        }
        if (res.length() > 0) {
            res = res.substring(0, res.length() - 1);
        }
        return res;
    }

    /**
     * Returns the selected display names; with none selected it returns all names instead.
     */
    public ArrayList<String> getFilterTypeArray() {
        ArrayList<String> res = new ArrayList<>();
        for (int i = 0; i < bs.length; i++) {
            if (bs[i]) {
                res.add(getData().get(i).getShowName());
            }
        }
        // Nothing selected: every type counts
        if (res.size() == 0) {
            for (int i = 0; i < bs.length; i++) {
                // The flag array can be longer than the data, so indices past the list size are
                // skipped.
                if (i<getData().size()){
                    res.add(getData().get(i).getShowName());
                }
            }
        }
        return res;
    }

    /**
     * Maps seven fixed display names to request keys; any other name yields an empty string.
     */
    private String getTypeKey(String typeName) {
        if (typeName.equals("期刊论文")) {
            return "perio_artical";
        } else if (typeName.equals("专利")) {
            return "patent_element";
        } else if (typeName.equals("会议论文")) {
            return "conf_artical";
        } else if (typeName.equals("学位论文")) {
            return "degree_artical";
        } else if (typeName.equals("标准")) {
            return "standards";
        } else if (typeName.equals("科技成果")) {
            return "tech_result";
        } else if (typeName.equals("法规")) {
            return "legislations";
        } else {
            return "";
        }
    }


}
