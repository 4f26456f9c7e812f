/*
 * Binds journal issue articles, showing the title, or the translated title when the title is null
 * or empty, plus a priority icon.
 */
package com.tb.elrinex.searh.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.basiclib.bean.JournalIssueArticle;
import com.tb.elrinex.searh.R;

import java.util.List;

public class JournalArticleAdapter extends BaseQuickAdapter<JournalIssueArticle.DataBean, BaseViewHolder> {
    public JournalArticleAdapter(List<JournalIssueArticle.DataBean> data) {
        super(R.layout.item_journal_article, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JournalIssueArticle.DataBean item) {
        if (!TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.tv_name, item.getTitle());
        } else {
            helper.setText(R.id.tv_name, item.getTrans_title());
        }

        // A first_publish value of 1 or 2 shows the icon; any other value hides it with GONE,
        // which also frees its space in the row.
        if (item.getFirst_publish() == 1 || item.getFirst_publish() == 2) {
            helper.getView(R.id.iv_priority_icon).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv_priority_icon).setVisibility(View.GONE);
        }
    }
}
