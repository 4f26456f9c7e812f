/*
 * Serves the search home screen's history and hot-word needs. History reads, saves and deletions
 * go through RealmHelper, keyed by a name. Hot words come asynchronously from the SearchApi
 * singleton. Results reach the view only while mView is non-null.
 */
package com.tb.elrinex.searh.presenter;

import android.content.Context;

import com.tb.elrinex.basiclib.base.RxPresenter;
import com.tb.elrinex.basiclib.bean.HistoryDocItem;
import com.tb.elrinex.basiclib.bean.db.RealmHelper;
import com.tb.elrinex.searh.contract.SecondContract;
import com.elrinex.sdk.SearchApi;
import com.elrinex.sdk.bean.HotWordSBean;
import com.zhy.http.okhttp.callback.Callback;

import io.grpc.ManagedChannel;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Response;

public class SecondPresenter extends RxPresenter<SecondContract.View> implements SecondContract.Presenter {
    private String TAG = "SecondPresenter";
    @Inject
    Context context;
    private ManagedChannel managedChannel;

    private int i;

    private final RealmHelper realmHelper;


    @Inject
    public SecondPresenter(ManagedChannel managedChannel, RealmHelper realmHelper) {
        this.managedChannel = managedChannel;
        this.realmHelper = realmHelper;
    }

    /**
     * The lookup sits inside the view check, so nothing is read when no view is attached.
     */
    @Override
    public void searchAllHistory(String name) {
        if (mView != null) {
            mView.showHistoryItem(realmHelper.findAllHistoryItem(name));

        }
    }

    /**
     * Deletes first and then shows an empty list instead of querying again. The deletion happens
     * even when no view is attached.
     */
    @Override
    public void deleteAllHistry(String name) {
        realmHelper.deleteHistoryAll(name);
        if (mView != null) {

            mView.showHistoryItem(new ArrayList<HistoryDocItem>());

        }
    }

    @Override
    public void stotyHistory(HistoryDocItem item) {
        realmHelper.save(item);
    }

    /**
     * Removes a single item without refreshing the view, so the caller has to update the displayed
     * list.
     */
    @Override
    public void deleteHistory(HistoryDocItem item) {
        realmHelper.deleteHis(item);
    }

    /**
     * Only a successful reply is shown; on error the view is left as it was.
     */
    @Override
    public void getHotDoc() {
        SearchApi.getInstance().searchHotWords(new Callback<HotWordSBean>() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(HotWordSBean response, int id) {
                if (mView != null) {

                    mView.showHotSearchWord(response);
                }

            }

            @Override
            public HotWordSBean parseNetworkResponse(Response response, int id) throws Exception {
                return null;
            }
        });

    }

    @Override
    public void getLastJournal() {
    }


}
