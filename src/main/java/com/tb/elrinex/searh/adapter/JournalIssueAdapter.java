/*
 * Lists a journal's issues with exactly one highlighted row, the one at selectedPosition, which
 * starts at 0, the first row.
 */
package com.tb.elrinex.searh.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.basiclib.bean.JournalIssueBean;
import com.tb.elrinex.searh.R;

import java.util.List;

public class JournalIssueAdapter extends BaseQuickAdapter<JournalIssueBean.DataBean.IssueNumVOListBean, BaseViewHolder> {
    private int selectedPosition = 0;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the index; the caller must notify the adapter so the old and new rows are
     * repainted.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public JournalIssueAdapter(List<JournalIssueBean.DataBean.IssueNumVOListBean> data) {
        super(R.layout.item_journal_issue, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JournalIssueBean.DataBean.IssueNumVOListBean item) {
        TextView tvIssue = helper.getView(R.id.tv_issue);
        // Both branches set the marker, text colour and background because row views are recycled.
        // For example, a view that showed selected row 0 and is rebound to row 3 must lose all
        // three highlight styles.
        if (selectedPosition == helper.getAdapterPosition()) {
            helper.setVisible(R.id.v_sign_one, true);
            tvIssue.setTextColor(tvIssue.getResources().getColor(R.color.colorPrimaryDark));
            tvIssue.setBackgroundResource(R.color.dfdfdf);
        } else {
            helper.setVisible(R.id.v_sign_one, false);
            tvIssue.setTextColor(tvIssue.getResources().getColor(R.color.solnovex_gray_text));
            tvIssue.setBackgroundResource(R.color.white);
        }
        tvIssue.setText(item.getShowName());
    }
}
