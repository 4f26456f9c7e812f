/*
 * Searches the table named by the ChapterItem extra for a keyword in title, author or keywords,
 * and shows the results in pages of ten with load-more. search validates the keyword and resets
 * the list. loadData builds the OR filter and requests page curPage, and parseData appends the
 * rows and advances the page. A tapped row opens the detail page that matches its Type.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.ForeignLiterSearchAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.Chapter;
import com.android.cnki.aerospaceimobile.bean.ForeignLiterSearchBean;
import com.android.cnki.aerospaceimobile.bean.JournalListBean;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.odataRequest.BaseODataUtil;
import com.android.cnki.aerospaceimobile.odataRequest.OdataUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.OdataParseUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 外文题录检索: 在 ChapterItem 的表里按题名、作者、关键词查, 分页显示; 点一条按类型打开文献详情
 */
public class Foreign_LiterSearchActivity extends BaseActivity implements View.OnClickListener {
    private EditText editSearch;
    private RecyclerView recyclerview;
    private ForeignLiterSearchAdapter mAdapter;
    private List<ForeignLiterSearchBean> mDataList = new ArrayList<>();
    private Chapter.ChapterItem chapterItem;
    /**
     * Next page to request. It starts at 1 and moves on only after a reply has been parsed
     * successfully.
     */
    private int curPage = 1;
    /**
     * Page size. It also serves as the test for the last page in parseData.
     */
    private final int length = 10;
    /**
     * Each column becomes one like clause, and the clauses are joined with or.
     */
    private String[] fieldId = new String[]{"Title", "Author", "Keywords"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foreign_search);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        editSearch = findViewById(R.id.edit_search);
        recyclerview = findViewById(R.id.recyclerview);
    }

    @Override
    protected void initData() {
        // The ChapterItem extra is required: its name becomes the hint and its table is the one
        // queried.
        chapterItem = (Chapter.ChapterItem) getIntent().getSerializableExtra("ChapterItem");
        editSearch.setHint(chapterItem.name);
        mAdapter = new ForeignLiterSearchAdapter(R.layout.item_foreign_liter, mDataList);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter.openLoadAnimation();
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Load-more simply calls loadData, which fetches page curPage with the keyword now in the
        // box.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, recyclerview);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mDataList, which is the same list the adapter was built with.
                openDetail(mDataList.get(position));
            }
        });
        recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ll_back).setOnClickListener(this);
        findViewById(R.id.tv_search).setOnClickListener(this);
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                // Returning false leaves the rest of the editor action to its default handling.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_back) {
            finish();
        } else if (v.getId() == R.id.tv_search) {
            search();
        }
    }

    private void search() {
        if (TextUtils.isEmpty(editSearch.getText().toString().trim())) {
            Toast.makeText(mContext, "请填写要搜索的关键词", Toast.LENGTH_SHORT).show();
            return;
        }
        // A new search empties the list and goes back to page 1, so results from an earlier
        // keyword are never mixed in.
        mDataList.clear();
        mAdapter.setNewData(mDataList);
        curPage = 1;
        loadData();
    }

    private void loadData() {
        // 单引号转义, 各字段之间用 or 连接
        String key = editSearch.getText().toString().trim().replace("'", "''");
        StringBuilder sql = new StringBuilder();
        for (String field : fieldId) {
            if (sql.length() > 0) {
                sql.append(" or ");
            }
            // Example: with the key it's, the filter becomes Title like 'it''s' or Author like
            // 'it''s' or Keywords like 'it''s'.
            sql.append(field).append(" like '").append(key).append("'");
        }
        OdataUtil.getForeignLiterData(chapterItem.table, sql.toString(), curPage, length, new BaseODataUtil.ODataCallback() {
            @Override
            public void onSucc(String json) {
                LogSuperUtil.i("Tag", "外文题录=" + json);
                parseData(json);
            }

            @Override
            public void onFail(String msg) {
                // curPage has not advanced, so a retry after the failure asks for the same page
                // again.
                mAdapter.loadMoreFail();
            }
        });
    }

    private void parseData(String json) {
        JournalListBean journalListBean = OdataParseUtil.fromJson(json, JournalListBean.class);
        // An unparsable reply is treated like a failed request and curPage is left as it was.
        if (journalListBean == null) {
            mAdapter.loadMoreFail();
            return;
        }
        List<ForeignLiterSearchBean> beans = OdataParseUtil.parseForeignLiterSearchBean(journalListBean);
        mDataList.addAll(beans);
        mAdapter.notifyDataSetChanged();
        curPage++;
        // A short page means there is nothing more to load. Ten rows ask for another page, while
        // seven end the list. When the total is an exact multiple of ten, one more request returns
        // zero rows and then ends the list.
        if (beans.size() < length) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    // 科技报告、会议、事实、电子图书各有详情页; 期刊和文摘没有
    private void openDetail(ForeignLiterSearchBean bean) {
        Class<?> detail = null;
        // The checks run in order and the first match wins. A Type that contains none of these
        // leaves the tap with no effect.
        if (bean.Type.contains("TREPORT")) {
            detail = KejiSearchDetailActivity.class;
        } else if (bean.Type.contains("CONFDOC")) {
            detail = HuiyiSearchDetailActivity.class;
        } else if (bean.Type.contains("FACT")) {
            detail = ShishiDetailActivity.class;
        } else if (bean.Type.contains("EBOOK")) {
            detail = IEbookDetailActivity.class;
        }
        if (detail != null) {
            Intent intent = new Intent(mContext, detail);
            intent.putExtra("foreign", bean);
            startActivity(intent);
        }
    }
}
