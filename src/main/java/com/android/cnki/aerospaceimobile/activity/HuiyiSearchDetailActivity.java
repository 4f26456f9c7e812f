/*
 * Shows the details of one conference-proceedings record, which arrives in the launching Intent as
 * a serialized ForeignLiterSearchBean under the key "foreign". onCreate sets the layout, binds the
 * annotated views with ButterKnife and then calls BaseActivity's setDefaultInit. initData fills
 * each TextView from one bean field, usually behind a fixed Chinese label. Before display, each
 * value has its "###" and "$$$" markers stripped by changeStyleFont and is then parsed as HTML. A
 * view whose field is null or empty is hidden. Tapping the back icon finishes the activity.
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

public class HuiyiSearchDetailActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_tit)
    TextView tv_tit;
    @BindView(R.id.tv_aut)
    TextView tv_aut;
    @BindView(R.id.tv_abo)
    TextView tv_abo;
    @BindView(R.id.tv_doi)
    TextView tv_doi;
    @BindView(R.id.tv_artn)
    TextView tv_artn;
    @BindView(R.id.tv_pagen)
    TextView tv_pagen;
    @BindView(R.id.tv_pages)
    TextView tv_pages;
    @BindView(R.id.tv_con_tit)
    TextView tv_con_tit;
    @BindView(R.id.tv_con_pn)
    TextView tv_con_pn;
    @BindView(R.id.tv_abs)
    TextView tv_abs;
    @BindView(R.id.tv_artg)
    TextView tv_artg;
    @BindView(R.id.tv_place)
    TextView tv_place;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_vol)
    TextView tv_vol;
    @BindView(R.id.tv_volname)
    TextView tv_volname;
    @BindView(R.id.tv_ses)
    TextView tv_ses;
    @BindView(R.id.tv_isbn)
    TextView tv_isbn;
    @BindView(R.id.tv_issn)
    TextView tv_issn;
    @BindView(R.id.tv_key)
    TextView tv_key;
    /**
     * Record read from the Intent in initData; stays null when the extra is absent.
     */
    private ForeignLiterSearchBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huiyi_search_detail);
        // Binding happens after setContentView because the views are found in the inflated layout,
        // and before setDefaultInit because the bound fields are null until this call.
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("文献详情");
        if (getIntent() != null) {
            // getSerializableExtra returns null when the key is missing, and then every detail
            // view keeps its layout default. An extra of another Serializable type would make this
            // cast throw ClassCastException.
            bean = (ForeignLiterSearchBean) getIntent().getSerializableExtra("foreign");
            if (bean != null) {
                if (!TextUtils.isEmpty(bean.Title)) {
                    // The title has no label and is the only value set as the Spanned itself, so
                    // its HTML styling is kept. In the labelled lines below, string concatenation
                    // calls toString on the Spanned, which keeps the tag-free text but drops the
                    // styling.
                    tv_tit.setText(Html.fromHtml(changeStyleFont(bean.Title)));
                } else {
                    tv_tit.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Author)) {
                    tv_aut.setText("作者: " + Html.fromHtml(changeStyleFont(bean.Author)));
                } else {
                    tv_aut.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.About_the_Author)) {
                    tv_abo.setText("作者简介: " + Html.fromHtml(changeStyleFont(bean.About_the_Author)));
                } else {
                    tv_abo.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Doi)) {
                    tv_doi.setText("标识符: " + Html.fromHtml(changeStyleFont(bean.Doi)));
                } else {
                    tv_doi.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Article_Number)) {
                    tv_artn.setText("会议录文献: " + Html.fromHtml(changeStyleFont(bean.Article_Number)));
                } else {
                    tv_artn.setVisibility(View.GONE);
                }
                // Page_Number and Pages use the same label, so both rows appear with identical
                // labels when both fields are filled.
                if (!TextUtils.isEmpty(bean.Page_Number)) {
                    tv_pagen.setText("页码: " + Html.fromHtml(changeStyleFont(bean.Page_Number)));
                } else {
                    tv_pagen.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Pages)) {
                    tv_pages.setText("页码: " + Html.fromHtml(changeStyleFont(bean.Pages)));
                } else {
                    tv_pages.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Conference_Title)) {
                    tv_con_tit.setText("会议名称: " + Html.fromHtml(changeStyleFont(bean.Conference_Title)));
                } else {
                    tv_con_tit.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Conference_Proceedings)) {
                    tv_con_pn.setText("会议录名称: " + Html.fromHtml(changeStyleFont(bean.Conference_Proceedings)));
                } else {
                    tv_con_pn.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Abstract)) {
                    tv_abs.setText("文摘: " + Html.fromHtml(changeStyleFont(bean.Abstract)));
                } else {
                    tv_abs.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Article_Category)) {
                    tv_artg.setText("文献类目: " + Html.fromHtml(changeStyleFont(bean.Article_Category)));
                } else {
                    tv_artg.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Conference_Location)) {
                    tv_place.setText("会议地址: " + Html.fromHtml(changeStyleFont(bean.Conference_Location)));
                } else {
                    tv_place.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Conference_Date)) {
                    tv_date.setText("会议日期: " + Html.fromHtml(changeStyleFont(bean.Conference_Date)));
                } else {
                    tv_date.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Volume)) {
                    tv_vol.setText("卷: " + Html.fromHtml(changeStyleFont(bean.Volume)));
                } else {
                    tv_vol.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Volume_Title)) {
                    tv_volname.setText("卷名: " + Html.fromHtml(changeStyleFont(bean.Volume_Title)));
                } else {
                    tv_volname.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Conference_Session)) {
                    tv_ses.setText("届次: " + Html.fromHtml(changeStyleFont(bean.Conference_Session)));
                } else {
                    tv_ses.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.ISSN)) {
                    tv_issn.setText("ISSN: " + Html.fromHtml(changeStyleFont(bean.ISSN)));
                } else {
                    tv_issn.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.ISBN)) {
                    tv_isbn.setText("ISBN: " + Html.fromHtml(changeStyleFont(bean.ISBN)));
                } else {
                    tv_isbn.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Keywords)) {
                    tv_key.setText("关键词: " + Html.fromHtml(changeStyleFont(bean.Keywords)));
                } else {
                    tv_key.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * ButterKnife calls this on a click of iv_back, through the listener set up by the view
     * binding class.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Removes every "###" and "$$$" from the value, but only when the value contains a "#". For
     * example, "###Rocket$$$ engine" becomes "Rocket engine", while "a$$$b" is returned unchanged.
     * A null argument would throw on contains, and the callers avoid this by checking
     * TextUtils.isEmpty first.
     */
    private String changeStyleFont(String doi) {
        if (doi.contains("#")) {
            doi = doi.replace("###", "").replace("$$$", "");
        }
        return doi;
    }

    @Override
    protected void initListener() {

    }
}
