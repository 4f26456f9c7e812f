/*
 * Binds each periodical search result into one row: a cover image, a priority badge, a name and
 * issue-time line, a subscribe badge and a wrap of core-index labels. The user id stored in
 * preferencesHelper decides whether the subscribe badge shows when the item carries no subscribe
 * state.
 */
package com.tb.elrinex.searh.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.utils.DateUtils;
import com.tb.elrinex.basiclib.utils.SystemUtil;
import com.tb.elrinex.basiclib.widget.FlowLayout;
import com.tb.elrinex.searh.R;
import com.elrinex.sdk.bean.WFSearchPeriodicalInfoResponse;

import io.grpc.ManagedChannel;

import java.util.Date;
import java.util.List;

public class FilterJournalAdapter extends BaseQuickAdapter<WFSearchPeriodicalInfoResponse.DataBean, BaseViewHolder> {

    private ManagedChannel managedChannel;
    private Context context;
    private ImplPreferencesHelper preferencesHelper;//用户账号信息的缓存

    public FilterJournalAdapter( List<WFSearchPeriodicalInfoResponse.DataBean> data, Context context, ManagedChannel managedChannel ,ImplPreferencesHelper preferencesHelper) {
        super(R.layout.item_journal_filter, data);
        this.context = context;
        this.managedChannel = managedChannel;
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    protected void convert(BaseViewHolder helper, WFSearchPeriodicalInfoResponse.DataBean item) {
        // The cover path repeats the periodical id as <id>/<id>.jpg under a fixed image folder,
        // and Glide shows the placeholder drawable while the image loads.
        String cover = "http://images.example/images/PeriodicalImages/" +
                item.getPerio_id() +
                "/" + item.getPerio_id() + ".jpg";
        Glide.with(context).load(cover).placeholder(R.drawable.back_icon_journal).into((ImageView) helper.getView(R.id.iv_cover));
        // Only first_publish values 1 and 2 show the priority icon; other values set it to GONE so
        // a recycled row drops it.
        if(item.getFirst_publish()==1||item.getFirst_publish()==2){
            helper.getView(R.id.iv_priority_icon).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.iv_priority_icon).setVisibility(View.GONE);
        }

        // Both start empty, so missing data leaves blank parts rather than the text "null" in the
        // time line.
        String year = "";
        String publishCycle = "";
        if (!TextUtils.isEmpty(item.getEnd_year())){//避免日期为空导致空指针错误
            // year is end_year reformatted with the pattern yyyy, and it stays empty when end_year
            // is empty.
            Date date = DateUtils.parseDate(item.getEnd_year());
           year = DateUtils.formatDate(date, "yyyy");//解析日期
         }
        if (!TextUtils.isEmpty(item.getPublish_cycle())){
            publishCycle = item.getPublish_cycle();
        }
        // With year Y, issue "3" and cycle C, the line reads Y年第3期, then three spaces, then C. An
        // empty or "0" issue drops the 第…期 part. With no year only the cycle is shown, and if the
        // title is also empty neither text is set.
        if (!TextUtils.isEmpty(year)){
            if (!TextUtils.isEmpty(item.getEnd_issue()) && !item.getEnd_issue().equals("0")) {//避免期数为空导致的空指针错误
                // "&amp;" in the title is shown as "&".
                helper.setText(R.id.tv_journal_name, TextUtils.isEmpty(item.getPerio_title02()) ? "" : item.getPerio_title02().replace("&amp;", "&")).//期刊名
                        setText(R.id.tv_time, year + "年第" + item.getEnd_issue() + "期   " + publishCycle);//出刊时间期刊周期
            }else {
                helper.setText(R.id.tv_journal_name, TextUtils.isEmpty(item.getPerio_title02()) ? "" : item.getPerio_title02().replace("&amp;", "&")).//期刊名
                        setText(R.id.tv_time, year + "年" + "   " + publishCycle);//出刊时间期刊周期
            }
        }else {
            if (!TextUtils.isEmpty(item.getPerio_title02())){
                if (!TextUtils.isEmpty(item.getEnd_issue()) && !item.getEnd_issue().equals("0")) {//避免期数为空导致的空指针错误
                    helper.setText(R.id.tv_journal_name, item.getPerio_title02().replace("&amp;", "&")).//期刊名
                            setText(R.id.tv_time, publishCycle);//出刊时间期刊周期
                }else {
                    helper.setText(R.id.tv_journal_name, item.getPerio_title02().replace("&amp;", "&")).//期刊名
                            setText(R.id.tv_time, publishCycle);//出刊时间期刊周期
                }
            }
        }





        FlowLayout flowLayout = helper.getView(R.id.fl_condition);

        //是不是核心期刊 "core_perio":"SCOPUS,EI,核心期刊"
        List<String> labels = SystemUtil.getListFromObject(item.getCore_perio());

        //是否收录那边
        TextView subscribe = helper.getView(R.id.tv_subscribe);
        // An empty isSubscribe hides the badge unless no user id is stored; in that case the badge
        // is shown with whatever background the view already has.
        if (TextUtils.isEmpty(item.getIsSubscribe())) {//代表没有登录
            subscribe.setVisibility(View.GONE);
            if (TextUtils.isEmpty(preferencesHelper.getUserId())){
                subscribe.setVisibility(View.VISIBLE);//用户没有登陆就默认收录
            }
        } else {
            subscribe.setVisibility(View.VISIBLE);
            // Only the exact string "true" counts as subscribed; any other non-empty value shows
            // the to-subscribe icon.
            if (item.getIsSubscribe().equals("true")) {//已经收录的
                subscribe.setBackgroundResource(R.mipmap.journal_has_subscribe);
            } else {//还未收录的
                subscribe.setBackgroundResource(R.mipmap.journal_to_subscribe);
            }
        }
        subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(preferencesHelper.getUserId())){
                    item.getIsSubscribe().equals("true");
                }

            }
        });

        // Old labels are removed first because the holder may be reused from another journal, then
        // one chip is added per label in list order.
        flowLayout.removeAllViews();
        for (int i = 0; i < labels.size(); i++) {
            TextView text = new TextView(context);
            text.setTextSize(10);
            text.setGravity(Gravity.CENTER);
            text.setTextColor(Color.parseColor("#ff5d5d"));
            text.setBackgroundColor(Color.parseColor("#fdf3f4"));
            text.setText(labels.get(i));
            // Chips use 10sp red text on a pale background, 5dp by 2dp padding, and 5dp right and
            // 10dp bottom margins to space them in the flow.
            text.setPadding(SystemUtil.dp2px(context, 5), SystemUtil.dp2px(context, 2), SystemUtil.dp2px(context, 5), SystemUtil.dp2px(context, 2));
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ViewGroup.MarginLayoutParams TopParams = new ViewGroup.MarginLayoutParams(params);
            TopParams.setMargins(SystemUtil.dp2px(context, 0), SystemUtil.dp2px(context, 0), SystemUtil.dp2px(context, 5), SystemUtil.dp2px(context, 10));
            text.setLayoutParams(TopParams);
            flowLayout.addView(text);
        }

    }
}
