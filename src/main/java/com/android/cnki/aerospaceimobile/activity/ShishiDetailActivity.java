/*
 * Shows the details of one ForeignLiterSearchBean that arrives in the intent under "foreign". Each
 * non-empty field fills its TextView after changeStyleFont strips the markers, and each empty
 * field hides its view. The back icon closes the screen.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.ForeignLiterSearchBean;

public class ShishiDetailActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_tit)
    TextView tv_tit;
    @BindView(R.id.tv_art_num)
    TextView tv_art_num;
    @BindView(R.id.tv_sum)
    TextView tv_sum;
    @BindView(R.id.tv_sub)
    TextView tv_sub;
    @BindView(R.id.tv_cat)
    TextView tv_cat;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_reg)
    TextView tv_reg;
    @BindView(R.id.tv_pub)
    TextView tv_pub;
    @BindView(R.id.tv_key)
    TextView tv_key;
    @BindView(R.id.tv_art_for)
    TextView tv_art_for;

    /**
     * Stays null when the extra is absent, and then every text view keeps its layout defaults.
     */
    private ForeignLiterSearchBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shishi_search_detail);
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("文献详情");
        if(getIntent()!=null){
            bean = (ForeignLiterSearchBean) getIntent().getSerializableExtra("foreign");
            if(bean!=null){
                if(!TextUtils.isEmpty(bean.Title)){
                    // Only the title keeps any HTML styling. In the lines below, adding a prefix
                    // to the Spanned turns it into a plain String.
                    tv_tit.setText(Html.fromHtml(changeStyleFont(bean.Title)));
                }else {
                    tv_tit.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.Article_Number)){
                    tv_art_num.setText("文献号: " +Html.fromHtml(changeStyleFont(bean.Article_Number)));
                }else{
                    tv_art_num.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.Summary)){
                    tv_sum.setText("内容提要: " +Html.fromHtml(changeStyleFont(bean.Summary)));
                }else{
                    tv_sum.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.Subject)){
                    tv_sub.setText("主题: " +Html.fromHtml(changeStyleFont(bean.Subject)));
                }else{
                    tv_sub.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.Category)){
                    tv_cat.setText("类目: " +Html.fromHtml(changeStyleFont(bean.Category)));
                }else{
                    tv_cat.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.Date)){
                    tv_date.setText("出版时间: " +Html.fromHtml(changeStyleFont(bean.Date)));
                }else{
                    tv_date.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.Region)){
                    tv_reg.setText("按地区分类: " +Html.fromHtml(changeStyleFont(bean.Region)));
                }else{
                    tv_reg.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.Publication)){
                    tv_pub.setText("出版物: " +Html.fromHtml(changeStyleFont(bean.Publication)));
                }else{
                    tv_pub.setVisibility(View.GONE);
                }
                // A Keywords value of exactly "[]" is treated as empty and hides the row.
                if(!TextUtils.isEmpty(bean.Keywords)&&!bean.Keywords.equals("[]")){
                    tv_key.setText("关键词: " +Html.fromHtml(changeStyleFont(bean.Keywords)));
                }else{
                    tv_key.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.Article_Format)){
                    tv_art_for.setText("文献格式: " +Html.fromHtml(changeStyleFont(bean.Article_Format)));
                }else {
                    tv_art_for.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Bound to the back icon through the view binding.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }

    /**
     * Callers pass only non-empty text, so null never reaches here. "###AI$$$ chips" becomes "AI
     * chips". "$$$AI" contains no "#", so it is returned as is with its "$$$" kept.
     */
    private String changeStyleFont(String text){
        if(text.contains("#")){
            return text.replace("###","").replace("$$$","");
        }
        return text;
    }
}
