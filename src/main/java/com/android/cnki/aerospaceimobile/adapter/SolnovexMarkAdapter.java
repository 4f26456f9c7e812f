/*
 * Binds saved document entries to rows. The resource type decides the coloured bracketed prefix of
 * the title and the shape of the source line. The send button emails the stored file. A marker
 * view is shown or hidden by the isShow flag and drawn as selected when the row's position is in
 * the caller's index list.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.util.EmailUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.wanfangdownloadutil.SolnoVexBookBean;
import com.tb.elrinex.basiclib.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists saved Solnovex documents with a type prefix, a source line, an email action and a selection
 * marker.
 */
public class SolnovexMarkAdapter extends BaseQuickAdapter<SolnoVexBookBean, BaseViewHolder> {
    /**
     * Read at bind time for every row, so rows already on screen change only when they are
     * rebound.
     */
    public boolean isShow = false;
    /**
     * Adapter positions of selected rows, held as the caller's own list from the second
     * constructor. It stays null with the first constructor, which leaves every marker unselected.
     */
    private ArrayList<Integer> selectedIndex = null;

    public SolnovexMarkAdapter(int layoutResId, @Nullable List<SolnoVexBookBean> data) {
        super(layoutResId, data);
    }
    public SolnovexMarkAdapter(int layoutResId, @Nullable List<SolnoVexBookBean> data,ArrayList<Integer> selectedIndex) {
        super(layoutResId, data);
        this.selectedIndex = selectedIndex;
    }


    @Override
    protected void convert(final BaseViewHolder helper, final SolnoVexBookBean item) {
        // Adapter position of this row, used below for the selection lookup.
        final int position = helper.getAdapterPosition();
        // resourceType must not be null. Each span end equals its prefix length in characters: the
        // journal and degree prefixes are six characters including the brackets, and the patent
        // prefix is four. Only the bracketed part is coloured, not the two spaces after it.
        if (item.resourceType.equals("perio_artical")) {
            String str = "[期刊论文]  " + item.title;
            SpannableString spannable = new SpannableString(str);
            //设置类型前缀的字体颜色
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#417dc9")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.title, spannable);
            // The issue and its suffix are appended only when an issue is present, so an empty
            // issue ends the line after the year.
            helper.setText(R.id.source, item.author + "   " + item.journal + "   " + item.year + " 年 " + (TextUtils.isEmpty(item.issue) ? "" : item.issue + "期"));
        } else if (item.resourceType.equals("patent_element")) {
            String str = "[专利]  " + item.title;
            SpannableString spannable = new SpannableString(str);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#417dc9")), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.title, spannable);
            helper.setText(R.id.source, "发明专利  " + item.author + "   " + item.journal + "   " + item.year + " 年 ");
        } else if (item.resourceType.equals("degree_artical")) {
            String str = "[学位论文]  " + item.title;
            SpannableString spannable = new SpannableString(str);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#417dc9")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.title, spannable);
            helper.setText(R.id.source, item.author + "   " + item.journal + "   " + item.year + "(学位年度)");
        } else {
            // Any other type shows the plain title with no prefix or colour.
            helper.setText(R.id.title, item.title);
            helper.setText(R.id.source, item.author + "   " + item.journal + "   " + item.year + " 年 ");
        }

        helper.getView(R.id.tv_send_emil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file path is built when the button is clicked, from the external file
                // directory obtained for "solnovex" plus the entry's stored file name.
                String path = FileUtil.getExternalFilePath(mContext, "solnovex") + File.separator + item.fileName;
                EmailUtil.sendToEmail(item.title, path, mContext);
            }
        });

        ImageView checkBox = helper.getView(R.id.select);
        if (isShow) {
            checkBox.setVisibility(View.VISIBLE);
        } else
            checkBox.setVisibility(View.GONE);
        // contains boxes the int position, so it matches by value against the Integer entries.
        if (selectedIndex != null && selectedIndex.contains(position)) {
            checkBox.setBackgroundResource(R.drawable.selected);
        }else
            checkBox.setBackgroundResource(R.drawable.select);
    }

}
