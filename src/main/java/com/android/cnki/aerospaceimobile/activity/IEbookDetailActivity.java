/*
 * Shows the details of one e-book record, which arrives in the launching Intent as a serialized
 * ForeignLiterSearchBean under the key "foreign". It follows the same pattern as the conference
 * detail screen. Views are bound with ButterKnife before setDefaultInit. initData writes each of
 * eight fields into its TextView, stripped of "###" and "$$$" markers and parsed as HTML, and
 * hides the view when the field is empty. The back icon finishes the activity.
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

public class IEbookDetailActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_tit)
    TextView tv_tit;
    @BindView(R.id.tv_aut)
    TextView tv_aut;
    @BindView(R.id.tv_pub)
    TextView tv_pub;
    @BindView(R.id.tv_lan)
    TextView tv_lan;
    @BindView(R.id.tv_cate)
    TextView tv_cate;
    @BindView(R.id.tv_sum)
    TextView tv_sum;
    @BindView(R.id.tv_year)
    TextView tv_year;
    @BindView(R.id.tv_pages)
    TextView tv_pages;
    /**
     * Record read from the Intent; stays null when the extra is absent, and the views then keep
     * their layout defaults.
     */
    private ForeignLiterSearchBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iebook_search_detail);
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
            // A missing extra yields null, while an extra of another Serializable type would throw
            // on this cast.
            bean = (ForeignLiterSearchBean) getIntent().getSerializableExtra("foreign");
            if (bean != null) {
                if (!TextUtils.isEmpty(bean.Title)) {
                    // The title is set as a Spanned, so its HTML styling survives. The labelled
                    // values below are concatenated into Strings and keep only their text.
                    tv_tit.setText(Html.fromHtml(changeStyleFont(bean.Title)));
                } else {
                    tv_tit.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Author)) {
                    tv_aut.setText("作者: " + Html.fromHtml(changeStyleFont(bean.Author)));
                } else {
                    tv_aut.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Publisher)) {
                    tv_pub.setText("出版社: " + Html.fromHtml(changeStyleFont(bean.Publisher)));
                } else {
                    tv_pub.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Language)) {
                    tv_lan.setText("语种: " + Html.fromHtml(changeStyleFont(bean.Language)));
                } else {
                    tv_lan.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Category)) {
                    tv_cate.setText("类目: " + Html.fromHtml(changeStyleFont(bean.Category)));
                } else {
                    tv_cate.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Summary)) {
                    tv_sum.setText("内容提要: " + Html.fromHtml(changeStyleFont(bean.Summary)));
                } else {
                    tv_sum.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Year)) {
                    tv_year.setText("年: " + Html.fromHtml(changeStyleFont(bean.Year)));
                } else {
                    tv_year.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Pages)) {
                    // Pages is labelled as a page count here, unlike the page-number label the
                    // conference screen uses for the same field.
                    tv_pages.setText("页数: " + Html.fromHtml(changeStyleFont(bean.Pages)));
                } else {
                    tv_pages.setVisibility(View.GONE);
                }
            }
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Strips all "###" and "$$$" only when a "#" is present. For example, "###Space###" becomes
     * "Space", while "x$$$" stays unchanged. Callers never pass null because each value passes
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
