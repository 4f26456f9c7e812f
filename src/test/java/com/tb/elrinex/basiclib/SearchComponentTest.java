/*
 * Tests the search module under Robolectric: ARouter routes to the read and pay pages, the result
 * screen fed by SearchApiStandIn, SearchApi's error path against a local server that answers 500,
 * and the helpers that turn loose JSON fields and dates into display text. setUp fills ARouter's
 * route cache before SearchComponent.init in every test. Asynchronous work is awaited by sleeping
 * and idling the main looper in bounded loops. Only the error test creates the server field, so
 * tearDown stops it only when it is set.
 */
package com.tb.elrinex.basiclib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elrinex.sdk.SearchApi;
import com.elrinex.sdk.bean.SearchArticleRequest;
import com.elrinex.sdk.bean.WFSearchArticleResponse;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.tb.elrinex.basiclib.utils.DateUtils;
import com.tb.elrinex.basiclib.utils.FileUtil;
import com.tb.elrinex.basiclib.utils.SystemUtil;
import com.tb.elrinex.searh.FilterDocActivity;
import com.tb.elrinex.searh.PayActivity;
import com.tb.elrinex.searh.R;
import com.tb.elrinex.searh.ReadActivity;
import com.zhy.http.okhttp.callback.Callback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.search.SearchApiStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class SearchComponentTest {
    private Application app;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ArouterHost.prepare(app);
        SearchComponent.init(app);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void readRouteOpensTheDownloadedFileThroughTheInjectedReader() throws Exception {
        // The file sits in the app's external solnovex directory under the name the route's url
        // extra gives, a1.other.
        File file = new File(FileUtil.getExternalFilePath(app, "solnovex"), "a1.other");
        OutputStream out = new FileOutputStream(file);
        out.write("<b>全文</b>".getBytes(StandardCharsets.UTF_8));
        out.close();

        // Under Robolectric navigation only records the started intent; the test then builds the
        // activity from that intent itself.
        ARouter.getInstance().build("/search/read").withString("url", "a1.other")
                .withString("type", "other").withString("article_id", "a1").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), started.getComponent().getClassName());

        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, started).setup().get();
        // assertSame shows the reader was handed the component's own channel instance, not a copy
        // or a new one.
        assertSame(SearchComponent.getAppComponent().getChannel(), reader.managedChannel);
        assertNotNull(reader.preferencesHelper);
        // The bold tags are gone from tv_txt, so the reader shows the rendered markup rather than
        // the raw bytes.
        assertEquals("全文", ((TextView) reader.findViewById(R.id.tv_txt)).getText().toString());
    }

    @Test
    public void payRouteReachesThePayPage() {
        ARouter.getInstance().build("/search/pay").withString("error", "余额不足").navigation();
        // The extra set on the route travels unchanged into the started intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("余额不足", started.getStringExtra("error"));
    }

    @Test
    public void searchListsTheMatchingRecordsAndFilterCounts() throws Exception {
        SearchApiStandIn standIn = SearchApiStandIn.start();
        try {
            Intent intent = new Intent(app, FilterDocActivity.class)
                    .putExtra("text", "火箭发动机").putExtra("type", "文献")
                    .putExtra("filterTpye", "perio_artical,conf_artical");
            FilterDocActivity results = Robolectric.buildActivity(FilterDocActivity.class, intent).setup().get();
            TextView count = (TextView) results.findViewById(R.id.tv_result_num);
            RecyclerView filters = (RecyclerView) results.findViewById(R.id.rv_filter);
            // At most 2000 passes of 10 ms, about 20 seconds; the loop stops once the count text
            // starts with 共 and the filter list has at least two rows.
            for (int i = 0; i < 2000 && (!count.getText().toString().startsWith("共") || filters.getAdapter().getItemCount() < 2); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("共3条结果", count.getText().toString());
            // Three records arrive, which the count text and the result list both have to show.
            assertEquals(3, ((RecyclerView) results.findViewById(R.id.rv_result)).getAdapter().getItemCount());
            // Year row, then a divider and a header for each group found in those records.
            assertEquals(1 + 2 * 4, filters.getAdapter().getItemCount());
        } finally {
            standIn.stop();
        }
    }

    @Test
    public void searchApiHandsAFailedReplyToTheMainThreadAsAnError() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request to /article/search gets a 500 with an empty JSON object as body.
        server.createContext("/article/search", new Reply(500, "{}"));
        server.start();
        // The property points SearchApi at the local server and stays set for the rest of the JVM.
        System.setProperty("aero.searchapi.url", "http://127.0.0.1:" + server.getAddress().getPort());

        Recorder<WFSearchArticleResponse> articles = new Recorder<>();
        // Recorder's parseNetworkResponse returns null on every path, so result stays null even on
        // success; what matters here is that error is set and where it was delivered.
        SearchApi.getInstance().searchArticle(new SearchArticleRequest("火箭", false, null, null, null, "1", null), articles);

        articles.await();
        assertNull(articles.result);
        assertNotNull(articles.error);
        // The callback has to arrive on the main looper even though the request went out on a
        // network thread.
        assertTrue(articles.onMainThread);
    }

    @Test
    public void looseApiFieldsReadAsTheListShowsThem() {
        // Gson reads JSON numbers as doubles and arrays as lists.
        Map<?, ?> row = new Gson().fromJson("{\"is_full\":1,\"year\":[\"2019\",\"2020\"]}", Map.class);
        // Gson read the 1 as the double 1.0; getObjectString must still give "1".
        assertEquals("1", SystemUtil.getObjectString(row.get("is_full")));
        // The array's strings are joined with one space; a null field gives an empty string.
        assertEquals("2019 2020", SystemUtil.getStringFromJsonarray(row.get("year")));
        assertEquals("", SystemUtil.getStringFromJsonarray(null));

        Calendar month = Calendar.getInstance();
        month.setTime(DateUtils.parseDate("2019-03"));
        // Calendar counts months from zero, so March parses to 2.
        assertEquals(2, month.get(Calendar.MONTH));
        assertNull(DateUtils.parseDate(""));
        // A string that does not parse gives a null date, and formatting that gives an empty
        // string.
        assertEquals("", DateUtils.formatDate(DateUtils.parseDate("bad"), "yyyy"));
    }

    private static class Reply implements HttpHandler {
        private final int code;
        private final byte[] body;

        Reply(int code, String body) {
            this.code = code;
            this.body = body.getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            // The declared length must equal the bytes written, or the exchange would be cut short
            // or left waiting.
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        }
    }

    /**
     * finish runs on the main looper, which await idles from the test thread, so plain fields are
     * enough here.
     */
    private static class Recorder<T> extends Callback<T> {
        T result;
        Exception error;
        boolean onMainThread;
        boolean done;

        @Override
        public T parseNetworkResponse(Response response, int id) {
            return null;
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            error = e;
            finish();
        }

        @Override
        public void onResponse(T response, int id) {
            result = response;
            finish();
        }

        private void finish() {
            // Compares the looper of the thread running the callback with the main one.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            done = true;
        }

        void await() throws InterruptedException {
            // Up to 2000 passes of 10 ms, idling the main looper each time so a reply posted there
            // is delivered.
            for (int i = 0; i < 2000 && !done; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("no reply", done);
        }
    }
}
