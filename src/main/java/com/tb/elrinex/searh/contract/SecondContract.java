/*
 * Declares the two sides of the search home. The view shows a history list and a hot word bean.
 * The presenter scopes history by a tab name string (SecondFragment passes 文献 or 期刊), stores and
 * deletes single items, and loads hot words. SecondFragment implements View and calls these
 * methods on its injected SecondPresenter.
 */
package com.tb.elrinex.searh.contract;

import com.tb.elrinex.basiclib.base.BasePresenter;
import com.tb.elrinex.basiclib.base.BaseView;
import com.tb.elrinex.basiclib.bean.HistoryDocItem;
import com.elrinex.sdk.bean.HotWordSBean;

import java.util.List;

/**
 * Pairs the search home with its presenter: search history per tab and hot words.
 */
public interface SecondContract {
    interface View extends BaseView {
        void showHistoryItem(List<HistoryDocItem> items);

        void showHotSearchWord(HotWordSBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Returns nothing; the matching list arrives later through View.showHistoryItem.
         */
        void searchAllHistory(String name);

        void deleteAllHistry(String name);

        void stotyHistory(HistoryDocItem item);

        void deleteHistory(HistoryDocItem item);

        void getHotDoc();

        void getLastJournal();
    }
}
