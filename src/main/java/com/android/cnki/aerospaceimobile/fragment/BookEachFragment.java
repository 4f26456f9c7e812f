/*
 * Shows one journal's books in a three-column paged grid and opens a detail screen when an item is
 * tapped. newInstance stores the id and database in the arguments, and initData reads them, builds
 * the adapter and fetches page 1. loadData asks OdataUtil for one page of `length` rows filtered
 * by that id. parseData turns the reply into BookEachBean items, and setData replaces or appends
 * them, moves currentPage forward and tells the adapter whether more pages remain. The load-more
 * listener calls loadData again with the same id, so currentPage is the only paging state.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.activity.Journal_CultureDetailDemoActivity;
import com.android.cnki.aerospaceimobile.adapter.BookEachAdapter;
import com.android.cnki.aerospaceimobile.base.BaseFragment;
import com.android.cnki.aerospaceimobile.bean.BookEachBean;
import com.android.cnki.aerospaceimobile.bean.JournalListBean;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.odataRequest.BaseODataUtil;
import com.android.cnki.aerospaceimobile.odataRequest.OdataUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.OdataParseUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 图书下的每一个子的Fragment
 */

public class BookEachFragment extends BaseFragment implements View.OnClickListener {

    private Context mContext;
    private List<BookEachBean> mDataList;
    private BookEachAdapter mAdapter;
    private RecyclerView recyclerview;
    private FloatingActionButton mFloatingActionButton;
    /**
     * Next page to request, counting from 1. setData increments it after each parsed page, so it
     * stays one ahead of the pages shown.
     */
    private int currentPage = 1;
    private int lastItemPosition;
    /**
     * Total row count reported by the server. setData compares it with the rows requested so far
     * to decide when paging ends.
     */
    private int count;
    /**
     * Page size, and also the unit of the end-of-list check in setData.
     */
    private final int length = 12;
    //切换隐藏和显示
    protected boolean isVisible;

    private static final String ID = "id";
    private static final String DataBase = "base";
    private String id;
    String database;
    /**
     * Every item parsed so far, across all pages. The click listener indexes this list by adapter
     * position, because mDataList only holds the latest page.
     */
    private List<BookEachBean> mDataListTemp = new ArrayList<>();
    View emptyView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = mActivity;
    }

    @Override
    public View initView() {
        View view = View.inflate(mContext, R.layout.fragment_bookdata, null);
        recyclerview = (RecyclerView) view.findViewById(R.id.recyclerview);
        mFloatingActionButton = (FloatingActionButton) view.findViewById(R.id.ib_top);
        mDataList = new ArrayList<>();
        return view;
    }

    /**
     * Sets up the adapter over mDataList, the empty or progress view, the load-more hook, and the
     * click and scroll listeners. It runs from initData after the arguments are read, because the
     * load-more callback needs id.
     */
    private void initAdapter() {
        mAdapter = new BookEachAdapter(R.layout.bookeach_view, mDataList);
        emptyView = getLayoutInflater().inflate(R.layout.progress_nodata, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData(id);
            }
        }, recyclerview);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false);
        recyclerview.setLayoutManager(gridLayoutManager);
        mAdapter.openLoadAnimation();//动画

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from mDataListTemp rather than the latest page, so positions on later
                // pages still resolve to the right item.
                BookEachBean bookEachBean = mDataListTemp.get(position);
                String bookId = bookEachBean.BookId;
                Intent intent = new Intent(mContext, Journal_CultureDetailDemoActivity.class);
                //点击之后需要传递过去 一个id 让后面的页面加载数据  一个database
                Bundle bundle = new Bundle();
                // The detail activity receives the keys "id" and "database". The database value is
                // the one this fragment read from its "base" argument.
                bundle.putString("id", bookId);
                bundle.putString("database", database);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        mAdapter.setLoadMoreView(new CustomLoadMoreView());//自定义加载更多

        //设置适配器
        recyclerview.setAdapter(mAdapter);

        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (lastItemPosition > mAdapter.getItemCount()) {
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast holds because GridLayoutManager extends LinearLayoutManager. With three
                // columns, position 18 is the first item of the seventh row, so the button shows
                // once six rows have scrolled past and hides again above that.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                //判断是否出现返回顶部按钮
                if (firstVisiblePosition >= 18 && mFloatingActionButton.getVisibility() != View.VISIBLE) {
                    mFloatingActionButton.show();
                } else if (firstVisiblePosition < 18 && mFloatingActionButton.getVisibility() == View.VISIBLE) {
                    mFloatingActionButton.hide();
                }
                LogSuperUtil.i("Tag", "oadMoreViewPosition====" + firstVisiblePosition);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        LogSuperUtil.i("Tag", "fragment0+++++++++initData");
        Bundle bundle = getArguments();
        // Assumes the fragment was created through newInstance. Without arguments the bundle is
        // null and this line throws.
        id = bundle.getString("id");
        database = bundle.getString("base");
        LogSuperUtil.i("Tag", "传递的数据" + id);
        initAdapter();
        // Reset to 1 so the first reply goes through the refresh branch in parseData.
        currentPage = 1;
        loadData(id);
    }

    @Override
    public void initListener() {
        super.initListener();
        mFloatingActionButton.setOnClickListener(this);
    }

    protected void loadData(String id) {
        // OData filter on the journal id and a status value. The id is placed inside single quotes
        // as given.
        String filterString = "JournalId eq " + "'" + id + "'" + "and Status eq '正常'";
        OdataUtil.getBookList(filterString, currentPage, length, new BaseODataUtil.ODataCallback() {

            @Override
            public void onSucc(String odataString) {
                LogSuperUtil.i("Tag", "fragment00000odata=" + odataString);
                parseData(odataString);
            }

            @Override
            public void onFail(String msg) {
                // Marks the load-more footer as failed so the user can retry. An unparseable reply
                // in parseData gets the same handling.
                mAdapter.loadMoreFail();
                CommonUtil.show(mContext, "请求异常");
            }
        });
    }

    private void parseData(String jsonString) {
        JournalListBean journalListBean = OdataParseUtil.fromJson(jsonString, JournalListBean.class);
        if (journalListBean != null) {
            count = journalListBean.Count;
            List<BookEachBean> domainBookInfo = OdataParseUtil.parseBookEachData(journalListBean);
            // mDataList now holds only this page. The page is also appended to mDataListTemp for
            // click lookups.
            mDataList = domainBookInfo;
            LogSuperUtil.i("Tag", "请求的几条数据" + mDataList.size());
            mDataListTemp.addAll(mDataList);
            // Page 1 replaces the adapter data, and later pages are appended to it.
            if (currentPage == 1) {
                setData(true, mDataList);
            } else {
                setData(false, mDataList);
            }
        } else {
            mAdapter.loadMoreFail();
            CommonUtil.show(mContext, "请求异常");
        }
    }

    private void setData(boolean isRefresh, List data) {
        // Incremented before the end check, so (currentPage - 1) * length is the number of rows
        // requested so far.
        currentPage++;
        int size = data == null ? 0 : data.size();

        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            // Later pages are appended only when the server reported a positive total.
            if (count > 0) {
                mAdapter.addData(data);
            }
        }
        LogSuperUtil.i("Tag", "currentPage=" + currentPage);
        // Example with count 30 and length 12. After page 1, currentPage is 2 and 30 < 12 is
        // false, so loading continues. After page 3, currentPage is 4 and 30 < 36, so the end is
        // reached. With count 5 the end comes after page 1: currentPage is 2, and
        // loadMoreEnd(true) hides the end footer because the list cannot fill the screen.
        if (count < (currentPage - 1) * length) {
            if (currentPage == 2) {
                //当前页面无法填充,不显示到底了
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreEnd(false);
            }
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * Stores the journal id and database under the keys that initData reads back.
     */
    public static BookEachFragment newInstance(String id, String base) {
        BookEachFragment fragment = new BookEachFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ID, id);
        bundle.putString(DataBase, base);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_top:
                // Jumps straight to the first item without smooth scrolling, and the scroll
                // listener then hides the button.
                recyclerview.scrollToPosition(0);
                break;
        }
    }
}
