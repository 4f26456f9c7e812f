/*
 * Renders a foreign-literature search hit as three lines: the title, a source line and a closing
 * text. The source and closing fields are chosen by checking item.Type against a series of
 * keywords. Each line goes through changeStyleFont, which turns "###" and "$$$" markers into
 * red-highlight HTML before Html.fromHtml parses it.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.text.Html;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.ForeignLiterSearchBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForeignLiterSearchAdapter extends BaseQuickAdapter<ForeignLiterSearchBean, BaseViewHolder> {

    public ForeignLiterSearchAdapter(int layoutResId, List<ForeignLiterSearchBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ForeignLiterSearchBean item) {
        helper.setText(R.id.title,Html.fromHtml(changeStyleFont(item.Title)));
        String source="",endSource="";
        // Checks run in order and the first keyword found in Type wins. A Type that matches none
        // falls back to author, journal, year and issue, with the summary. Fields are joined with
        // spaces, and a null field appears as the text "null".
        if(item.Type.contains("JOURNAL")){
            source=item.Author+" "+item.Journal_Title+" "+item.Year+" "+item.Issue;
            endSource=item.Abstract;
        }else if(item.Type.contains("TREPORT")){
            source=item.Author+" "+item.Report_Type+" "+item.Program+" ";
            endSource=item.Summary;
        }else if(item.Type.contains("CONFDOC")){
            source=item.Author+" "+item.Conference_Title+" "+item.Conference_Date;
            endSource=item.Abstract;
        }else if(item.Type.contains("EABSTRACTS")){
            source=item.Author+" "+item.Publisher+" "+item.Date;
            endSource=item.Article_Category+" "+item.Year+" "+item.Article_Type;
        }else if(item.Type.contains("FACT")){
            source=item.Category+" "+item.Publication+" "+item.Article_Format;
            endSource=item.Summary;
        }else if(item.Type.contains("EBOOK")){
            source=item.Category+" "+item.Date+" "+item.Publication+" "+item.Article_Format;
            endSource=item.Summary;
        }else if (item.Type.contains("TOTAL")){
            source=item.Author+" "+item.Journal_Title+" "+item.Conference_Title+" "+item.Year;
            endSource=item.Abstract;
        }else {
            source=item.Author+" "+item.Journal_Title+" "+item.Year+" "+item.Issue;
            endSource=item.Summary;
        }
        helper.setText(R.id.source,Html.fromHtml(changeStyleFont(source)));
        helper.setText(R.id.end_source,Html.fromHtml(changeStyleFont(endSource)));
    }

    /**
     * "###x$$$" becomes "<font color="#FF0000">x</font>"; text without a "#" comes back unchanged.
     * str must not be null, because contains is called on it.
     */
    private String changeStyleFont(String str){
        if (str.contains("#")){
            str=str.replace("###","<font color=\"#FF0000\">").replace("$$$","</font>");

        }
        return  str;
    }

}
