/*
 * Shows the latest journals: a cover image loaded with Glide from a URL built from the periodical
 * ID, the title wrapped in 《》 brackets, and a priority icon.
 */
package com.tb.elrinex.searh.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.searh.R;
import com.elrinex.sdk.bean.LatestPerioInfosBean;

import java.util.List;

public class LastJournalThreeAdapter extends BaseQuickAdapter<LatestPerioInfosBean.LatestPerioInfo, BaseViewHolder> {

    /**
     * Context passed to Glide for each cover request.
     */
    private Context context;

    public LastJournalThreeAdapter(Context context, List<LatestPerioInfosBean.LatestPerioInfo> data) {
        super(R.layout.item_journal_last_three, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LatestPerioInfosBean.LatestPerioInfo item) {
        // The periodical ID appears twice in the path, once as the folder name and once as the
        // .jpg file name.
        String imgUrl = "http://images.example/images/PeriodicalImages/" + item.getPerioID() + "/" + item.getPerioID() + ".jpg";
        // The placeholder drawable is shown until the cover loads.
        Glide.with(context).load(imgUrl).placeholder(R.drawable.back_icon_journal).into((ImageView) helper.getView(R.id.iv_journal_cover));
        helper.setText(R.id.tv_journal_name, "《" + item.getTitle() + "》");
        // The icon is set in both branches because recycled rows keep their previous visibility.
        if (item.isFirstPublish()) {
            helper.getView(R.id.iv_priority_icon).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv_priority_icon).setVisibility(View.GONE);
        }
    }
}
