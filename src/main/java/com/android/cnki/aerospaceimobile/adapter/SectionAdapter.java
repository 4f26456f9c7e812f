/*
 * Renders a sectioned list where header rows and ordinary rows use separate layouts. The base
 * adapter chooses convertHead or convert for each item.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.widget.CheckBox;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.MySection;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SectionAdapter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> {
    private CheckBox checkBox;
    public int lastPosition = -1;

    public SectionAdapter(int layoutResId, int sectionHeadResId, List<MySection> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection item) {
        helper.setText(R.id.header,item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection item) {
        // Ordinary rows also display item.header, but in the title view instead of the header
        // view.
        helper.setText(R.id.title,item.header);

    }
}
