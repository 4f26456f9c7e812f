/*
 * Defines the two roles for the filtered document search screen. View receives search results and
 * filter-navigation replies. Presenter issues those searches, opens a document for reading,
 * reports login and organization-network state, and saves history entries. FilterDocPresenter
 * implements Presenter and answers through View: search replies go to loadSearchContent and
 * navigation replies go to loadFilterView.
 */
package com.tb.elrinex.searh.contract;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.tb.elrinex.basiclib.base.BasePresenter;
import com.tb.elrinex.basiclib.base.BaseView;
import com.tb.elrinex.basiclib.bean.HistoryDocItem;
import com.elrinex.sdk.bean.EntityRecognition;
import com.elrinex.sdk.bean.FieldLimit;
import com.elrinex.sdk.bean.ResultSearch;
import com.elrinex.sdk.bean.SearchArticleFilterReply;
import com.elrinex.sdk.bean.SearchFilter;
import com.elrinex.sdk.bean.SortType;
import com.elrinex.sdk.bean.WFSearchArticleResponse;

public interface FilterDocContract {
    interface View extends BaseView {
        /**
         * FilterDocPresenter calls this with exactly one non-null argument, the response on
         * success or the exception on error.
         */
        void loadSearchContent(WFSearchArticleResponse response, Exception exception);

        /**
         * parentLevel is true for replies to the parent navigation request and false for the child
         * navigation request; a parent-level error arrives as a null response.
         */
        void loadFilterView(SearchArticleFilterReply response, boolean parentLevel);
    }

    interface Presenter extends BasePresenter<View> {
        //再次检索
        void searchInResult(String query, int retCount, SearchFilter filterSearch, String dbCodes, String queryFields, SortType sortType, ResultSearch resultSearch, EntityRecognition entityRecognition, String fields, String id);

        //父级导航
        void searchParentNavigation(String query, SearchFilter filterSearch, ResultSearch resultSearch, EntityRecognition entityRecognition, String fields, String id);

        //子集导航
        void searchChirdNavigation(String query, SearchFilter filterSearch, ResultSearch resultSearch, EntityRecognition entityRecognition, FieldLimit fieldLimit, String fields, String id);

        void goRead(String id, String source, final String title, final String authors, final String owner, final String year, final String volume, final String issue, final AppCompatActivity mContext);

        boolean checkIslogin(Context context);

        boolean isWifi();

        void stotyHistory(HistoryDocItem item);

        void checkFirstConsumption();

        void luckDraw();
    }
}
