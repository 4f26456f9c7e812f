/*
 * Turns the filter screen's search actions into SearchArticleRequest objects, sends them through
 * the SearchApi singleton, and passes the asynchronous replies back to the attached view while one
 * is present. The search-in-result path reports through loadSearchContent. Parent and child
 * navigation report through loadFilterView, with true or false telling the two levels apart. All
 * three searches read searchMode to decide whether a request is marked as advanced, so
 * setSearchMode must run first. The gRPC channel and preferences helper are handed to TradeUtils
 * for reading a document, preferences also answer the login and organization checks, and
 * RealmHelper stores history items.
 */
package com.tb.elrinex.searh.presenter;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.orhanobut.logger.Logger;
import com.tb.elrinex.basiclib.base.RxPresenter;
import com.tb.elrinex.basiclib.bean.HistoryDocItem;
import com.tb.elrinex.basiclib.bean.db.RealmHelper;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.utils.TradeUtils;
import com.tb.elrinex.basiclib.widget.DownfragmentDialog;
import com.tb.elrinex.searh.contract.FilterDocContract;
import com.elrinex.sdk.SearchApi;
import com.elrinex.sdk.bean.EntityRecognition;
import com.elrinex.sdk.bean.FieldLimit;
import com.elrinex.sdk.bean.ResultSearch;
import com.elrinex.sdk.bean.SearchArticleFilterReply;
import com.elrinex.sdk.bean.SearchArticleRequest;
import com.elrinex.sdk.bean.SearchFilter;
import com.elrinex.sdk.bean.SortType;
import com.elrinex.sdk.bean.WFSearchArticleResponse;
import com.zhy.http.okhttp.callback.Callback;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Response;

public class FilterDocPresenter extends RxPresenter<FilterDocContract.View> implements FilterDocContract.Presenter {
    /**
     * FilterDocPresenter_MembersInjector sets this after the constructor returns, so it is still
     * null while the constructor runs. goRead's AppCompatActivity parameter shadows it inside that
     * method.
     */
    @Inject
    Context mContext;

    private String TAG = "FilterDocPresenter";

    private ManagedChannel managedChannel;

    private DownfragmentDialog downfragmentDialog;

    private ImplPreferencesHelper preferencesHelper;

    private boolean hasOrgAccount = false;
    private MaterialDialog dialog;

    public String getSearchMode() {
        return searchMode;
    }
    /**
     * Starts true and is only read and written through the accessor pair below; nothing else in
     * this class changes it.
     */
    private boolean isFirstLoginOut=true;
    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    /**
     * Holds the search mode shown by getSearchMode and set by setSearchMode. The three search methods call
     * equals on it directly, so it must be set before any of them runs.
     */
    private String searchMode;
    /**
     * Backs stotyHistory, which saves each HistoryDocItem through it.
     */
    public RealmHelper realmHelper;

    public ManagedChannel getManagedChannel() {
        return managedChannel;
    }

    /**
     * Receives the three dependencies from FilterDocPresenter_Factory, which afterwards runs the
     * members injector to fill mContext and the base-class fields.
     */
    @Inject
    public FilterDocPresenter(ManagedChannel managedChannel,ImplPreferencesHelper preferencesHelper,RealmHelper realmHelper){
        this.managedChannel=managedChannel;
        this.preferencesHelper=preferencesHelper;
        this.realmHelper=realmHelper;
    }
    public ImplPreferencesHelper getPreferencesHelper() {
        return preferencesHelper;
    }

    /**
     * Replacing the helper changes what later checkIslogin, isWifi and goRead calls see, because
     * each reads this field at call time.
     */
    public void setPreferencesHelper(ImplPreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    public boolean isFirstLoginOut() {
        return isFirstLoginOut;
    }

    public void setFirstLoginOut(boolean firstLoginOut) {
        isFirstLoginOut = firstLoginOut;
    }

    /**
     * Builds the full request form, including result count, database codes, query fields and sort
     * order, with a constant false flag in fifth position. Both outcomes are routed to
     * loadSearchContent.
     */
    @Override
    public void searchInResult(String query, int retCount, SearchFilter filterSearch, String dbCodes, String queryFields, SortType sortType, ResultSearch resultSearch, EntityRecognition entityRecognition, String fields, String id) {
        SearchArticleRequest request = new SearchArticleRequest(
                query, retCount, dbCodes, queryFields, false,
                entityRecognition, filterSearch, sortType, resultSearch,
                fields, id);
        if (searchMode.equals("高级检索")) {
            request.setAdvanceSearch(true); // 设置 是否高级检索

        }
        SearchApi.getInstance().searchArticle(request, new Callback<WFSearchArticleResponse>() {
            @Override
            public void onError(Call call, Exception e, int id) {

                // The view may have been detached while the request was in flight, so every
                // callback checks mView before using it.
                if (mView != null) {
                    mView.loadSearchContent(null, e);
                }
            }

            @Override
            public void onResponse(WFSearchArticleResponse response, int id) {
                if (mView != null) {
                    mView.loadSearchContent(response, null);
                }
            }

            @Override
            public WFSearchArticleResponse parseNetworkResponse(Response response, int id) throws Exception {
                return null;
            }
        });
    }

    /**
     * Uses the shorter request form with no count, sort or database codes; this constructor takes
     * id before fields, the reverse of the order in searchInResult. Success and error both reach
     * loadFilterView with parentLevel true.
     */
    @Override
    public void searchParentNavigation(String query, SearchFilter filterSearch, ResultSearch resultSearch, EntityRecognition entityRecognition, String fields, String id) {
        SearchArticleRequest searchArticleRequest = new SearchArticleRequest(query,
                false, entityRecognition, filterSearch,
                resultSearch, id, fields);
        if (searchMode.equals("高级检索")) {
            searchArticleRequest.setAdvanceSearch(true); // 设置 是否高级检索
        }
        SearchApi.getInstance().searchArticleFilterTypeList(searchArticleRequest, new Callback<SearchArticleFilterReply>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (mView != null) {
                    mView.loadFilterView(null, true);
                }
            }

            @Override
            public void onResponse(SearchArticleFilterReply response, int id) {
                if (mView != null) {
                    mView.loadFilterView(response, true);
                }
            }

            @Override
            public SearchArticleFilterReply parseNetworkResponse(Response response, int id) throws Exception {
                return null;
            }
        });
    }

    /**
     * Builds the same short request as parent navigation, narrows it with fieldLimit, and sends it
     * to searchArticleFilterTypeSubList with a null first argument.
     */
    @Override
    public void searchChirdNavigation(String query, SearchFilter filterSearch, ResultSearch resultSearch, EntityRecognition entityRecognition, FieldLimit fieldLimit,
                                      String fields, String id) {
        SearchArticleRequest searchArticleRequest = new SearchArticleRequest(query,
                false, entityRecognition, filterSearch,
                resultSearch, id, fields);
        if (searchMode.equals("高级检索")) {
            searchArticleRequest.setAdvanceSearch(true); // 设置 是否高级检索
        }
        searchArticleRequest.setFieldLimit(fieldLimit);
        // Replies go to ChildNavigationCallback, which reports with flag false.
        SearchApi.getInstance().searchArticleFilterTypeSubList(null, searchArticleRequest, new ChildNavigationCallback());
    }

    /**
     * Creates a fresh TradeUtils from the injected channel and preferences on every call and
     * reorders the arguments for it: volume moves to second place, source follows title, and an
     * empty string is passed between source and issue.
     */
    @Override
    public void goRead(String id, String source, String title, String authors, String owner, String year, String volume, String issue, AppCompatActivity mContext) {
        TradeUtils tradeUtils = new TradeUtils(managedChannel, preferencesHelper);
        tradeUtils.goRead(id, volume, authors, owner, year, title, source, "", issue, mContext);
    }

    /**
     * Answers from the login state kept in preferences.
     */
    @Override
    public boolean checkIslogin(Context context) {
        return preferencesHelper.getLoginState();
    }

    /**
     * A new instance is created for each child navigation request, and it reads mView from the
     * enclosing presenter only when the reply arrives.
     */
    private class ChildNavigationCallback extends Callback<SearchArticleFilterReply> {
        @Override
        public SearchArticleFilterReply parseNetworkResponse(Response response, int id) throws Exception {
            return null;
        }

        @Override
        public void onError(Call call, Exception e, int id) {

        }

        @Override
        public void onResponse(SearchArticleFilterReply response, int id) {
            if (mView != null) {
                mView.loadFilterView(response, false);
            }
        }
    }


    /**
     * True when the device is on the organization network or an organization has been bound, so a
     * bound account counts even when off that network.
     */
    @Override
    public boolean isWifi() {
        //判断是否绑定过和是否可以链接到机构网
        Logger.d("isWifi: "+preferencesHelper.isOrganizationWifi()+"isbind"+preferencesHelper.isBindOrganization());
        return preferencesHelper.isOrganizationWifi()||preferencesHelper.isBindOrganization();
    }

    /**
     * Persists the item through RealmHelper.save, the same call SecondPresenter uses for its
     * history.
     */
    @Override
    public void stotyHistory(HistoryDocItem item) {
        realmHelper.save(item);
    }

    @Override
    public void checkFirstConsumption() {
    }

    @Override
    public void luckDraw()  {
    }

}
