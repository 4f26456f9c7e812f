/*
 * Shows the downloaded journals as a list and lets the user open, resume or delete them. The list
 * is backed by bookEachBeans, which getBookEachBeans refills from JournalDownloadManager on start
 * and whenever a sticky JournalDownloadEvent or ReadCallbackEvent arrives. Outside edit mode,
 * tapping a journal opens it if it is downloaded and its file exists; otherwise the download
 * resumes. The tapped position is kept so the read callback can store the last page read. In edit
 * mode (refreshData(true)), taps toggle positions in selectedIndex, a list shared with the
 * adapter. The bottom bar then offers select all, complete, and delete behind a confirm dialog;
 * complete and delete post a sticky BookEditeEvent. initView must run before initData, because it
 * creates the views and selectedIndex that the adapter is built with.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.DownloadBooks;
import com.android.cnki.aerospaceimobile.academicdownloadutil.JournalDownloadManager;
import com.android.cnki.aerospaceimobile.adapter.JournalMarkAdapter;
import com.android.cnki.aerospaceimobile.base.BaseFragment;
import com.android.cnki.aerospaceimobile.bean.JournalBookBean;
import com.android.cnki.aerospaceimobile.event.BookEditeEvent;
import com.android.cnki.aerospaceimobile.event.JournalDownloadEvent;
import com.android.cnki.aerospaceimobile.event.ReadCallbackEvent;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookMarkJournalFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Argument key for the title, written by newInstance and read back in initData.
     */
    private static final String KEY = "title";
    Unbinder unbinder;//view-dataBinding
    private RecyclerView rvBookmark;
    private JournalMarkAdapter journalMarkAdapter;
    private Context mContext;
    private View emptyView;
    private TextView select_all;
    private TextView complete;
    private TextView delete;
    /**
     * Bookmark ids collected while a deletion runs; it is cleared again once the deletion
     * finishes.
     */
    private ArrayList<String> dataIdSelected = new ArrayList<>();
    /**
     * Edit-mode flag: when true, item taps toggle selection instead of opening or downloading a
     * journal.
     */
    private boolean isCanEditor = false;
    private Dialog dialog;
    private boolean isCanRead = true;//图书是否可以阅读
    private boolean isSelectAll = false;
    /**
     * Mirrors the last value passed to setUserVisibleHint.
     */
    public boolean isVisibile;
    /**
     * The same list instance is handed to the adapter, so it is refilled in place and never
     * reassigned; a new list would leave the adapter showing stale data.
     */
    private List<JournalBookBean> bookEachBeans = new ArrayList<>();
    /**
     * Selected list positions (boxed Integers), created in initView and shared with the adapter so
     * it can draw the selection.
     */
    private ArrayList<Integer> selectedIndex;
    @BindView(R.id.rl_bottom)
    RelativeLayout rl_bottom;
    private String fragmentTitle = "书架";
    /**
     * Position of the journal last opened for reading, or -1 when none is pending.
     */
    private int curReadPosition = -1;

    /**
     * Builds and returns a separate fragment carrying the title in its arguments; the instance it
     * is called on is left unchanged.
     */
    public BookMarkJournalFragment newInstance(String title) {
        BookMarkJournalFragment fragment = new BookMarkJournalFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy. Both subscriptions are sticky, so the
        // latest posted event arrives as soon as registration happens, possibly before the adapter
        // exists.
        EventBus.getDefault().register(this);
        mContext = mActivity;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding made in initView, which sets rl_bottom back to null.
        unbinder.unbind();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void initData() {
        super.initData();
        // Requires arguments to be set, as newInstance does; with no arguments getArguments()
        // returns null and this line throws.
        fragmentTitle = getArguments().getString(KEY);
        // The adapter shows this full-size view in place of the rows while the list is empty.
        emptyView = getLayoutInflater().inflate(R.layout.progress_nodata, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Loads the list before the adapter exists; getBookEachBeans skips the notify while the
        // adapter is null.
        getBookEachBeans();
        // The adapter keeps references to both bookEachBeans and selectedIndex, so later changes
        // to either show after a notify.
        journalMarkAdapter = new JournalMarkAdapter(R.layout.item_journal_each, bookEachBeans, selectedIndex);
        journalMarkAdapter.setEmptyView(emptyView);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rvBookmark.setLayoutManager(manager);
        journalMarkAdapter.openLoadAnimation();
        journalMarkAdapter.setLoadMoreView(new CustomLoadMoreView());
        rvBookmark.setAdapter(journalMarkAdapter);
        journalMarkAdapter.setOnItemClickListener (new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isCanEditor) {//编辑状态
                    if (selectedIndex.contains(position)) {
                        LogSuperUtil.i("Tag", "pos" + position);
                        // Boxing the position forces remove(Object), which removes the value;
                        // remove(int) would treat it as an index, e.g. with selection [5],
                        // remove(5) would throw instead of clearing it.
                        selectedIndex.remove(new Integer(position));
                        LogSuperUtil.i("Tag", "pos_" + position);
                        journalMarkAdapter.notifyDataSetChanged();
                    } else {
                        selectedIndex.add(position);
                        LogSuperUtil.i("Tag", "pos__" + position);
                        journalMarkAdapter.notifyDataSetChanged();

                    }
                    // The delete label carries the selection count, e.g. two selected rows give
                    // "删除 (2)".
                    if (selectedIndex.size() > 0) {
                        delete.setText("删除 (" + selectedIndex.size() + ")");
                    } else {
                        delete.setText("删除");
                    }

                } else {
                    JournalBookBean Bean = bookEachBeans.get(position);
                    LogSuperUtil.i("TAG+++Bean.tostring=", isCanRead+"^^^^^^^^^^^^^^^^^"+Bean.toString());
                    // Reading needs both a finished download (state 1) and the file on disk; a
                    // state-1 entry whose file is gone takes the download path instead.
                    if (Bean.downloadState==1&&new File(Bean.filename).exists()) {
                        LogSuperUtil.i("TAG", "onItemClick开始阅读");
                        // This call passes the same arguments as the download call in
                        // parseDownloadurl, except the last flag is false.
                        DownloadBooks.downloadJournalResource(Bean, mActivity, true, false);//这里是读书
                        // Remembered so the ReadCallbackEvent handler knows which bean gets the
                        // reported page.
                        curReadPosition = position;
                    } else {
                        LogSuperUtil.i("TAG","onItemClick继续下载="+Bean.downloadState);
                        parseDownloadurl(Bean);
                    }
                }
            }
        });
    }

    //    有下载地址时继续下载
    private void parseDownloadurl(JournalBookBean bean) {
        // TextUtils.isEmpty treats null and "" alike, so an entry with no download URL does
        // nothing when tapped.
        if (!TextUtils.isEmpty(bean.downloadurl)) {
            DownloadBooks.downloadJournalResource(bean, mActivity, true,true);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        select_all.setOnClickListener(this);
        complete.setOnClickListener(this);
        delete.setOnClickListener(this);
    }

    @Override
    public View initView() {
        View view = View.inflate(mContext, R.layout.fragment_book_mark_journal, null);
        // ButterKnife binds only rl_bottom; the other views are looked up by hand just below.
        unbinder = ButterKnife.bind(this, view);
        rvBookmark = (RecyclerView) view.findViewById(R.id.rv_journalmark);
        select_all = (TextView) view.findViewById(R.id.select_all);
        complete = (TextView) view.findViewById(R.id.complete);
        delete = (TextView) view.findViewById(R.id.delete);
        // Created here rather than at declaration, so initData must run after initView or the
        // adapter would receive null.
        selectedIndex = new ArrayList<Integer>();
        return view;
    }

    public boolean isVisibile() {
        return isVisibile;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibile) {
        super.setUserVisibleHint(isVisibile);
        this.isVisibile = isVisibile;
    }

    //    阅读回调
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void messageEventBus(ReadCallbackEvent event) {
        isCanRead = true;
        // Acts only when the reader reported a page and a position is pending; because the event
        // is sticky, it can arrive at registration with curReadPosition still -1, and is then
        // ignored.
        if (event.lastReadPages != -1 && curReadPosition != -1) {
            //图书属性更新
            JournalBookBean bean = bookEachBeans.get(curReadPosition);
            //更新阅读记录
            bean.lastReadPages = event.lastReadPages;
            //更新数据库
            try {
                // A failure to save is only printed; the list is still reloaded below.
                JournalDownloadManager.getDownloadManager().modifyLocalAndCache(bean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reloads from the manager so the row shows the saved reading progress, then clears
            // the pending position.
            getBookEachBeans();
            curReadPosition = -1;
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void messageEventBus(JournalDownloadEvent event) {
        // Any download event reloads the whole list.
        getBookEachBeans();
    }

    private void getBookEachBeans() {
        // Clear plus addAll keeps the instance the adapter holds.
        bookEachBeans.clear();
        bookEachBeans.addAll(JournalDownloadManager.getDownloadManager().getJournalDownloadBean().databeans);
        LogSuperUtil.i("TAG","期刊数据更新");
        // The adapter is null when a sticky event is delivered at registration in onCreate, before
        // initData runs.
        if (journalMarkAdapter!=null)
        journalMarkAdapter.notifyDataSetChanged();
    }

    /**
     * 编辑状态刷新
     *
     * @param flag
     */
    public void refreshData(boolean flag) {
        // Entering and leaving edit mode both reset select-all and clear the selection, so no
        // stale positions survive a mode change. This needs the views and adapter, so it must not
        // run before initView and initData.
        isCanEditor = flag;
        isSelectAll = false;
        select_all.setText("全选");

        if (isCanEditor) {
            delete.setText("删除");
            rl_bottom.setVisibility(View.VISIBLE);
            journalMarkAdapter.isShow = true;
            selectedIndex.clear();
            journalMarkAdapter.notifyDataSetChanged();
        } else {
            rl_bottom.setVisibility(View.GONE);
            selectedIndex.clear();
            journalMarkAdapter.isShow = false;
            journalMarkAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The dialog's clear and cancel buttons are routed to this fragment's onClick, which dismisses
     * the dialog through the stored field.
     */
    private void showAlterDialog() {
        final View view = View.inflate(mContext, R.layout.dialog_collect, null);
        final TextView clear = (TextView) view.findViewById(R.id.clear);
        final TextView cancel = (TextView) view.findViewById(R.id.cancle);
        clear.setOnClickListener(this);
        cancel.setOnClickListener(this);

        dialog = new Dialog(mContext, R.style.style_customdialog);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        // The window size is adjusted after show(), once the dialog window is set up.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        // One handler serves the bottom-bar buttons and the confirm dialog's buttons.
        switch (v.getId()) {
            case R.id.cancle:
                dialog.dismiss();
                break;
            case R.id.clear://实际删除
                dialog.dismiss();
                if (selectedIndex.size() > 0) {
                    // Sorts the positions so ids are collected in list order. They are turned into
                    // ids first, because removing rows shifts the positions of later rows.
                    Collections.sort(selectedIndex);
                    for (int i = 0; i < selectedIndex.size(); i++) {
                        int i1 = selectedIndex.get(i);
                        JournalBookBean bookEachBean = bookEachBeans.get(i1);
                        dataIdSelected.add(bookEachBean.bookmarkId);
                    }
                    //图书的id
                    for (String strid : dataIdSelected) {
                        for (int i = 0; i < bookEachBeans.size(); i++) {
                            JournalBookBean bookEachBean = bookEachBeans.get(i);
                            if (strid.equals(bookEachBean.bookmarkId)) {
                                bookEachBeans.remove(i);
                                JournalDownloadManager.getDownloadManager().deleteSelectedBookmark(bookEachBean);
                            }
                        }
                    }
                    // Leaves edit mode the same way the complete button does.
                    isCanEditor = false;
                    journalMarkAdapter.isShow = false;
                    rl_bottom.setVisibility(View.GONE);
                    dataIdSelected.clear();
                    selectedIndex.clear();
                    journalMarkAdapter.notifyDataSetChanged();
                    select_all.setText("全选");
                    isSelectAll = false;
                    delete.setText("删除");
                    //更新数据
                    EventBus.getDefault().postSticky(new BookEditeEvent());
                }
                break;
            case R.id.complete:
                rl_bottom.setVisibility(View.GONE);
                journalMarkAdapter.isShow = false;
                selectedIndex.clear();
                journalMarkAdapter.notifyDataSetChanged();
                isCanEditor = false;
                delete.setText("删除");
                select_all.setText("全选");
                isSelectAll = false;
                // Posted sticky, so a subscriber that registers later still receives the latest
                // edit notice.
                EventBus.getDefault().postSticky(new BookEditeEvent());
                break;
            case R.id.delete:
                // With nothing selected, a toast is shown and no dialog opens.
                if (selectedIndex.size() > 0) {
                    showAlterDialog();
                } else {
                    CommonUtil.show(mContext, "请选择");
                }
                break;
            case R.id.select_all:
                // Selecting all fills in every adapter position, e.g. four rows give [0,1,2,3] and
                // a label of "删除 (4)". Pressing again clears the selection.
                if (!isSelectAll) {
                    isSelectAll = true;
                    selectedIndex.clear();
                    for (int i = 0; i < journalMarkAdapter.getData().size(); i++) {
                        selectedIndex.add(i);
                    }
                    select_all.setText("取消全选");
                    delete.setText("删除 (" + selectedIndex.size() + ")");
                    journalMarkAdapter.notifyDataSetChanged();
                } else {
                    isSelectAll = false;
                    selectedIndex.clear();
                    select_all.setText("全选");
                    delete.setText("删除");
                    journalMarkAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

}
