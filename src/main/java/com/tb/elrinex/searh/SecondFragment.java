/*
 * Runs the search home screen. onCreateView builds two tabs, a history list and a hot word list,
 * and onActivityCreated then injects SecondPresenter, attaches this view and asks for hot words.
 * Every way to search ends in search(): typing, tapping a history row, or tapping a hot word.
 * search() hands a new item to the presenter to store and starts FilterDocActivity with extras
 * chosen by the history type. The presenter answers through showHistoryItem and showHotSearchWord.
 * History is requested again on tab change, row deletion and each onResume, by the name from
 * getTabName.
 */
package com.tb.elrinex.searh;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.bean.HistoryDocItem;
import com.tb.elrinex.basiclib.module.FragmentModule;
import com.tb.elrinex.basiclib.utils.ToastUtil;
import com.tb.elrinex.searh.adapter.HotAdapter;
import com.tb.elrinex.searh.component.DaggerSearchFragmentComponent;
import com.tb.elrinex.searh.contract.SecondContract;
import com.tb.elrinex.searh.presenter.SecondPresenter;
import com.elrinex.sdk.bean.HotWordSBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Search home: a search box over the 文献/期刊 tabs, the history of the chosen tab, hot words and
 * the way to advanced search. A search is saved to history, then opens FilterDocActivity.
 */
public class SecondFragment extends Fragment implements SecondContract.View, View.OnClickListener {
    /**
     * The tab texts serve both as the history names passed to the presenter and as the "type"
     * extra. Tab position 0 is TAB_DOC and 1 is TAB_JOURNAL only because of the order in which
     * they are added below.
     */
    private static final String TAB_DOC = "文献";
    private static final String TAB_JOURNAL = "期刊";

    /**
     * Null until onActivityCreated injects it, so nothing that runs during onCreateView may touch
     * it.
     */
    @Inject
    SecondPresenter mPresenter;

    private TabLayout tabSearch;
    private EditText etSearch;
    /**
     * Rows show the item text and a delete view. The adapter starts with null data until
     * showHistoryItem supplies a list.
     */
    private BaseQuickAdapter<HistoryDocItem, BaseViewHolder> historyAdapter;
    private HotAdapter hotAdapter;

    public static SecondFragment newInstance() {
        return new SecondFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_second, container, false);
        tabSearch = (TabLayout) view.findViewById(R.id.tab_search);
        etSearch = (EditText) view.findViewById(R.id.et_search);
        RecyclerView rvHistory = (RecyclerView) view.findViewById(R.id.rv_history);
        RecyclerView rvHot = (RecyclerView) view.findViewById(R.id.rv_hot);

        tabSearch.addTab(tabSearch.newTab().setText(TAB_DOC));
        tabSearch.addTab(tabSearch.newTab().setText(TAB_JOURNAL));
        // The listener is registered after both addTab calls. Adding the first tab selects it, and
        // a listener present then would call the still-null presenter.
        tabSearch.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mPresenter.searchAllHistory(getTabName());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        historyAdapter = new BaseQuickAdapter<HistoryDocItem, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistoryDocItem item) {
                helper.setText(R.id.tv_history_text, item.getText());
                // Routes taps on the delete view to the child click listener below instead of the
                // row click listener.
                helper.addOnClickListener(R.id.tv_history_delete);
            }
        };
        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The stored type decides the search, not the current tab. A type-2 entry
                // therefore reopens as an advanced search whichever tab is selected.
                HistoryDocItem item = historyAdapter.getItem(position);
                search(item.getText(), item.getType());
            }
        });
        historyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Deletes the item, then asks for the current tab's list again so the removed row
                // disappears. The adapter's data is never edited locally.
                mPresenter.deleteHistory(historyAdapter.getItem(position));
                mPresenter.searchAllHistory(getTabName());
            }
        });
        rvHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        rvHistory.setAdapter(historyAdapter);

        hotAdapter = new HotAdapter(null);
        hotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Hot words carry no type of their own, so the selected tab position (0 or 1)
                // becomes the history type.
                search(hotAdapter.getItem(position), tabSearch.getSelectedTabPosition());
            }
        });
        rvHot.setLayoutManager(new LinearLayoutManager(getContext()));
        rvHot.setAdapter(hotAdapter);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; returning false lets other actions
                // keep their default handling. v is the EditText, whose id is R.id.et_search, so
                // onClick takes the same path as the search button.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onClick(v);
                    return true;
                }
                return false;
            }
        });
        view.findViewById(R.id.tv_search).setOnClickListener(this);
        view.findViewById(R.id.tv_advance).setOnClickListener(this);
        view.findViewById(R.id.tv_clear_history).setOnClickListener(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before attachView and getHotDoc. appComponent() throws
        // NullPointerException if SearchComponent.getAppComponent() returns null.
        DaggerSearchFragmentComponent.builder().appComponent(SearchComponent.getAppComponent())
                .fragmentModule(new FragmentModule(this)).build().inject(this);
        mPresenter.attachView(this);
        mPresenter.getHotDoc();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A search started here or on an advanced screen adds history, so it is read again on return.
        mPresenter.searchAllHistory(getTabName());
    }

    @Override
    public void onDestroyView() {
        // Pairs with attachView in onActivityCreated, which runs again whenever the fragment's
        // view is recreated.
        mPresenter.detachView();
        super.onDestroyView();
    }

    private String getTabName() {
        // Any position other than 1, including -1 when no tab is selected, falls back to TAB_DOC.
        return tabSearch.getSelectedTabPosition() == 1 ? TAB_JOURNAL : TAB_DOC;
    }

    /**
     * Saves the text under its history type (0 文献, 1 期刊, 2 advanced) and opens the results.
     */
    private void search(String text, int historyType) {
        // The timestamp is in whole seconds; for example, 12345678 ms is stored as 12345.
        mPresenter.stotyHistory(new HistoryDocItem(System.currentTimeMillis() / 1000, text, historyType));
        Intent intent = new Intent(getActivity(), FilterDocActivity.class);
        intent.putExtra("text", text);
        // Only type 1 adds "filterTpye". Type 0, and any value other than 1 or 2, falls to the
        // TAB_DOC branch with no filter extra.
        if (historyType == 2) {
            intent.putExtra("type", "高级检索");
        } else if (historyType == 1) {
            intent.putExtra("type", TAB_JOURNAL);
            intent.putExtra("filterTpye", "perio_artical");
        } else {
            intent.putExtra("type", TAB_DOC);
        }
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_search || id == R.id.et_search) {
            // The text is trimmed before the check, so input of only spaces shows the toast and
            // starts no search.
            String text = etSearch.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.shortShow(getContext(), "请输入检索词");
                return;
            }
            search(text, tabSearch.getSelectedTabPosition());
        } else if (id == R.id.tv_advance) {
            // Position 1 (期刊) opens AdvanceSearchActivity; any other position opens
            // AdvanceSearchActivity2.
            startActivity(new Intent(getActivity(), tabSearch.getSelectedTabPosition() == 1
                    ? AdvanceSearchActivity.class : AdvanceSearchActivity2.class));
        } else if (id == R.id.tv_clear_history) {
            // History is cleared by the tab's name, not its position, matching how
            // searchAllHistory reads it.
            mPresenter.deleteAllHistry(getTabName());
        }
    }

    @Override
    public void showHistoryItem(List<HistoryDocItem> items) {
        // Replaces the whole list rather than appending.
        historyAdapter.setNewData(items);
    }

    @Override
    public void showHotSearchWord(HotWordSBean bean) {
        hotAdapter.setNewData(bean.getData());
    }
}
