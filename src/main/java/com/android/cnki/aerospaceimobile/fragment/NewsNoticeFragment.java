/*
 * Shows a paged list of news for the type passed in as a serializable argument, loading five items
 * per request. initData builds the adapter and requests page 1. parseData reads the JSON response
 * into NewsNoticeListBean, and setData advances the page counter, then replaces or appends rows
 * and ends loading once the server total is covered. Scrolling to the end asks for the next page
 * for the same type id. Every parsed row is also appended to mDataListTemp, which item clicks use
 * to find the id opened in NewsNoticeDetailActivity.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.activity.NewsNoticeDetailActivity;
import com.android.cnki.aerospaceimobile.adapter.NewsNoticeAdapter;
import com.android.cnki.aerospaceimobile.base.BaseFragment;
import com.android.cnki.aerospaceimobile.bean.NewsNoticeListBean;
import com.android.cnki.aerospaceimobile.bean.NewsNoticeTypeBean;
import com.android.cnki.aerospaceimobile.dataRequest.HomeRequestData;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewsNoticeFragment extends BaseFragment {
    private static final String KEY = "title";
    private Context mContext;
    /**
     * The 1-based page to request next; setData advances it after each parsed response.
     */
    private int currentPage = 1;//数据起始页
    /**
     * Page size sent with each request and used to decide when the last page is reached.
     */
    private  final int length=5;
    /**
     * Total row count reported by the server in the latest response.
     */
    private int count;
    private RecyclerView recyclerview;
    /**
     * Starts as the empty list given to the adapter, then is pointed at each page's rows in turn.
     */
    private List<NewsNoticeListBean.NewsListDetailBean> mDataList;//数据集 正式用的是这个
    private NewsNoticeAdapter mAdapter;
    private NewsNoticeTypeBean bean;

    public static NewsNoticeFragment newInstance(NewsNoticeTypeBean bean) {
        NewsNoticeFragment fragment = new NewsNoticeFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY, bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = mActivity;
    }
    @Override
    public View initView() {
        View view = View.inflate(mContext, R.layout.fragment_news_notice, null);
        recyclerview = (RecyclerView) view.findViewById(R.id.recyclerview_newsnotice);
        mDataList = new ArrayList<>();
        return view;
    }
    @Override
    public void initData() {
        super.initData();
//        获取数据
        bean = (NewsNoticeTypeBean) getArguments().getSerializable(KEY);
        // Without a type id, no adapter is built and nothing is requested.
        if (bean != null && !TextUtils.isEmpty(bean.id)) {
            initAdapter();
            // Reset so the first response replaces the adapter's data instead of appending.
            currentPage=1;
            loadData(bean.id);
            LogSuperUtil.i("Tag", bean.name + "的数据第几页数据currentPage=" + currentPage);
        }
    }

    protected void loadData(String typePosId) {
        HomeRequestData.getNewsDataList(typePosId, currentPage, length, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("Tag", "currentPage===" + currentPage + bean.name + "列表数据=" + result);
                parseData(result);
            }
            @Override
            public void onFail(String message) {
                // Marks the load as failed so the load-more view can retry.
                mAdapter.loadMoreFail();
            }
        });
    }

    private void parseData(String result) {
        // A null body is handled like a failed request.
        if (result==null){
            mAdapter.loadMoreFail();
            CommonUtil.show(mContext,"请求异常");
        }else {
            NewsNoticeListBean newsNoticeListBean = GsonUtils.fromJson(result, NewsNoticeListBean.class);
        if (newsNoticeListBean != null) {
            count = newsNoticeListBean.total;
            mDataList = newsNoticeListBean.rows;
            // Kept in arrival order, matching the order rows are added to the adapter.
            mDataListTemp.addAll(mDataList);
            // Page 1 still pending means this response is the first one.
            if (currentPage == 1) {//刚开始进入页面
                setData(true, mDataList);
            } else {
                setData(false, mDataList);
            }
        } else {
            mAdapter.loadMoreFail();
            CommonUtil.show(mContext, "请求异常");
        }
    }}

    private void setData(boolean isRefresh, List data) {
        // Incremented first, so (currentPage-1)*length is the number of rows requested so far.
        // With total 12: after page 1, 12<5 is false; after page 2, 12<10 is false; after page 3,
        // 12<15 is true, so loading ends.
        currentPage++;
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            // Later pages are appended only while the server reports a positive total.
            if (count > 0) {
                mAdapter.addData(data);
            }
        }
        if (count < (currentPage-1) * length) {//最后一页
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
    }
    private final List<NewsNoticeListBean.NewsListDetailBean> mDataListTemp = new ArrayList<>();
    private void initAdapter() {
        mAdapter = new NewsNoticeAdapter(R.layout.item_news, mDataList);
        // Each load-more request reuses the type id from the arguments together with the current
        // page counter.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                        loadData(bean.id);
            }
        }, recyclerview);

        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //传递id打开详细页面
                String id = mDataListTemp.get(position).id;
                Intent resultIntent = new Intent(mContext, NewsNoticeDetailActivity.class);
                Bundle bundle=new Bundle();
                bundle.putString("id",id);
                // The type name is passed along with the id to the detail screen.
                bundle.putString("name",bean.name);
                resultIntent.putExtras(bundle);
                startActivity(resultIntent);
            }
        });
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerview.setAdapter(mAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
