/*
 * Shows the books held by SolnoVexDownloadManager in a RecyclerView and opens the reader for a
 * tapped book; in edit mode a tap toggles that row's selection instead. initView builds the views
 * and registers with EventBus. initData creates the adapter over the shared solnovexList and
 * selectedIndex, and every download event refills that same list. refreshData is called from
 * outside to switch edit mode on or off. The complete button and a confirmed delete end edit mode,
 * reset the selection and labels, and post a sticky BookEditeEvent. Deletion goes through a
 * confirmation dialog whose buttons are routed back into this fragment's onClick.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.SolnovexMarkAdapter;
import com.android.cnki.aerospaceimobile.base.BaseFragment;
import com.android.cnki.aerospaceimobile.decoration.RecycleViewDivider;
import com.android.cnki.aerospaceimobile.event.BookEditeEvent;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tb.wanfangdownloadutil.SolnoVexBookBean;
import com.tb.wanfangdownloadutil.SolnoVexDownloadManager;
import com.tb.wanfangdownloadutil.SolnovexDownloadEvent;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.utils.TradeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the click listener for the bottom-bar buttons and the dialog buttons, and onClick tells
 * them apart by view id.
 */
public class SolnoVexFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Bundle key under which newInstance stores the title that initData reads back.
     */
    private static final String KEY = "title";
    RecyclerView recy_View;
    private SolnovexMarkAdapter mAdapter;

    private List<SolnoVexBookBean> solnovexList;
    private String fragmentTitle = "书架";
    private Context mContext;
    /**
     * Bottom bar holding select-all, delete and complete; it is shown only while editing.
     */
    private RelativeLayout  llAllSelect;
    private View emptyView;
    //判断是否可以编辑
    private boolean isCanEditor = false;
    /**
     * Beans matched for removal in a confirmed delete; it is cleared at the start of each one.
     */
    List<SolnoVexBookBean> removeList;
    /**
     * Holds adapter positions, which are indices into solnovexList; the adapter gets the same list
     * to render the selection.
     */
    private ArrayList<Integer> selectedIndex;
    private TextView select_all, delete, complete;
    private Dialog dialog;
    //判断是否是全选
    private boolean isSelectAll = false;
    /**
     * Resource ids of the selected beans, filled and then cleared within a single confirmed
     * delete.
     */
    private ArrayList<String> dataIdSelected;
    /**
     * Updated from setUserVisibleHint and read through isVisibile().
     */
    public boolean isVisibile;

    /**
     * Puts the title into the new fragment's arguments; initData calls getArguments().getString,
     * so the fragment needs these arguments.
     */
    public SolnoVexFragment newInstance(String title) {
        SolnoVexFragment fragment = new SolnoVexFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = mActivity;
    }

    public boolean isVisibile() {
        return isVisibile;
    }


    @Override
    public View initView() {
        View view = View.inflate(mContext, R.layout.fragment_solnovex, null);
        recy_View =  view.findViewById(R.id.rv_bookmark);
        llAllSelect =  view.findViewById(R.id.rl_bottom);
        select_all = view.findViewById(R.id.select_all);
        complete = view.findViewById(R.id.complete);
        delete = view.findViewById(R.id.delete);
        // These lists are created once here and after that only cleared and refilled, so the
        // references the adapter receives in initData stay valid.
        removeList = new ArrayList<>();
        selectedIndex = new ArrayList<>();
        solnovexList = new ArrayList<>();
        dataIdSelected = new ArrayList<>();
        select_all.setOnClickListener(this);
        complete.setOnClickListener(this);
        delete.setOnClickListener(this);
        // A sticky SolnovexDownloadEvent posted earlier can be delivered during this call, before
        // initData has created the adapter; onDestroyView unregisters.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        // Replaces the default title with the one passed to newInstance.
        fragmentTitle = getArguments().getString(KEY);
        emptyView = getLayoutInflater().inflate(R.layout.progress_nodata, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // solnovexList and selectedIndex are shared by reference, so later in-place changes show
        // after notifyDataSetChanged.
        mAdapter = new SolnovexMarkAdapter(R.layout.item_wanfangmark, solnovexList,selectedIndex);
        mAdapter.setEmptyView(emptyView);
        RecycleViewDivider divider = new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL,
                1, ContextCompat.getColor(mContext, R.color.rl_pressed_bg));
        recy_View.addItemDecoration(divider);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recy_View.setLayoutManager(linearLayoutManager);

        mAdapter.openLoadAnimation();
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recy_View.setAdapter(mAdapter);
        getBookEachBeans();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In edit mode a tap adds or removes the position, and the delete label shows the
                // count; for example, selecting positions 1 and 4 gives the label with (2).
                if (isCanEditor) {
                    if (selectedIndex.contains(position)) {
                        LogSuperUtil.i("Tag", "pos" + position);
                        // The Integer cast makes remove match by value; with a plain int it would
                        // remove by index.
                        selectedIndex.remove((Integer) position);
                        LogSuperUtil.i("Tag", "pos_" + position);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        selectedIndex.add(position);
                        LogSuperUtil.i("Tag", "pos__" + position);
                        mAdapter.notifyDataSetChanged();
                    }
                    if (selectedIndex.size() > 0) {
                        delete.setText("删除" + " (" + selectedIndex.size() +")");
                    } else {
                        delete.setText("删除");}

                } else {
                    // Outside edit mode the tapped bean's fields and the host activity are passed
                    // to TradeUtils.goRead.
                    SolnoVexBookBean bookBean = solnovexList.get(position);
                    LogSuperUtil.i("Tag", "bookBean=" + bookBean.toString());
                    String resourceId = bookBean.resourceId;
                    String type = bookBean.resourceType;
                    String author = bookBean.author;
                    String journal = bookBean.journal;
                    String PUBLISH_YEAR = bookBean.time;
                    String title = bookBean.title;
                    String sourceDb = bookBean.sourceDb;
                    String language = bookBean.lang;
                    ImplPreferencesHelper implPreferencesHelper = new ImplPreferencesHelper(mContext);
                    TradeUtils tradeUtils = new TradeUtils(null, implPreferencesHelper);
                    tradeUtils.goRead(resourceId, type, author, journal, PUBLISH_YEAR, title, sourceDb, language, bookBean.issue, mActivity);
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogSuperUtil.i("Tag", fragmentTitle + "=isVisibleToUser=" + isVisibleToUser);
        isVisibile=isVisibleToUser;
    }

    /**
     * 下载显示
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void messageEventBus(SolnovexDownloadEvent event) {
        getBookEachBeans();
    }

    /**
     * 重新加载图书的列表
     */
    private void getBookEachBeans() {
        // The same list object is cleared and refilled, so the adapter, which holds this
        // reference, sees the new contents.
        solnovexList.clear();
        solnovexList.addAll(SolnoVexDownloadManager.getDownloadManager().getSolnoVexDownloadBean().databeans);
        LogSuperUtil.i("Tag", "wanfangList=======" + solnovexList.size());
        // The adapter is null when a sticky event arrives during registration in initView; the
        // list is still filled, and initData hands it to the new adapter.
        if (mAdapter != null) {
            mAdapter.setNewData(solnovexList);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        Log.e("onCreateView", fragmentTitle);
        return view;
    }

    @Override
    public void initListener() {
        super.initListener();

    }

    /**
     * Uses select_all, delete and mAdapter, so it must run after initView and initData; both
     * branches clear the selection and reset select-all and the labels, and only the bar's
     * visibility and isShow differ.
     */
    public void refreshData(boolean isCanEditor) {
        LogSuperUtil.i("Tag", "====" + fragmentTitle + isCanEditor);
        this.isCanEditor = isCanEditor;
        isSelectAll = false;
        select_all.setText("全选");
        delete.setText("删除");
        if(isCanEditor){
            llAllSelect.setVisibility(View.VISIBLE);
            mAdapter.isShow = true;
            selectedIndex.clear();
            mAdapter.notifyDataSetChanged();
        }else{
            llAllSelect.setVisibility(View.GONE);
            selectedIndex.clear();
            mAdapter.isShow = false;
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //全选
            case R.id.select_all:
                // The first press selects every index from 0 to size-1 of the adapter data, so 5
                // items give 0 to 4 and a count of 5; the next press clears them.
                if (!isSelectAll) {
                    isSelectAll = true;
                    selectedIndex.clear();
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        selectedIndex.add(i);
                    }
                    select_all.setText("取消全选");
                    delete.setText("删除" + " (" + selectedIndex.size() +")");
                    mAdapter.notifyDataSetChanged();
                } else {
                    isSelectAll = false;
                    selectedIndex.clear();
                    select_all.setText("全选");
                    delete.setText("删除");
                    mAdapter.notifyDataSetChanged();
                }
                break;
            //编辑完成
            case R.id.complete:
                // Leaves edit mode with the same resets as a confirmed delete, but removes
                // nothing.
                mAdapter.isShow = false;
                selectedIndex.clear();
                mAdapter.notifyDataSetChanged();
                isCanEditor =false;
                llAllSelect.setVisibility(View.GONE);
                delete.setText("删除");
                select_all.setText("全选");
                isSelectAll = false;
                EventBus.getDefault().postSticky(new BookEditeEvent());
                break;
            //删除按钮
            case R.id.delete:
                // The confirmation dialog opens only when something is selected; otherwise a toast
                // asks for a selection.
                if (selectedIndex.size()>0){
                    showAlterDialog();
                }else {
                    CommonUtil.show(mContext,"请选择");
                }

                break;
            //取消
            case R.id.cancle:
                // The dialog buttons land here because showAlterDialog sets this fragment as their
                // listener, and dialog is assigned before they can be clicked.
                dialog.dismiss();
                break;
            //确认删除选中的条目
            case R.id.clear:
                dialog.dismiss();
                removeList.clear();
                if (selectedIndex.size() > 0) {
                    // Sorting makes the ids be collected in list order.
                    Collections.sort(selectedIndex);
                    for (int i = 0; i < selectedIndex.size(); i++) {
                        int currpositon = selectedIndex.get(i);
                        // Positions become resource ids first, and then every bean with one of
                        // those ids is collected; for example, a selection of {3, 0} is sorted to
                        // {0, 3} and removes items 0 and 3, plus any other bean that shares either
                        // id.
                        SolnoVexBookBean bookBean = solnovexList.get(currpositon);
                        dataIdSelected.add(bookBean.resourceId);
                    }

                    for (String s : dataIdSelected) {
                        for (int j = 0; j < solnovexList.size(); j++) {
                            SolnoVexBookBean itemBookBean = solnovexList.get(j);
                            if (s.equals(itemBookBean.resourceId)) {
                                removeList.add(itemBookBean);
                            }
                        }
                    }
                    // Removes the beans from the shown list, then has the download manager delete
                    // each one through deleteSelectedBookmark.
                    solnovexList.removeAll(removeList);
                    for (int i=0;i<removeList.size();i++){
                        SolnoVexDownloadManager.getDownloadManager().deleteSelectedBookmark(mContext,removeList.get(i));
                    }
                    // Resets to the non-edit state, as the complete button does, and the adapter
                    // redraws the shortened list.
                    mAdapter.isShow = false;
                    isCanEditor = false;
                    dataIdSelected.clear();
                    selectedIndex.clear();
                    mAdapter.notifyDataSetChanged();
                    llAllSelect.setVisibility(View.GONE);
                    select_all.setText("全选");
                    delete.setText("删除");
                    isSelectAll = false;
                    EventBus.getDefault().postSticky(new BookEditeEvent());
                }

                break;

        }

    }

    /**
     * 删除的提示框
     */
    public void showAlterDialog() {
        // A new dialog is built on each call and replaces the dialog field that the cancel and
        // clear handlers dismiss.
        View customView = View.inflate(mContext, R.layout.dialog_collect, null);

        TextView clear = customView.findViewById(R.id.clear);
        TextView cancle = customView.findViewById(R.id.cancle);
        clear.setOnClickListener(this);
        cancle.setOnClickListener(this);
        dialog = new Dialog(mContext, R.style.style_customdialog);
        dialog.setContentView(customView);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // The window size is set after show and wraps the content in both directions.
        android.view.WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
    }
}
