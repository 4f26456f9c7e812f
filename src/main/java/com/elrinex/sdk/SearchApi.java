/*
 * Sends the search calls through one shared OkHttpClient: searchHotWords uses GET, and the article
 * calls POST the request as JSON. send enqueues the call and, on success, parses the body with
 * Gson into the requested type. It then posts either the result or the error to the main thread
 * through mainHandler. Each path ends in one callback call, onResponse or onError, both with id 0.
 */
package com.elrinex.sdk;

import android.os.Handler;
import android.os.Looper;

import com.elrinex.sdk.bean.HotWordSBean;
import com.elrinex.sdk.bean.SearchArticleFilterReply;
import com.elrinex.sdk.bean.SearchArticleRequest;
import com.elrinex.sdk.bean.WFSearchArticleResponse;
import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The search API: JSON over HTTP to the base URL in system property aero.searchapi.url. Replies
 * are parsed here and handed to the callback on the main thread.
 */
public class SearchApi {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static SearchApi instance;

    /**
     * One client serves every call, so all calls share its connection pool and dispatcher.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * Bound to the main looper, so the callbacks always run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized SearchApi getInstance() {
        if (instance == null) {
            instance = new SearchApi();
        }
        return instance;
    }

    private static String baseUrl() {
        // Read on every request, so a change to the property applies to the next call.
        return System.getProperty("aero.searchapi.url", "http://search.example/api");
    }

    public void searchHotWords(Callback<HotWordSBean> callback) {
        send(new Request.Builder().url(baseUrl() + "/hotwords").get().build(), HotWordSBean.class, callback);
    }

    public void searchArticle(SearchArticleRequest request, Callback<WFSearchArticleResponse> callback) {
        post("/article/search", request, WFSearchArticleResponse.class, callback);
    }

    public void searchArticleFilterTypeList(SearchArticleRequest request, Callback<SearchArticleFilterReply> callback) {
        post("/article/filter", request, SearchArticleFilterReply.class, callback);
    }

    public void searchArticleFilterTypeSubList(Object tag, SearchArticleRequest request, Callback<SearchArticleFilterReply> callback) {
        post("/article/filter/sub", request, SearchArticleFilterReply.class, callback);
    }

    private <T> void post(String path, SearchArticleRequest request, Class<T> type, Callback<T> callback) {
        // The whole request object is serialized by Gson into the JSON body.
        RequestBody body = RequestBody.create(JSON, gson.toJson(request));
        send(new Request.Builder().url(baseUrl() + path).post(body).build(), type, callback);
    }

    private <T> void send(Request request, final Class<T> type, final Callback<T> callback) {
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures, such as a timeout or a refused connection, go to onError.
                onFailureOnMain(call, e, callback);
            }

            @Override
            public void onResponse(final Call call, Response response) {
                try {
                    // A status outside 200-299 is turned into an error, so a 500 reply reaches
                    // onError rather than onResponse.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // Parsing happens on OkHttp's background thread, and a body that Gson cannot
                    // read ends in onError.
                    final T result = gson.fromJson(response.body().string(), type);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResponse(result, 0);
                        }
                    });
                } catch (final Exception e) {
                    onFailureOnMain(call, e, callback);
                } finally {
                    // Closes the response on every path, failures included, to release the
                    // connection.
                    response.close();
                }
            }
        });
    }

    private <T> void onFailureOnMain(final Call call, final Exception e, final Callback<T> callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, e, 0);
            }
        });
    }
}
