/*
 * Shows the details of one foreign-literature search result that arrives as a serialized
 * ForeignLiterSearchBean under the Intent extra "foreign". onCreate sets the layout, binds the
 * views with ButterKnife and then calls setDefaultInit from BaseActivity. initData writes each
 * non-empty bean field into its TextView behind a label and hides the TextView when the field is
 * empty. Before display, changeStyleFont strips the "###" and "$$$" markers and Html.fromHtml
 * parses any HTML in the text. The back icon closes the screen.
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

public class KejiSearchDetailActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_tit)
    TextView tv_tit;
    @BindView(R.id.tv_aut)
    TextView tv_aut;
    @BindView(R.id.tv_acc)
    TextView tv_acc;
    @BindView(R.id.tv_rep_num)
    TextView tv_rep_num;
    @BindView(R.id.tv_cat)
    TextView tv_cat;
    @BindView(R.id.tv_sub)
    TextView tv_sub;
    @BindView(R.id.tv_des)
    TextView tv_des;
    @BindView(R.id.tv_sum)
    TextView tv_sum;
    @BindView(R.id.tv_rep_des)
    TextView tv_rep_des;
    @BindView(R.id.tv_rep_type)
    TextView tv_rep_type;
    @BindView(R.id.tv_pro)
    TextView tv_pro;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_year)
    TextView tv_year;
    @BindView(R.id.tv_pages)
    TextView tv_pages;
    /**
     * Result being shown; stays null when the Intent has no "foreign" extra, and then only the
     * screen title is set.
     */
    private ForeignLiterSearchBean bean;

    /**
     * Left empty because the views are bound in onCreate and filled in initData.
     */
    @Override
    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keji_search_detail);
        // Binding has to follow setContentView, since the views are looked up in the window that
        // layout fills.
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // The screen title is set even when no bean arrives.
        tvTitle.setText("文献详情");
        if (getIntent() != null) {
            bean = (ForeignLiterSearchBean) getIntent().getSerializableExtra("foreign");
            if (bean != null) {
                // The isEmpty checks run before changeStyleFont, which keeps null out of that
                // method, since it would throw on null.
                if (!TextUtils.isEmpty(bean.Title)) {
                    // Only the title keeps the spans from Html.fromHtml; the other rows join a
                    // label to the result, and that join turns it into a plain String, so tags are
                    // removed but any styling is lost.
                    tv_tit.setText(Html.fromHtml(changeStyleFont(bean.Title)));
                } else {
                    // GONE removes the row from the layout entirely, so the rows that remain close
                    // up with no gaps.
                    tv_tit.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Author)) {
                    // Example: an Author of "###Smith$$$" becomes "Smith" and is shown as "作者:
                    // Smith".
                    tv_aut.setText("作者: " + Html.fromHtml(changeStyleFont(bean.Author)));
                } else {
                    tv_aut.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Accession_Number)) {
                    tv_acc.setText("登录号: " + Html.fromHtml(changeStyleFont(bean.Accession_Number)));
                } else {
                    tv_acc.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Report_Number)) {
                    tv_rep_num.setText("报告号: " + Html.fromHtml(changeStyleFont(bean.Report_Number)));
                } else {
                    tv_rep_num.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Category)) {
                    tv_cat.setText("类目: " + Html.fromHtml(changeStyleFont(bean.Category)));
                } else {
                    tv_cat.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Subject)) {
                    tv_sub.setText("主题: " + Html.fromHtml(changeStyleFont(bean.Subject)));
                } else {
                    tv_sub.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Descriptors)) {
                    tv_des.setText("叙词: " + Html.fromHtml(changeStyleFont(bean.Descriptors)));
                } else {
                    tv_des.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Summary)) {
                    tv_sum.setText("内容提要: " + Html.fromHtml(changeStyleFont(bean.Summary)));
                } else {
                    tv_sum.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Report_Description)) {
                    tv_rep_des.setText("报告描述: " + Html.fromHtml(changeStyleFont(bean.Report_Description)));
                } else {
                    tv_rep_des.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Report_Type)) {
                    tv_rep_type.setText("报告类型: " + Html.fromHtml(changeStyleFont(bean.Report_Type)));
                } else {
                    tv_rep_type.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Program)) {
                    tv_pro.setText("项目名称: " + Html.fromHtml(changeStyleFont(bean.Program)));
                } else {
                    tv_pro.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Date)) {
                    tv_date.setText("出版时间: " + Html.fromHtml(changeStyleFont(bean.Date)));
                } else {
                    tv_date.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Year)) {
                    tv_year.setText("年: " + Html.fromHtml(changeStyleFont(bean.Year)));
                } else {
                    tv_year.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.Pages)) {
                    tv_pages.setText("页数: " + Html.fromHtml(changeStyleFont(bean.Pages)));
                } else {
                    tv_pages.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Strips marker strings from the text, but only when it contains '#'. For example "###X$$$"
     * becomes "X", while "A$$$B" has no '#' and comes back unchanged, with its "$$$" still in
     * place.
     */
    private String changeStyleFont(String text) {
        if (text.contains("#")) {
            text = text.replace("###", "").replace("$$$", "");
        }
        return text;
    }

    /**
     * Linked to the back icon by KejiSearchDetailActivity_ViewBinding, which calls this through a
     * debouncing listener.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        // finish closes this screen and returns to the one that started it.
        finish();
    }
}
