/*
 * Runs a keyword search over one foreign-literature database and shows the hits as a paged list.
 * dbname and cls come from the launching intent. A search request returns records plus a key, and
 * refreshData turns the records into ForeignItemBean rows. Reaching the end of the list sends that
 * key and the current row count as the offset, and loadMore appends the next page, ending paging
 * when a page comes back short. foreignItemBeans is the list the adapter was built on, so changes
 * to it are followed by notifyDataSetChanged.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.ForeignRecodeAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.ForeignItemBean;
import com.android.cnki.aerospaceimobile.bean.ForeignRecodeListBean;
import com.android.cnki.aerospaceimobile.dataRequest.DataCenter;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ForeignSearchActivity extends BaseActivity {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.edit_search)
    EditText editSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.iv_nodata)
    ImageView ivNodata;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    private ForeignRecodeAdapter foreignRecodeAdapter;
    private View emptyView;
    private List<ForeignItemBean> foreignItemBeans = new ArrayList<>();
    /**
     * Read from the intent. cls is used only by the first search request, while dbname goes to
     * both requests and to the detail screen.
     */
    private String dbname;
    private String cls;
    /**
     * Continuation key from the latest response. Load-more requests send it back, so refreshData
     * must have set it before the first load-more.
     */
    private String key;
    /**
     * Offset for the next load-more request, kept equal to the number of rows shown. For example,
     * 10 rows after a search makes the next request start at 10.
     */
    private int curPages = 0;
    /**
     * Page size for load-more requests. A response with fewer records than this ends paging.
     */
    private int pages = 10;

    @Override
    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foreign_search);
        // bind must follow setContentView so that the annotated views can be found in the inflated
        // layout.
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        dbname = intent.getStringExtra("dbname");
        cls = intent.getStringExtra("cls");
        // The adapter is built once here on foreignItemBeans itself, so later searches reuse it
        // rather than replacing it.
        initAdapter();
    }

    @Override
    protected void initListener() {
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                // Returning false leaves the action unconsumed, so the editor still gets its
                // default handling after the search starts.
                return false;
            }
        });
    }

    @OnClick(R.id.ll_back)
    public void onLlBackClicked() {
        finish();
    }

    @OnClick(R.id.tv_search)
    public void onTvSearchClicked() {
        search();
    }

    private void search() {
        // Trimming makes a box holding only spaces count as empty, which shows the toast instead
        // of sending a request.
        String searchKey = editSearch.getText().toString().trim();
        if (!TextUtils.isEmpty(searchKey)) {
            // Old rows are cleared and the list redrawn before the request, so rows from a
            // previous keyword never mix with the new ones.
            foreignItemBeans.clear();
            foreignRecodeAdapter.notifyDataSetChanged();
            // The first page asks for 10 records, the same size as pages. On failure only a log
            // line is written and the list stays empty.
            DataCenter.getForeignSearchListData(dbname, cls, searchKey, 10, new OkHttpUtil.MyOkHttpCallBack() {
                @Override
                public void onSucc(String resultJson) {
                    LogSuperUtil.i("TAG", "onSucc=" + resultJson);
                    refreshData(resultJson);
                }

                @Override
                public void onFail(String json) {
                    LogSuperUtil.i("TAG", "onFail=" + json);
                }
            });
        } else {
            Toast.makeText(mContext, "请填写要搜索的关键词", Toast.LENGTH_SHORT).show();
        }
    }

    private void initAdapter() {
        emptyView = getLayoutInflater().inflate(R.layout.progress_nodata, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        foreignRecodeAdapter = new ForeignRecodeAdapter(R.layout.item_foreign_book, foreignItemBeans);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recyclerview.setLayoutManager(manager);
        foreignRecodeAdapter.openLoadAnimation();
        foreignRecodeAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerview.setAdapter(foreignRecodeAdapter);
        //外文item点击
        foreignRecodeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, ForeignDetailActivity.class);
                intent.putExtra("dbname", dbname);
                // position indexes foreignItemBeans directly, since the adapter was given that
                // same list.
                intent.putExtra("rid", foreignItemBeans.get(position).rid);
                startActivity(intent);
            }
        });

        //加载更多
        foreignRecodeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Asks for the page after the current rows, using the key from the last response,
                // curPages as the offset and pages as the size.
                DataCenter.getForeignNextListData(dbname, key, curPages, pages, new OkHttpUtil.MyOkHttpCallBack() {
                    @Override
                    public void onSucc(String resultJson) {
                        LogSuperUtil.i("TAG", "onSucc=" + resultJson);
                        loadMore(resultJson);
                    }

                    @Override
                    public void onFail(String json) {
                        LogSuperUtil.i("TAG", "onFail=" + json);
                        // Puts the adapter into its failed load state. Rows already loaded stay in
                        // place.
                        foreignRecodeAdapter.loadMoreFail();
                    }
                });
            }
        });
    }

    private void loadMore(String resultJson) {
        ForeignRecodeListBean foreignRecodeListBean = GsonUtils.fromJson(resultJson,
                ForeignRecodeListBean.class);
        // records must be non-null, because the ArrayList copy constructor throws on null.
        List<ForeignRecodeListBean.ForeignRecodeBean> foreignRecodeBeans = new ArrayList<>(foreignRecodeListBean.records);
        // The key is replaced on every page, so each load-more continues from the latest response.
        key = foreignRecodeListBean.key;
        for (ForeignRecodeListBean.ForeignRecodeBean foreignRecodeBean :
                foreignRecodeBeans) {
            ForeignItemBean foreignItemBean = new ForeignItemBean();
            foreignItemBean.title = foreignRecodeBean.title;
            foreignItemBean.rid = foreignRecodeBean.rid;
            for (ForeignRecodeListBean.ForeignRecodeBean.RecodeBean recodeBean :
                    foreignRecodeBean.meta) {
                // Only the three labels below are copied and any other meta entry is ignored. A
                // null name would throw in this String switch.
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
            // The offset follows the total row count, so 10 rows plus a page of 10 gives 20 for
            // the next request.
            curPages = foreignItemBeans.size();

            // A short page is taken as the last one. For example, 7 records with pages at 10 calls
            // loadMoreEnd, while exactly 10 records keeps paging open.
            if (foreignRecodeBeans.size() < pages) {
                foreignRecodeAdapter.loadMoreEnd();
            } else {
                foreignRecodeAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * 解析搜索结果并刷新列表，无数据时显示空状态
     */
    public void refreshData(String resultJson) {
        LogSuperUtil.i("TAG", "refreshData=刷新Fragment");
        List<ForeignRecodeListBean.ForeignRecodeBean> foreignRecodeBeans = new ArrayList<>();
        ForeignRecodeListBean foreignRecodeListBean = GsonUtils.fromJson(resultJson,
                ForeignRecodeListBean.class);
        foreignRecodeBeans.addAll(foreignRecodeListBean.records);
        // Sets the key that the first load-more request will send. Records are then mapped to rows
        // the same way as in loadMore.
        key = foreignRecodeListBean.key;
        for (ForeignRecodeListBean.ForeignRecodeBean foreignRecodeBean :
                foreignRecodeBeans) {
            ForeignItemBean foreignItemBean = new ForeignItemBean();
            foreignItemBean.title = foreignRecodeBean.title;
            foreignItemBean.rid = foreignRecodeBean.rid;
            for (ForeignRecodeListBean.ForeignRecodeBean.RecodeBean recodeBean :
                    foreignRecodeBean.meta) {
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

        // search cleared the list before the request, so this counts only this response's rows. An
        // empty result shows the no-data image and a toast.
        if (foreignItemBeans.size() > 0) {
            ivNodata.setVisibility(View.GONE);
        } else {
            ivNodata.setVisibility(View.VISIBLE);
            CommonUtil.show(mContext, "没有相关数据");
        }

        if (foreignRecodeAdapter != null) {
            LogSuperUtil.i("TAG", "trueforeignItemBeans=" + foreignItemBeans.size());
            foreignRecodeAdapter.notifyDataSetChanged();
            // A new search pages from its own first page, as ForeignDatabaseActivity.refreshData does.
            foreignRecodeAdapter.loadMoreComplete();
            // Sets the offset for the first load-more, so a first page of 10 rows makes it request
            // from 10.
            curPages = foreignItemBeans.size();
        }
    }
}
