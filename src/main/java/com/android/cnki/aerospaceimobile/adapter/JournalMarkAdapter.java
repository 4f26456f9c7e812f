/*
 * Binds each bookmarked journal to a row with its cover, title, an author and source that appear
 * only when present, a line giving the last page read out of the total, and a button that shares
 * the item by email. The journal screen toggles edit mode through isShow and records checked rows
 * in the list it passes in. Both values are read only while a row is bound, so a change to either
 * shows only after the adapter is refreshed.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.JournalBookBean;
import com.android.cnki.aerospaceimobile.imageload.GlideLoadUtils;
import com.android.cnki.aerospaceimobile.util.EmailUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑 收藏的图标
 */
public class JournalMarkAdapter  extends BaseQuickAdapter<JournalBookBean, BaseViewHolder> {

    /**
     * Checked positions owned by the caller; the adapter only reads this shared list.
     */
    private ArrayList<Integer> selectedIndex;

    public JournalMarkAdapter(int layoutResId, List<JournalBookBean> data, ArrayList<Integer> selectedIndex) {
        super(layoutResId, data);
        this.selectedIndex = selectedIndex;
    }

    /**
     * Turns every row's check icon on; when false the icon is removed from the layout.
     */
    public boolean isShow = false;

    @Override
    protected void convert(BaseViewHolder helper, final JournalBookBean item) {
        // selectedIndex entries are compared with this holder-reported position, so both must use
        // the same numbering.
        int position = helper.getAdapterPosition();

        //设置封面、标题、作者、来源 的内容
        GlideLoadUtils.getInstance().glideLoad(mContext, item.bookmarkImageResource, (ImageView) helper.getView(R.id.iv_journal_title), R.drawable.book_loadingbg);
        helper.setText(R.id.tv_journal_title,item.bookmarkTitle);

        // An author that is null, empty or the literal "undefined" hides the author field.
        if(TextUtils.isEmpty(item.author)||"undefined".equals(item.author)){
            helper.setVisible(R.id.tv_journal_author,false);
        }else{
            helper.setVisible(R.id.tv_journal_author,true);
            helper.setText(R.id.tv_journal_author,item.author);
        }

        if(!TextUtils.isEmpty(item.resource)){
            helper.setVisible(R.id.tv_journal_resource,true);
            helper.setText(R.id.tv_journal_resource,"来源："+item.resource);
        }else{
            helper.setVisible(R.id.tv_journal_resource,false);
        }

        //上次阅读：已看到/总页数页
        helper.setText(R.id.tv_read_times,"上次阅读：已看到"+item.lastReadPages+"/"+item.pageCount+"页");

        //邮件分享
        helper.getView(R.id.tv_send_emil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the item captured when the row was bound; rebinding replaces the listener,
                // so the share always matches the row's current item.
                EmailUtil.sendToEmail(item.bookmarkTitle,item.filename,mContext);
            }
        });

        ImageView select = helper.getView(R.id.select);
        if (isShow) {
            select.setVisibility(View.VISIBLE);
        } else {
            select.setVisibility(View.GONE);
        }

        // The checked or unchecked background is applied even while the icon is hidden, so the
        // state survives switching edit mode off and on.
        if (selectedIndex.contains(position)) {
            select.setBackgroundResource(R.drawable.selected);
        } else {
            select.setBackgroundResource(R.drawable.select);
        }

    }

}
