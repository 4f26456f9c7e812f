/*
 * Fills each search result row with title, responsibility, publisher and publication date. Before
 * display, highlight markers in the first three fields are turned into red HTML font tags.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.support.annotation.Nullable;
import android.text.Html;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.GuancangBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OpacSearchResultAdapter extends BaseQuickAdapter<GuancangBean, BaseViewHolder> {
    public OpacSearchResultAdapter(int layoutResId, @Nullable List<GuancangBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuancangBean item) {
        TextView tv_book_name = helper.getView(R.id.tv_book_name);
        TextView tv_author = helper.getView(R.id.tv_author);
        TextView tv_publisher_name = helper.getView(R.id.tv_publisher_name);

        tv_book_name.setText(Html.fromHtml(changeStyleFont(item.TITLE)));
        tv_author.setText(Html.fromHtml( changeStyleFont(item.RESP)));
        tv_publisher_name.setText(Html.fromHtml( changeStyleFont(item.PUBLISHER)));
        // The publication date is set as plain text, with no marker conversion or HTML parsing.
        helper.setText(R.id.tv_publishYear, item.PUBDATE);
    }

    /**
     * Marks highlighted spans, for example "a###b$$$c" becomes "a<font
     * color=\"#FF0000\">b</font>c". The contains('#') test only decides whether to do the
     * replacement, and text without '#' is returned as it is. The text must not be null.
     */
    private String changeStyleFont(String text) {
        if (text.contains("#")) {
            return text.replace("###", "<font color=\"#FF0000\">")
                    .replace("$$$", "</font>");
        } else return text;
    }
}
