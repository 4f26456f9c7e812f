/*
 * Shows the academic bookmarks held by AcademicDownloadManager in a RecyclerView and lets a tap
 * either open a downloaded file or start a download after network checks. An edit mode, switched
 * on through refreshData, turns taps into multi-selection for deletion. bookEachBeans and
 * selectedIndex are shared by reference with AcademicMarkAdapter, so both are changed in place and
 * the adapter is then notified. The fragment registers with EventBus for its whole lifetime:
 * download events reload the list, and read callbacks store the last read page of the book opened
 * here. Finishing or deleting in edit mode posts a sticky BookEditeEvent.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.academicdownloadutil.DownloadBooks;
import com.android.cnki.aerospaceimobile.adapter.AcademicMarkAdapter;
import com.android.cnki.aerospaceimobile.base.BaseFragment;
import com.android.cnki.aerospaceimobile.bean.AcademicBookBean;
import com.android.cnki.aerospaceimobile.event.AcademicDownloadEvent;
import com.android.cnki.aerospaceimobile.event.BookEditeEvent;
import com.android.cnki.aerospaceimobile.event.ReadCallbackEvent;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.NetUtil;
import com.android.cnki.aerospaceimobile.util.SPUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookMarkAcademicFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Argument key for the title; newInstance writes it and initData reads it back.
     */
    private static final String KEY = "title";
    /**
     * Handed to the adapter as its data, so getBookEachBeans clears and refills this same list
     * instead of assigning a new one.
     */
    private List<AcademicBookBean> bookEachBeans = new ArrayList<>();
    private RecyclerView rvBookmark;
    private AcademicMarkAdapter academicMarkAdapter;
    private String fragmentTitle = "书架";
    /**
     * When true, a tap toggles selection instead of opening or downloading the book.
     */
    private boolean isCanEditor = false;
    private TextView select_all, complete, delete;
    private RelativeLayout rl_bottom;
    private Dialog dialog;
    /**
     * Drives the select-all button label; every path that ends edit mode resets it to false.
     */
    private boolean isSelectAll = false;
    /**
     * Adapter positions of the selected rows, shared with the adapter so it can draw the selection
     * state.
     */
    private ArrayList<Integer> selectedIndex;
    private View emptyView;
    /**
     * Position of the book last opened for reading, or -1 when none; the ReadCallbackEvent handler
     * uses it and then resets it.
     */
    private int curReadPosition = -1;
    /**
     * Bookmark ids gathered during a confirmed delete; cleared once the deletion finishes.
     */
    private ArrayList<String> dataIdSelected = new ArrayList<>();

    public BookMarkAcademicFragment() {
    }

    /**
     * Mirrors the last value passed to setUserVisibleHint.
     */
    public boolean isVisibile() {
        return isVisibile;
    }

    private boolean isVisibile;

    /**
     * Stores the title in the arguments under KEY so that initData can pick it up.
     */
    public BookMarkAcademicFragment newInstance(String title) {
        BookMarkAcademicFragment fragment = new BookMarkAcademicFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    private Context mContext;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering this early means sticky events can arrive before the adapter exists, which
        // is why getBookEachBeans checks the adapter for null.
        EventBus.getDefault().register(this);
        mContext = mActivity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so events stop reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View initView() {
        View view = View.inflate(mContext, R.layout.fragment_bookmark_each, null);
        rvBookmark = (RecyclerView) view.findViewById(R.id.rv_bookmark);
        select_all = (TextView) view.findViewById(R.id.select_all);
        complete = (TextView) view.findViewById(R.id.complete);
        delete = (TextView) view.findViewById(R.id.delete);

        rl_bottom = (RelativeLayout) view.findViewById(R.id.rl_bottom);
        // Created here because initData passes this list to the adapter's constructor.
        selectedIndex = new ArrayList<>();
        return view;
    }



    @Override
    public void initData() {
        super.initData();
        // Replaces the default title "书架" with the title set through newInstance.
        fragmentTitle = getArguments().getString(KEY);

        //没有数据时显示的空布局
        emptyView = getLayoutInflater().inflate(R.layout.progress_nodata, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The adapter keeps references to both lists, so later changes to them show up after a
        // notify call.
        academicMarkAdapter = new AcademicMarkAdapter(R.layout.item_academiceach, bookEachBeans, selectedIndex);
        academicMarkAdapter.setEmptyView(emptyView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rvBookmark.setLayoutManager(linearLayoutManager);
        academicMarkAdapter.openLoadAnimation();
        academicMarkAdapter.setLoadMoreView(new CustomLoadMoreView());
        rvBookmark.setAdapter(academicMarkAdapter);
        // Initial load; an earlier sticky event may already have filled the list, but it could not
        // notify an adapter that did not exist yet.
        getBookEachBeans();
        academicMarkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isCanEditor) {
                    if (selectedIndex.contains(position)) {
                        LogSuperUtil.i("Tag", "pos" + position);
                        // The cast picks remove(Object), so the value is removed rather than the
                        // element at that index; for example, with [0, 3] and position 3 the list
                        // becomes [0].
                        selectedIndex.remove((Integer) position);
                        LogSuperUtil.i("Tag", "pos_" + position);
                        academicMarkAdapter.notifyDataSetChanged();
                    } else {
                        selectedIndex.add(position);
                        LogSuperUtil.i("Tag", "pos__" + position);
                        academicMarkAdapter.notifyDataSetChanged();
                    }
                    // The label shows the selection count, for example "删除 (2)" when two rows are
                    // selected.
                    if (selectedIndex.size() > 0) {
                        delete.setText("删除 (" + selectedIndex.size() + ")");
                    } else {
                        delete.setText("删除");
                    }
                } else {
                    AcademicBookBean academicBookBean = bookEachBeans.get(position);
                    LogSuperUtil.i("TAG+++Bean.tostring=",academicBookBean.toString());
                    // Opens the book only when downloadState is 1, filename is non-empty and the
                    // file exists on disk; otherwise the tap falls through to the download path.
                    if (academicBookBean.downloadState == 1 && !TextUtils.isEmpty(academicBookBean.filename) && new File(academicBookBean.filename).exists()) {
                        LogSuperUtil.i("TAG", "onItemClick开始阅读");
                        DownloadBooks.downloadAcademicResource(academicBookBean, mActivity, true,false);
                        // Remembered so that the page reported later by ReadCallbackEvent is
                        // written to this bean.
                        curReadPosition = position;
                    } else {
                        LogSuperUtil.i("TAG", "onItemClick继续下载=" + academicBookBean.downloadState);
                        boolean canDown = false;
                        int stateNet = NetUtil.getNetworkState(mContext);
                        // State 0 shows a no-network toast and state 1 allows the download. State
                        // 2 allows it only when the "wifi" preference is not "1". Any other value
                        // leaves canDown false without a message.
                        switch (stateNet) {
                            case 0:
                                Toast.makeText(mContext, "当前无网络", Toast.LENGTH_SHORT).show();
                                break;
                            case 1:
                                canDown = true;
                                break;
                            case 2:
                                if (SPUtil.getInstance().getString("wifi").equals("1")) {
                                    Toast.makeText(mContext, "当前设置只有WiFi时下载，请检查WiFi是否连接正常或修改下载限制", Toast.LENGTH_SHORT).show();
                                } else {
                                    canDown = true;
                                }
                                break;
                        }
                        // Reached only after the network check succeeds; parseDownloadurl may
                        // still skip the download if the bean has no URL.
                        if (canDown)
                            parseDownloadurl(academicBookBean);
                    }
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogSuperUtil.i("TAG", fragmentTitle + "=isVisibleToUser=" + isVisibleToUser);
        // Exposed through isVisibile().
        isVisibile = isVisibleToUser;

    }


    /**
     * 粘性的
     *
     * @param academicDownloadEvent
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void messageEventBus(AcademicDownloadEvent academicDownloadEvent) {
        // Any download event rebuilds the list from the manager; because the event is sticky, the
        // latest one is also delivered when the fragment registers.
        getBookEachBeans();
    }
    private boolean isCanRead=true;
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void messageEventBus(ReadCallbackEvent readCallbackEvent) {
        isCanRead = true;
        // Acts only when the callback carries a page (not -1) and the book was opened from this
        // fragment.
        if (readCallbackEvent.lastReadPages != -1 && curReadPosition != -1) {
            AcademicBookBean academicBookBean = bookEachBeans.get(curReadPosition);
            academicBookBean.lastReadPages = readCallbackEvent.lastReadPages;
            try {
                // A failure here is only printed, and the list is still reloaded from the manager
                // afterwards.
                AcademicDownloadManager.getDownloadManager().modifyLocalAndCache(academicBookBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            getBookEachBeans();

            // Reset so that a later callback does not overwrite the page of the same bean again.
            curReadPosition = -1;
        }

    }

    private void getBookEachBeans() {
        bookEachBeans.clear();
        // Copies the manager's current databeans into this fragment's own list.
        bookEachBeans.addAll(AcademicDownloadManager.getDownloadManager().getAcademicDownloadBean().databeans);
        LogSuperUtil.i("TAG", "知网数据更新");
        // The adapter is null until initData runs, so early event-driven reloads only fill the
        // list.
        if (academicMarkAdapter != null) {
            academicMarkAdapter.notifyDataSetChanged();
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
        select_all.setOnClickListener(this);
        complete.setOnClickListener(this);
        delete.setOnClickListener(this);
    }

    /**
     * Called from outside to enter or leave edit mode; both branches clear the selection, reset
     * the select-all label and redraw.
     */
    public void refreshData(boolean isCanEditor) {
        Log.e("TAG", "refreshData=" + isCanEditor);
        this.isCanEditor = isCanEditor;
        isSelectAll = false;
        select_all.setText("全选");
        if (isCanEditor) {
            delete.setText("删除");
            rl_bottom.setVisibility(View.VISIBLE);
            academicMarkAdapter.isShow = true;
            selectedIndex.clear();
            academicMarkAdapter.notifyDataSetChanged();
        } else {
            rl_bottom.setVisibility(View.GONE);
            selectedIndex.clear();
            academicMarkAdapter.isShow = false;
            academicMarkAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_all://全选
                if (!isSelectAll) {
                    isSelectAll = true;
                    selectedIndex.clear();
                    // Selects every adapter position; for example, 4 items give [0, 1, 2, 3] and
                    // the label "删除 (4)".
                    for (int i = 0; i < academicMarkAdapter.getData().size(); i++) {
                        selectedIndex.add(i);
                    }
                    select_all.setText("取消全选");
                    delete.setText("删除 (" + selectedIndex.size() + ")");
                    academicMarkAdapter.notifyDataSetChanged();
                } else {
                    isSelectAll = false;
                    selectedIndex.clear();
                    select_all.setText("全选");
                    delete.setText("删除");
                    academicMarkAdapter.notifyDataSetChanged();
                }

                break;
            // Leaves edit mode the same way refreshData(false) does, resets both labels and posts
            // a sticky BookEditeEvent.
            case R.id.complete://完成
                rl_bottom.setVisibility(View.GONE);
                academicMarkAdapter.isShow = false;
                selectedIndex.clear();
                academicMarkAdapter.notifyDataSetChanged();
                isCanEditor = false;
                delete.setText("删除");
                select_all.setText("全选");
                isSelectAll = false;
                EventBus.getDefault().postSticky(new BookEditeEvent());
                break;
            case R.id.delete://删除
                // The confirmation dialog opens only when at least one row is selected; otherwise
                // a prompt is shown.
                if (selectedIndex.size() > 0) {
                    showAlterDialog();
                } else {
                    CommonUtil.show(mContext, "请选择");
                }
                break;
            // The confirm button of the dialog created in showAlterDialog.
            case R.id.clear:
                dialog.dismiss();
                if (selectedIndex.size() > 0) {
                    // Positions are turned into bookmark ids before anything is removed, because
                    // removing rows shifts the positions of the rows after them.
                    Collections.sort(selectedIndex);
                    for (int i = 0; i < selectedIndex.size(); i++) {
                        int intIndex = selectedIndex.get(i);
                        AcademicBookBean academicBookBean = bookEachBeans.get(intIndex);
                        dataIdSelected.add(academicBookBean.bookmarkId);
                    }
                    // For each collected id, scans the list and removes each bean with a matching
                    // bookmarkId, also deleting it through the manager.
                    for (String dataId : dataIdSelected) {
                        for (int i = 0; i < bookEachBeans.size(); i++) {
                            AcademicBookBean dataBean = bookEachBeans.get(i);
                            if (dataId.equals(dataBean.bookmarkId)) {
                                bookEachBeans.remove(i);
                                AcademicDownloadManager.getDownloadManager().deleteSelectedBookmark(dataBean);
                            }
                        }

                    }
                    // After deleting, edit mode ends, both selection lists are cleared, the labels
                    // are reset and BookEditeEvent is posted as in the complete case.
                    isCanEditor = false;
                    academicMarkAdapter.isShow = false;
                    rl_bottom.setVisibility(View.GONE);
                    dataIdSelected.clear();
                    selectedIndex.clear();
                    academicMarkAdapter.notifyDataSetChanged();
                    select_all.setText("全选");
                    isSelectAll = false;
                    delete.setText("删除");
                    EventBus.getDefault().postSticky(new BookEditeEvent());
                }

                break;
            // Cancel only closes the dialog and keeps the current selection.
            case R.id.cancle:
                dialog.dismiss();
                break;
        }

    }

    /**
     * Both dialog buttons are routed to this fragment's onClick, where they are matched by view
     * id.
     */
    private void showAlterDialog() {
        View viewDialog = View.inflate(mContext, R.layout.dialog_collect, null);
        TextView clear = (TextView) viewDialog.findViewById(R.id.clear);
        TextView cancle = (TextView) viewDialog.findViewById(R.id.cancle);
        clear.setOnClickListener(this);
        cancle.setOnClickListener(this);
        // A new dialog is built on each delete request and stored in the field so that onClick can
        // dismiss it.
        dialog = new Dialog(mContext, R.style.style_customdialog);
        dialog.setContentView(viewDialog);
        dialog.setCanceledOnTouchOutside(true);

        dialog.show();
        // After the dialog is shown, its window is resized to wrap its content in both directions.
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);

    }




    /**
     * Starts a download only when downloadurl is non-empty; otherwise the tap has no effect.
     */
    private void parseDownloadurl(AcademicBookBean academicBookBean) {
        if (!TextUtils.isEmpty(academicBookBean.downloadurl)) {
            // This is the same call used for reading, but with the last argument set to true.
            DownloadBooks.downloadAcademicResource(academicBookBean, mActivity,true,true);
        }

    }

}
