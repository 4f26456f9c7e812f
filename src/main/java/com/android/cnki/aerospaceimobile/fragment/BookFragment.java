/*
 * Hosts three bookmark sub-pages in a tabbed ViewPager and drives one edit mode across them.
 * initData creates the children, wires the pager and tabs, and registers with EventBus. The edit
 * button toggles the static editState, forwards it to the visible child, and hides or shows the
 * main activity's tab bar. Switching pages or receiving a BookEditeEvent turns edit mode off.
 * Views are bound in onCreateView and released, together with the EventBus registration, in
 * onDestroyView.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.adapter.ViewPagerBookMarkAdapter;
import com.android.cnki.aerospaceimobile.base.BaseFragment;
import com.android.cnki.aerospaceimobile.event.BookEditeEvent;
import com.androidkun.xtablayout.XTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 书籍主页面
 */
public class BookFragment extends BaseFragment {

    @BindView(R.id.tv_book_edit)
    TextView tvBookEdit;
    @BindView(R.id.tb_book)
    XTabLayout tbBook;
    @BindView(R.id.vp_book)
    ViewPager vpBook;
    Unbinder unbinder;
    private Context mContext;
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPagerBookMarkAdapter pagerAdapter;
    private List<String> tableList = new ArrayList<>();
    /**
     * Static, so every instance shares the edit mode and other code can read it through
     * isEditState without a reference to this fragment.
     */
    private static boolean editState = false;//书架处于的编辑状态
    /**
     * Index of the selected page. It starts at 0, matching the first tab, until onPageSelected
     * updates it.
     */
    private int position;
    // 书籍内部的各个子Fragment
    SolnoVexFragment solnovexFragment;
    BookMarkJournalFragment bookFragment;
    BookMarkAcademicFragment academicFragment;

    public static boolean isEditState() {
        return editState;
    }

    public static void setEditState(boolean editState) {
        BookFragment.editState = editState;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = mActivity;
    }

    @Override
    public View initView() {
        return View.inflate(mContext, R.layout.fragment_book, null);
    }

    @Override
    public void initData() {
        super.initData();
        // The order of adding fixes the indexes used by refreshMofifiedPageData: 0 is
        // academicFragment, 1 is solnovexFragment and 2 is bookFragment. Tab titles are added in
        // the same order.
        academicFragment = new BookMarkAcademicFragment().newInstance("知网");
        fragments.add(academicFragment);
        tableList.add("知网");
        solnovexFragment = new SolnoVexFragment().newInstance("万方");
        fragments.add(solnovexFragment);
        tableList.add("万方");
        bookFragment = new BookMarkJournalFragment().newInstance("特色资源");
        fragments.add(bookFragment);
        tableList.add("特色资源");

        pagerAdapter = new ViewPagerBookMarkAdapter(mContext, getChildFragmentManager(), fragments, tableList);
        vpBook.setAdapter(pagerAdapter);
        int tablayoutTabCount = tableList.size();
        // With three tabs the limit is 2, so every child stays alive and can receive refreshData
        // whichever page is showing.
        final int offscreenLimit = tablayoutTabCount - 1;
        vpBook.setOffscreenPageLimit(offscreenLimit);
        // 将TabLayout和ViewPager关联起来
        tbBook.setupWithViewPager(vpBook);

        vpBook.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Selecting a page ends edit mode. The flag is cleared, the label reset, the main
                // tabs shown again, and the newly selected child told it is not editing.
                BookFragment.this.position = position;
                //每次改变书籍标签编辑状态设置成全部不可编辑状态
                editState = false;
                tvBookEdit.setText("编辑");
                MainActivity.getInstance().setTabVisibile(true);
                refreshMofifiedPageData(position, editState);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Registered last, after the views and children exist. Because the subscriber is sticky, a
        // BookEditeEvent posted earlier is delivered at registration and resets edit mode.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListener() {
        super.initListener();
    }


    //同步数据
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onBookEditeEvent(BookEditeEvent bookEditeEvent) {
        refreshBookEdite();
    }

    /**
     * Resets only the flag, the label and the main tabs, and does not call refreshData on any
     * child.
     */
    private void refreshBookEdite() {

        //修改成未编辑状态
        editState = false;
        tvBookEdit.setText("编辑");
        MainActivity.getInstance().setTabVisibile(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in onCreateView and the register in initData. The event handler
        // writes to tvBookEdit, so it has to stop before the fields are cleared.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated fields to the view the base class created, and they stay null until
        // this runs.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    /**
     * Toggles edit mode for the current page, and the main activity's tab bar stays hidden while
     * editing.
     */
    @OnClick(R.id.tv_book_edit)
    public void onViewClicked() {
        //根据编辑的状态更改标记位
        editState = !editState;
        //将状态值传递到当前页面的Fragment中
        refreshMofifiedPageData(position, editState);
        //设置TextView编辑和取消
        if (editState) {
            tvBookEdit.setText("取消编辑");
            MainActivity.getInstance().setTabVisibile(false);
        } else {
            tvBookEdit.setText("编辑");
            MainActivity.getInstance().setTabVisibile(true);
        }
    }

    /**
     * 将编辑状态传递到目标Fragment
     *
     * @param position 目标Fragment索引
     * @param b        是否处于编辑状态
     */
    public void refreshMofifiedPageData(int position, boolean b) {
        // Positions outside 0 to 2 are ignored.
        switch (position) {
            case 0:
                academicFragment.refreshData(b);
                break;
            case 1:
                solnovexFragment.refreshData(b);
                break;
            case 2:
                bookFragment.refreshData(b);
                break;
            default:
        }
    }
}
