/*
 * Builds an OData query URL from encoded text parts and numeric paging values, sends it
 * asynchronously on a single shared OkHttp client, and reports the body or an error through
 * ODataHandler. The two entry points differ only in the root URL they pass to request. Callers
 * create an ODataHandler around their ODataCallback and pass it in; request never calls the
 * callback directly.
 */
package com.android.cnki.aerospaceimobile.odataRequest;

import com.android.cnki.aerospaceimobile.url.ServerUrl;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.URLEncoder;

/**
 * OData 查询: GET {root}{table}?fields=&query=&group=&order=&skip=&top= (top 为 0 表示全部),
 * 在 OkHttp 的线程上请求, 结果经 ODataHandler 回到主线程。
 */
public class BaseODataUtil {

    /**
     * Called on the main thread by ODataHandler: onSucc gets the raw response body, and onFail
     * gets an error text.
     */
    public interface ODataCallback {
        void onSucc(String json);

        void onFail(String msg);
    }

    /**
     * One client is shared by every query, so all requests share its connection pool and
     * dispatcher threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    protected static void commonHandle(String table, String fields, String filter, String group, String order, int skip, int top, ODataHandler handler) throws Exception {
        request(ServerUrl.ODATAROOT_URL, table, fields, filter, group, order, skip, top, handler);
    }

    /**
     * Same as commonHandle except that the root is ServerUrl.ODATAROOT_INSIDEURL instead of
     * ODATAROOT_URL.
     */
    protected static void commonHandleTest(String table, String fields, String filter, String group, String order, int skip, int top, ODataHandler handler) throws Exception {
        request(ServerUrl.ODATAROOT_INSIDEURL, table, fields, filter, group, order, skip, top, handler);
    }

    private static void request(String root, String table, String fields, String filter, String group, String order, int skip, int top, final ODataHandler handler) throws Exception {
        // Each text part is form-encoded, so a space becomes '+' and "a,b" becomes "a%2Cb"; a null
        // part makes URLEncoder throw before any request is sent, and that exception reaches the
        // caller through throws Exception.
        String url = root + table + "?fields=" + URLEncoder.encode(fields, "UTF-8") + "&query=" + URLEncoder.encode(filter, "UTF-8")
                + "&group=" + URLEncoder.encode(group, "UTF-8") + "&order=" + URLEncoder.encode(order, "UTF-8") + "&skip=" + skip + "&top=" + top;
        LogSuperUtil.i("odata", "url=" + url);
        // enqueue returns at once, and both callbacks run on an OkHttp worker thread, which is why
        // results go through the handler and not straight to the UI.
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                // e.toString() gives the exception class name followed by its message.
                handler.sendFail(e.toString());
            }

            @Override
            public void onResponse(Response response) throws IOException {
                String body;
                try {
                    // Reading the body can still fail after headers arrive; that case goes through
                    // the same failure path as a connection error.
                    body = response.body().string();
                } catch (IOException e) {
                    onFailure(response.request(), e);
                    return;
                }
                // A non-2xx status is reported as a failure with the code in front of the body,
                // for example "404 " followed by the server text.
                if (response.isSuccessful()) {
                    handler.sendSucc(body);
                } else {
                    handler.sendFail(response.code() + " " + body);
                }
            }
        });
    }
}
