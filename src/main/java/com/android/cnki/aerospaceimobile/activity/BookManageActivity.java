/*
 * Reads the category table name from the "database" extra and asks OData for its top-level
 * categories. It then builds one BookEachFragment per category, bound to the matching article
 * table, and wires the pager to the tabs. Nothing appears until the reply arrives, and a failed
 * request leaves the page empty without a message.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.ViewPagerBookMarkAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.BookTabBean;
import com.android.cnki.aerospaceimobile.fragment.BookEachFragment;
import com.android.cnki.aerospaceimobile.odataRequest.BaseODataUtil;
import com.android.cnki.aerospaceimobile.odataRequest.OdataUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.OdataParseUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 文化精品的一个库: 分类 (database 的一级分类) 做标签, 每个标签下是该分类的期刊
 */
public class BookManageActivity extends BaseActivity implements View.OnClickListener {
    private ImageView iv_back;
    private TextView tv_title;
    private TabLayout tb_book;
    private ViewPager vp_book;
    private String database;
    /**
     * fragments and tableList are parallel lists: page i shows fragment i under title i, in the
     * order the server returned the categories.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tableList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_manage);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tb_book = findViewById(R.id.tb_book);
        vp_book = findViewById(R.id.vp_book);
    }

    @Override
    protected void initData() {
        tv_title.setText("文化精品");
        // database 是分类表 (如 MSPACE_KP_CLS), 去掉 _CLS 是该库的文献表, 期刊目录从那里查
        database = getIntent().getStringExtra("database");
        // The "database" extra is required, because replace runs on it without a null check.
        final String articleBase = database.replace("_CLS", "");
        // The SYS_FLD_CLASS_GRADE eq '1' filter keeps only first-level categories.
        OdataUtil.getBookTitleBar(database, "SYS_FLD_CLASS_GRADE eq '1'", 1, 0, new BaseODataUtil.ODataCallback() {
            @Override
            public void onSucc(String json) {
                LogSuperUtil.i("Tag", "分类=" + json);
                for (BookTabBean tab : OdataParseUtil.parseBookTitleList(json)) {
                    fragments.add(BookEachFragment.newInstance(tab.BookId, articleBase));
                    tableList.add(tab.C_NAME);
                }
                // The adapter is created only once every category has been added. The pager
                // therefore stays empty until the reply has been parsed.
                vp_book.setAdapter(new ViewPagerBookMarkAdapter(mContext, getSupportFragmentManager(), fragments, tableList));
                // The tabs are built from the pager adapter's pages, so they follow the order of
                // tableList.
                tb_book.setupWithViewPager(vp_book);
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
