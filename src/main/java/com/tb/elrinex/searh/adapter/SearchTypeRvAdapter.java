/*
 * Renders a row of string labels and tracks one selected label by its text rather than its index.
 * A row click stores the tapped label's text and rebinds every row, so only rows equal to that
 * text get the highlight colour and a visible divider. It then asks the layout manager to
 * smooth-scroll to the tapped row.
 */
package com.tb.elrinex.searh.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.basiclib.utils.CenterLayoutManager;
import com.tb.elrinex.searh.R;

import java.util.List;

public class SearchTypeRvAdapter extends BaseQuickAdapter<Object,BaseViewHolder>{
     CenterLayoutManager centerLayoutManager;
     RecyclerView recyclerView;
    String selectedStr = "";
    /**
     * Scans for the first item equal to selectedStr and returns 0 when nothing matches. With data
     * A, B, C it gives 2 for "C", but 0 for both "A" and an unknown label. Every item is cast to
     * String.
     */
    public int selectedPosition(){
        int selectedPosition = 0;
        for (int i = 0;i < getData().size();i++){
            if (((String) getData().get(i)).equals(selectedStr)){
                selectedPosition = i;
                break;
            }
        }
        return selectedPosition;
    }

    public String getSelectedStr() {
        return selectedStr;
    }

    public void setSelectedStr(String selectedStr) {
        this.selectedStr = selectedStr;
    }

    public SearchTypeRvAdapter(List<Object> data, CenterLayoutManager centerLayoutManager, RecyclerView recyclerView) {
        super(R.layout.item_search_typerv, data);
        this.centerLayoutManager = centerLayoutManager;
        this.recyclerView = recyclerView;

    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        helper.setText(R.id.tv_name, (String) item);
        if (((String)item).equals(selectedStr)) {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.colorPrimaryDark));
            helper.setVisible(R.id.v_divide, true);
        } else {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.gray_text_6));
            helper.setVisible(R.id.v_divide, false);
        }

        helper.getView(R.id.ll_sign_one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the label back from the bound TextView, so the selection follows what the
                // row shows. The full notify is needed to clear the highlight on the previously
                // selected row, since that row is not the one being clicked.
                selectedStr = ((TextView)helper.getView(R.id.tv_name)).getText().toString();
                SearchTypeRvAdapter.this.notifyDataSetChanged();
                centerLayoutManager.smoothScrollToPosition(recyclerView,null,helper.getLayoutPosition());
            }
        });
    }

}
