/*
 * Lists the issues of a journal with a label built from the year and issue number, a cover image,
 * and a highlight color on the selected issue.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.JournalYearBean;
import com.android.cnki.aerospaceimobile.imageload.GlideImageLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class JournalYearAdapter extends BaseQuickAdapter<JournalYearBean, BaseViewHolder> {


    public JournalYearAdapter(int layoutResId, List data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, JournalYearBean item) {

        helper.setText(R.id.tv_journal, item.Year + "年"+item.Issue+"期");

        String url="";
        // A URL is built only when THNAME is longer than four characters. "ABCD0123" gives the
        // aero.server.journals host, or its default, followed by "/fm/ABCD/ABCD0123.jpg", with the
        // first four characters naming the folder. Otherwise url stays empty.
        if (item.THNAME.length()>4){
            String year=item.THNAME.substring(0,4);
            url=System.getProperty("aero.server.journals", "http://journals.example") + "/fm/"+year+"/"+item.THNAME+".jpg";
        }
        GlideImageLoaderUtil.builder(mContext)
                .load(url, (ImageView) helper.getView(R.id.iv_icon), R.drawable.book_loadingbg);

        // Both colors are set explicitly, because a recycled row may still carry the previous
        // item's color.
        if (item.isSelected){
            helper.setTextColor(R.id.tv_journal, Color.parseColor("#267fe2"));
        }else{
            helper.setTextColor(R.id.tv_journal, Color.parseColor("#333333"));

        }

    }
}
