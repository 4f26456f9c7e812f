/*
 * Shows a book entry whose title may carry red highlight markers, with a cover loaded from a URL
 * built from the item's Id.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.BookEachBean;
import com.android.cnki.aerospaceimobile.imageload.GlideImageLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BookEachAdapter extends BaseQuickAdapter<BookEachBean, BaseViewHolder> {


    public BookEachAdapter(int layoutResId, List data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, BookEachBean item) {

        TextView title= helper.getView(R.id.title);
        String C_NAME=item.C_NAME;
        // Markers are replaced only in names that contain "#": "a###b$$$c" becomes "a<font
        // color="#FF0000">b</font>c", which shows b in red. Both branches still parse the name as
        // HTML. C_NAME must not be null.
        if (C_NAME.contains("#")){
            C_NAME=C_NAME.replace("###","<font color=\"#FF0000\">").replace("$$$","</font>");
            title.setText(Html.fromHtml(C_NAME));
        }else {
            title.setText(Html.fromHtml(C_NAME));
        }

        // The host comes from the system property aero.server.covers, or a built-in default if it
        // is unset; an Id of "X" gives the host followed by "/CJFD/big/X.jpg".
        String url=System.getProperty("aero.server.covers", "http://covers.example") + "/CJFD/big/"+item.Id+".jpg";
        GlideImageLoaderUtil.builder(mContext)
                .load(url, (ImageView) helper.getView(R.id.iv_icon), R.drawable.book_loadingbg);

    }
}
