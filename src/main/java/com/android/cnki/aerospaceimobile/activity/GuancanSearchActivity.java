/*
 * Loads holdings search results for a fixed keyword from an OData service, page by page, into a
 * list that loads more on scroll. initData builds the adapter and requests page 1. The load-more
 * listener calls the same loadData, so currentPage is the shared page cursor. On success,
 * parseData turns the reply into GuancangBean rows, and setData advances currentPage and uses the
 * total Count to decide whether more pages remain. On failure, load-more is marked failed.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.GuancangSearchAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.GuancangBean;
import com.android.cnki.aerospaceimobile.bean.JournalListBean;
import com.android.cnki.aerospaceimobile.decoration.RecycleViewDivider;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.odataRequest.BaseODataUtil;
import com.android.cnki.aerospaceimobile.odataRequest.OdataUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.OdataParseUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 馆藏---搜索
 */

public class GuancanSearchActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv_back;
    private RecyclerView recyclerview;
    private GuancangSearchAdapter mAdapter;

    /**
     * Total number of matches reported by the last reply; setData compares it with the rows loaded
     * so far.
     */
    private int count;
    private List<GuancangBean> mDataList;
    /**
     * Gathers every page parsed, in arrival order.
     */
    private List<GuancangBean> mDataListTemp = new ArrayList<>();

    private int currentPage = 1;
    /**
     * Page size used in setData's end check; the request in loadData passes 12 directly.
     */
    private final int length = 12;

    View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guancang_search);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        iv_back = findViewById(R.id.iv_back);
        recyclerview = findViewById(R.id.recyclerview);
    }

    @Override
    protected void initData() {
        initAdapter();
        currentPage = 1;
        loadData();
    }


    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    private void initAdapter() {
        // mDataList is still unassigned here; rows arrive later through setNewData or addData.
        mAdapter = new GuancangSearchAdapter(R.layout.item_guancang, mDataList);

        emptyView = getLayoutInflater().inflate(R.layout.progress_nodata, null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        emptyView.setLayoutParams(params);
        mAdapter.setEmptyView(emptyView);

        // Bound to recyclerview so the adapter can start loadData when the list scrolls to its
        // end.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, recyclerview);

        RecycleViewDivider divider = new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, 1, ContextCompat.getColor(mContext, R.color.rl_pressed_bg));
        recyclerview.addItemDecoration(divider);

        LinearLayoutManager lm = new LinearLayoutManager(mContext);
        recyclerview.setLayoutManager(lm);
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
            }
        });
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerview.setAdapter(mAdapter);
    }

    protected void loadData() {
        String key = "航天";
        // Builds an OData filter that matches the key against either TITLE or RESP, with the key
        // wrapped in single quotes.
        String query = "TITLE like " + "'" + key + "'" + " or RESP  like  " + "'" + key + "'";
        OdataUtil.getGuancangData(query, currentPage, 12, new BaseODataUtil.ODataCallback() {
            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("Tag", "馆藏资源=" + result);
                parseData(result);

            }

            @Override
            public void onFail(String body) {
                // currentPage is not advanced on failure, so a retry requests the same page again.
                mAdapter.loadMoreFail();

            }
        });
    }

    private void parseData(String body) {
        JournalListBean really_Data = OdataParseUtil.fromJson(body, JournalListBean.class);
        if (really_Data != null) {
            count = really_Data.Count;
            mDataList = OdataParseUtil.parseGuanCangData(really_Data);
            mDataListTemp.addAll(mDataList);
            // Page 1 replaces the adapter's rows, and later pages append to them.
            if (currentPage == 1) {
                setData(true, mDataList);
            } else {
                setData(false, mDataList);
            }
        } else {
            // An unparsable reply is treated like a failed request, and the page number is left as
            // it was.
            mAdapter.loadMoreFail();
        }
    }

    private void setData(boolean isRefresh, List data) {
        // Incremented before the end check, so currentPage - 1 is the number of pages loaded.
        currentPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (count > 0) {
                mAdapter.addData(data);
            }
        }
        LogSuperUtil.i("Tag", "currentPage=" + currentPage);
        // Example with count = 30: after page 1, currentPage is 2 and 30 < 12 is false, so loading
        // continues. After page 3, currentPage is 4 and 30 < 36 is true, so it ends. With count =
        // 5, the list ends after page 1 with loadMoreEnd(true), which in BaseQuickAdapter hides
        // the end footer.
        if (count < length * (currentPage - 1)) {
            if (currentPage == 2) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreEnd(false);
            }
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
