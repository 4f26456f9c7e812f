/*
 * Robolectric journey through the home page's notice list: four older notices are added to the
 * "news" list of the "app" state, the expected order is worked out from that same list, and the
 * screen must page to its end and show exactly that order. Two notices are then opened: one with
 * detailid "1", whose detail is HTML handed to the WebView as data, and one with detailid "2",
 * whose detail is a path loaded as a URL on a local host.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.tb.elrinex.searh.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The notice list from the home page, paged to its end, and a notice's detail (HTML or a page). */
@RunWith(RobolectricTestRunner.class)
public class NoticeJobTest {

    /**
     * Builds a notice of type 2, the type the list shows, with an empty image.
     */
    private static void addNotice(List<Map<String, String>> news, String id, String title, String time, String detailid, String detail) {
        Map<String, String> n = new HashMap<>();
        n.put("id", id);
        n.put("typeId", "2");
        n.put("title", title);
        n.put("publishtime", time);
        n.put("image", "");
        n.put("detailid", detailid);
        n.put("detail", detail);
        news.add(n);
    }

    @Test
    public void theNoticeListPagesToTheEndAndOpensEachKindOfDetail() throws Exception {
        List<Map<String, String>> news = StandIns.<Map<String, List<Map<String, String>>>>state("app").get("news");
        // The list is shared state, so it is locked while checked and extended; the check for id
        // 9001 keeps a rerun from adding the four notices twice.
        synchronized (news) {
            if (news.stream().noneMatch(n -> "9001".equals(n.get("id")))) {
                addNotice(news, "9001", "旧公告一", "2019-05-04 10:00:00", "1", "<p>旧公告一正文</p>");
                addNotice(news, "9002", "旧公告二", "2019-05-03 10:00:00", "2", "/files/old-notice2.html");
                addNotice(news, "9003", "旧公告三", "2019-05-02 10:00:00", "1", "<p>三</p>");
                addNotice(news, "9004", "旧公告四", "2019-05-01 10:00:00", "1", "<p>四</p>");
            }
        }
        List<String> expected = new ArrayList<>();
        // Expected titles keep type 2 only, newest first, by comparing publishtime strings; the
        // fixed year-first format makes string order match time order.
        news.stream().filter(n -> "2".equals(n.get("typeId")))
                .sorted((a, b) -> b.get("publishtime").compareTo(a.get("publishtime")))
                .forEach(n -> expected.add(n.get("title")));
        assertTrue(expected.size() > 5);

        Activity main = AppLauncher.launch();
        main.findViewById(R.id.rl_news).performClick();
        Activity list = Jobs.next();
        assertEquals("公告", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.recyclerview_newsnotice);
        // A tall list binds every row, and binding the last one asks for the next page, as scrolling does.
        Jobs.awaitEnd(rows);
        // Full equality checks both that paging reached the end and that the order holds.
        assertEquals(expected, Screens.texts(rows, R.id.tv_newstitle));

        // Positions come from the expected list, which matches the row order just asserted.
        int html = expected.indexOf("旧公告一");
        Activity detail = open(rows, html);
        assertEquals("公告详情", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // The title fills in after the screen opens, so it is polled; contentEquals compares the
        // CharSequence directly.
        assertTrue(AppLauncher.until(() -> "旧公告一".contentEquals(((TextView) detail.findViewById(R.id.title)).getText())));
        assertEquals("2019-05-04 10:00:00", ((TextView) detail.findViewById(R.id.time)).getText().toString());
        // The stored HTML reaches loadDataWithBaseURL unchanged.
        assertEquals("<p>旧公告一正文</p>", shadowOf((WebView) detail.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data);

        Activity page = open(rows, expected.indexOf("旧公告二"));
        WebView web = page.findViewById(R.id.web);
        assertTrue(AppLauncher.until(() -> shadowOf(web).getLastLoadedUrl() != null));
        // A page detail is the stored path joined to a local http host whose port varies, so only
        // the start and the end of the URL are checked.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("http://127.0.0.1:"));
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/files/old-notice2.html"));
    }

    /**
     * Taps a row and returns the activity the tap started.
     */
    private static Activity open(RecyclerView rows, int position) throws Exception {
        Jobs.tap(rows, position);
        return Jobs.next();
    }
}
