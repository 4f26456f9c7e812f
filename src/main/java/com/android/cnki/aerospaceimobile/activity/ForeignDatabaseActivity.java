/*
 * Browses a foreign-language book database through two rows of tabs and a paged list. initData
 * loads the top categories into tbBookFirst. Picking one either fills tbBookSecond with an "all"
 * tab plus its subcategories, or, when it has none, loads records straight away. Picking a
 * second-row tab loads records for that id. refreshData starts a fresh list and stores the
 * server's key, and the adapter's load-more callback then fetches further pages by key and offset.
 * requestSeq is shared by both request paths so that responses for an outdated selection are
 * dropped.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.ForeignRecodeAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.ForeignBookBean;
import com.android.cnki.aerospaceimobile.bean.ForeignItemBean;
import com.android.cnki.aerospaceimobile.bean.ForeignRecodeListBean;
import com.android.cnki.aerospaceimobile.dataRequest.DataCenter;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.view.StrongLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ForeignDatabaseActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tb_book_first)
    TabLayout tbBookFirst;
    @BindView(R.id.tb_book_second)
    TabLayout tbBookSecond;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.rv_foreign)
    RecyclerView rvForeign;
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tableList = new ArrayList<>();
    private String dbname, cls, cid;
    private boolean isoLoaded = false;
    /**
     * Top categories in the order their tabs were added, so a tbBookFirst tab position indexes
     * this list directly.
     */
    private List<ForeignBookBean> foreignBookBeans = new ArrayList<>();
    private ForeignRecodeAdapter foreignRecodeAdapter;
    private View emptyView;
    /**
     * Rows shown by the list; the adapter holds this same list, so every change here must be
     * followed by a notify call.
     */
    private List<ForeignItemBean> foreignItemBeans = new ArrayList<>();
    /**
     * curPages is the offset for the next page, reset to the row count after each load; pages is
     * the page size; curPosition is the selected top tab. Example: 10 rows loaded give offset 10,
     * and a following page of 4 rows makes it 14 and ends paging.
     */
    private int curPages = 0, pages = 10, curPosition = 0;
    /**
     * Paging key from the latest refresh response; load-more requests send it back together with
     * the offset.
     */
    private String key;
    /**
     * Incremented by each refreshData call; callbacks compare it with the value they captured and
     * do nothing once it has moved on.
     */
    private int requestSeq = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foreign_database);
        ButterKnife.bind(this);
        setDefaultInit();
    }

    public String getDbname() {
        return dbname;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        tvTitle.setText(intent.getStringExtra("dbcn"));
        dbname = intent.getStringExtra("dbname");
        cls = intent.getStringExtra("cls");
        initAdapter();
        // Fetches the top-level category tree for cls; each category becomes a tab tagged with its
        // id and is added to foreignBookBeans in the same order.
        DataCenter.getForeignData("2", cls, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String json) {
                LogSuperUtil.i("TAG", "onSucc=" + json);
                Type type = new TypeToken<LinkedList<ForeignBookBean>>() {
                }.getType();
                LinkedList<ForeignBookBean> bookBeans = new Gson().fromJson(json, type);
                for (ForeignBookBean foreignBookBean : bookBeans) {
                    foreignBookBeans.add(foreignBookBean);
                    TabLayout.Tab tabtitle = tbBookFirst.newTab();
                    tabtitle.setTag(foreignBookBean.id);
                    tabtitle.setText(foreignBookBean.name);
                    // TabLayout selects the first tab added to an empty layout, so once the
                    // listener below is registered, adding the first category selects it and
                    // starts the first load.
                    tbBookFirst.addTab(tabtitle);
                }
            }

            @Override
            public void onFail(String ex) {
                LogSuperUtil.i("TAG", "onFail=" + ex);
            }
        });

        tbBookFirst.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                curPosition = tab.getPosition();
                LogSuperUtil.i("TAG", "&&&&&&&&" + tab.getPosition() + "onTabSelected=" + tab.getTag());
                // The second row is rebuilt for each top-level selection; re-adding its first tab
                // selects it automatically, which fires the second listener and loads that
                // category.
                tbBookSecond.removeAllTabs();
                if (foreignBookBeans.get(tab.getPosition()).sub != null) {
                    tbBookSecond.setVisibility(View.VISIBLE);
                    TabLayout.Tab tabtitle = tbBookSecond.newTab();
                    tabtitle.setTag(foreignBookBeans.get(tab.getPosition()).id);
                    // Position 0 of the second row stands for the whole parent category and
                    // carries the parent's id, which is why the second listener shifts the other
                    // positions by one.
                    tabtitle.setText("全部");
                    tbBookSecond.addTab(tabtitle);
                    for (ForeignBookBean.ForeignRequestBean foreignRequestBean : foreignBookBeans.get(tab.getPosition()).sub) {
                        TabLayout.Tab ztab = tbBookSecond.newTab();
                        ztab.setTag(foreignRequestBean.id);
                        ztab.setText(foreignRequestBean.name);
                        tbBookSecond.addTab(ztab);
                    }
                } else {
                    // Without subcategories the second row is hidden and the parent's own id is
                    // loaded directly.
                    tbBookSecond.setVisibility(View.GONE);
                    String id = foreignBookBeans.get(curPosition).id;
                    refreshData(dbname, cls, id);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                LogSuperUtil.i("TAG", "onTabUnselected=" + tab.getTag());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                LogSuperUtil.i("TAG", "onTabReselected=" + tab.getTag());
            }
        });

        tbBookSecond.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String id = "";
                // Position 0 maps to the parent id and position n to sub entry n-1. Example: with
                // subcategories A and B, position 2 loads B's id. curPosition was set by the first
                // listener before this row was built.
                if (tab.getPosition() == 0) {
                    id = foreignBookBeans.get(curPosition).id;
                } else {
                    id = foreignBookBeans.get(curPosition).sub.get(tab.getPosition() - 1).id;
                }
                refreshData(dbname, cls, id);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

    @OnClick(R.id.iv_search)
    public void onIvSearchClicked() {
        Intent intent = new Intent(mContext, ForeignSearchActivity.class);
        intent.putExtra("dbname", dbname);
        intent.putExtra("cls", cls);
        startActivity(intent);
    }

    private void initAdapter() {
        emptyView = getLayoutInflater().inflate(R.layout.progress_nodata, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The adapter is built over foreignItemBeans itself, which is how list changes made in
        // loadMore and refreshData reach the screen.
        foreignRecodeAdapter = new ForeignRecodeAdapter(R.layout.item_foreign_book, foreignItemBeans);
        StrongLayoutManager manager = new StrongLayoutManager(mContext);
        rvForeign.setLayoutManager(manager);
        foreignRecodeAdapter.openLoadAnimation();
        foreignRecodeAdapter.setLoadMoreView(new CustomLoadMoreView());
        rvForeign.setAdapter(foreignRecodeAdapter);
        foreignRecodeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, ForeignDetailActivity.class);
                intent.putExtra("dbname", dbname);
                intent.putExtra("rid", foreignItemBeans.get(position).rid);
                startActivity(intent);
            }
        });

        foreignRecodeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The sequence is read, not incremented, so a page request belongs to the current
                // refresh, and any later refresh makes its response stale.
                final int seq = requestSeq;
                // Sends the key from the last refresh and curPages as the offset, asking for pages
                // rows.
                DataCenter.getForeignNextListData(dbname, key, curPages, pages, new OkHttpUtil.MyOkHttpCallBack() {
                    @Override
                    public void onSucc(String json) {
                        LogSuperUtil.i("TAG", "onSucc=" + json);
                        if (seq != requestSeq) {
                            return;
                        }
                        loadMore(json);
                    }

                    @Override
                    public void onFail(String ex) {
                        LogSuperUtil.i("TAG", "onFail=" + ex);
                        // A failure that arrives after the selection has changed is ignored, so it
                        // cannot mark the new list's loading as failed.
                        if (seq == requestSeq) {
                            foreignRecodeAdapter.loadMoreFail();
                        }
                    }
                });
            }
        });
    }

    private void loadMore(String result) {
        // Appends one page from a load-more response. Each record becomes a ForeignItemBean whose
        // author, publisher and date are taken from its meta entries by label, then the offset is
        // advanced and paging is either ended or resumed.
        ForeignRecodeListBean foreignRecodeListBean = GsonUtils.fromJson(result, ForeignRecodeListBean.class);

        List<ForeignRecodeListBean.ForeignRecodeBean> foreignRecodeBeans = new ArrayList<>(foreignRecodeListBean.records);
        // The key from refreshData is kept; a page only supplies one when none is stored yet.
        if (TextUtils.isEmpty(key)) {
            key = foreignRecodeListBean.key;
        }

        for (ForeignRecodeListBean.ForeignRecodeBean foreignRecodeBean : foreignRecodeBeans) {
            ForeignItemBean foreignItemBean = new ForeignItemBean();
            foreignItemBean.title = foreignRecodeBean.title;
            foreignItemBean.rid = foreignRecodeBean.rid;
            for (ForeignRecodeListBean.ForeignRecodeBean.RecodeBean recodeBean : foreignRecodeBean.meta) {
                // Labels are matched exactly; meta entries with any other label are skipped, and a
                // repeated label keeps its last value.
                switch (recodeBean.name) {
                    case "作者":
                        foreignItemBean.author = recodeBean.value;
                        break;
                    case "出版社":
                        foreignItemBean.publishplace = recodeBean.value;
                        break;
                    case "出版日期":
                        foreignItemBean.publishdate = recodeBean.value;
                        break;
                }
            }
            LogSuperUtil.i("TAG", "foreignItemBean=" + foreignItemBean.toString());
            foreignItemBeans.add(foreignItemBean);

        }

        if (foreignRecodeAdapter != null) {
            LogSuperUtil.i("TAG", "trueforeignItemBeans=" + foreignItemBeans.size());
            foreignRecodeAdapter.notifyDataSetChanged();
            // The offset is the total row count, not a page number, so the next request starts
            // right after the last row held.
            curPages = foreignItemBeans.size();
            // A page shorter than pages, including an empty one, switches load-more off; a full
            // page allows another request.
            if (foreignRecodeBeans.size() < pages) {
                foreignRecodeAdapter.loadMoreEnd();
            } else {
                foreignRecodeAdapter.loadMoreComplete();
            }

        }


    }

    /**
     * Replaces the list with the first page for category id. Old rows are cleared and the adapter
     * notified before the request, so they vanish at once. curPages is reset and requestSeq
     * advanced so that in-flight responses for the previous selection are discarded.
     */
    public void refreshData(String dbname, String cls, String id) {
        if (foreignItemBeans.size() > 0) {
            foreignItemBeans.clear();
            foreignRecodeAdapter.notifyDataSetChanged();
        }
        curPages = 0;
        final int seq = ++requestSeq;
        LogSuperUtil.i("TAG", "refreshData=刷新Fragment");
        DataCenter.getForeignListData(dbname, id, cls, 10, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String json) {
                LogSuperUtil.i("TAG", "onSucc=" + json);
                if (seq != requestSeq) {
                    return;
                }
                ForeignRecodeListBean foreignRecodeListBean = GsonUtils.fromJson(json, ForeignRecodeListBean.class);
                List<ForeignRecodeListBean.ForeignRecodeBean> foreignRecodeBeans = new ArrayList<>(foreignRecodeListBean.records);
                // Unlike loadMore, the key is always replaced here, because a new selection needs
                // its own key.
                key = foreignRecodeListBean.key;
                for (ForeignRecodeListBean.ForeignRecodeBean foreignRecodeBean : foreignRecodeBeans) {
                    ForeignItemBean foreignItemBean = new ForeignItemBean();
                    foreignItemBean.title = foreignRecodeBean.title;
                    foreignItemBean.rid = foreignRecodeBean.rid;
                    for (ForeignRecodeListBean.ForeignRecodeBean.RecodeBean recodeBean : foreignRecodeBean.meta) {
                        switch (recodeBean.name) {
                            case "作者":
                                foreignItemBean.author = recodeBean.value;
                                break;
                            case "出版社":
                                foreignItemBean.publishplace = recodeBean.value;
                                break;
                            case "出版日期":
                                foreignItemBean.publishdate = recodeBean.value;
                                break;
                        }
                    }
                    foreignItemBeans.add(foreignItemBean);

                }

                if (foreignRecodeAdapter != null) {
                    LogSuperUtil.i("TAG", "trueforeignItemBeans=" + foreignItemBeans.size());
                    foreignRecodeAdapter.notifyDataSetChanged();
                    // Paging is re-enabled after the first page whatever its size; a short list is
                    // only detected when the next load-more returns fewer than pages rows.
                    foreignRecodeAdapter.loadMoreComplete();
                    curPages = foreignItemBeans.size();
                }

            }

            @Override
            public void onFail(String ex) {
                LogSuperUtil.i("TAG", "onFail=" + ex);
            }
        });

    }
}
