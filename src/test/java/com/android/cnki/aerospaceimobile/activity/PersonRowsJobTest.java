/*
 * Walks each row of the person tab from one MainActivity: a row is clicked and the screen it
 * started is taken from Jobs.next. Before launch, one unread message is added to the StandIns
 * "app" messages list. This gives the message screen a known row and lets the test watch the
 * unread mark clear. The reader guide is followed two levels deep, from chapter to page, down to
 * the HTML its WebView loads.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.webkit.WebView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The person page's rows: messages, reader guide, FAQ, contact us, cloud sync. */
@RunWith(RobolectricTestRunner.class)
public class PersonRowsJobTest {

    /**
     * Returns the activity the click started. Callers keep clicking on main, so earlier screens
     * stay open underneath.
     */
    private static Activity open(Activity from, int row) throws Exception {
        Jobs.click(from, row);
        return Jobs.next();
    }

    @Test
    public void eachRowOpensItsPageWithTheServersContent() throws Exception {
        Map<String, String> mine = new HashMap<>();
        mine.put("type", "1");
        mine.put("title", "行测试消息");
        mine.put("message", "未读消息");
        // "read" set to "0" makes the message unread, which is what the row's background is
        // expected to show until the list is opened.
        mine.put("read", "0");
        // The message is added before AppLauncher.launch, so the first fetch already includes it.
        StandIns.<Map<String, List<Map<String, String>>>>state("app").get("messages").add(mine);

        Activity main = AppLauncher.launch();
        main.findViewById(R.id.tab_person_layout).performClick();
        AppLauncher.idle();

        Activity messages = open(main, R.id.message);
        assertEquals("我的消息", Jobs.text(messages, R.id.tv_title));
        assertTrue(Jobs.shown(messages.findViewById(R.id.recyclerview_person_list), R.id.messagetitle).contains("行测试消息"));
        messages.finish();
        // A second tab click refreshes the page. Once listing has marked the message read, the
        // row's background is created from R.drawable.message again.
        main.findViewById(R.id.tab_person_layout).performClick();
        assertTrue("listing cleared the unread mark", AppLauncher.until(() ->
                shadowOf(main.findViewById(R.id.message).getBackground()).getCreatedFromResId() == R.drawable.message));

        Activity guide = open(main, R.id.rl_readerguide);
        assertEquals("读者指南", Jobs.text(guide, R.id.tv_title));
        assertEquals(Arrays.asList("入馆须知", "借阅规则"), Jobs.shown(guide.findViewById(R.id.recyclerview_guide), R.id.tv_readerguide));
        Jobs.tap(guide.findViewById(R.id.recyclerview_guide), 0);
        Activity chapter = Jobs.next();
        assertEquals("入馆须知", Jobs.text(chapter, R.id.tv_title));
        assertEquals(Arrays.asList("开放时间", "读者证办理"), Jobs.shown(chapter.findViewById(R.id.recyclerview_guide), R.id.tv_readerguide));
        Jobs.tap(chapter.findViewById(R.id.recyclerview_guide), 0);
        Activity page = Jobs.next();
        assertEquals("开放时间", Jobs.text(page, R.id.title));
        WebView web = page.findViewById(R.id.web);
        // The page is loaded as data with a base URL rather than by URL. The test therefore waits
        // for getLastLoadDataWithBaseURL and compares its data.
        assertTrue(AppLauncher.until(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null));
        assertEquals("<p>周一至周五 8:30-21:00，周末 9:00-17:00。</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);

        Activity faq = open(main, R.id.rl_question);
        assertEquals("常见问题", Jobs.text(faq, R.id.tv_title));
        assertEquals(Arrays.asList("忘记密码怎么办？", "下载的文献在哪里？"), Jobs.shown(faq.findViewById(R.id.recyclerview_person_list), R.id.tv_problem_title));

        Activity call = open(main, R.id.rl_callus);
        assertEquals("联系我们", Jobs.text(call, R.id.tv_title));
        // The contact text is the app name string followed by a version line, so it follows
        // R.string.app_name.
        assertEquals(main.getString(R.string.app_name) + "\n版本：1.0", Jobs.text(call, R.id.tv_person_text));

        Activity cloud = open(main, R.id.rl_cloudsync);
        assertEquals("云同步", Jobs.text(cloud, R.id.tv_title));
        assertEquals("暂无可同步的内容", Jobs.text(cloud, R.id.tv_person_text));
    }
}
