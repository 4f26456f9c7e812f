package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 8: the person page's rows: messages, reader guide, FAQ, contact us, cloud sync. */
@RunWith(RobolectricTestRunner.class)
public class PersonRowsJobTest {

    private static Activity open(Activity from, int row) {
        from.findViewById(row).performClick();
        AppLauncher.idle();
        return AppLauncher.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The texts the list shows in the view with this id, once the server's rows have come. */
    private static List<String> rows(Activity screen, int list, int id) {
        RecyclerView rows = screen.findViewById(list);
        List<String> texts = new ArrayList<>();
        AppLauncher.until(() -> {
            rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 480, 4000);
            texts.clear();
            for (int i = 0; i < rows.getChildCount(); i++) {
                texts.add(((TextView) rows.getChildAt(i).findViewById(id)).getText().toString());
            }
            return !texts.isEmpty();
        });
        return texts;
    }

    @Test
    public void eachRowOpensItsPageWithTheServersContent() {
        Map<String, String> mine = new HashMap<>();
        mine.put("type", "1");
        mine.put("title", "行测试消息");
        mine.put("message", "未读消息");
        mine.put("read", "0");
        StandIns.<Map<String, List<Map<String, String>>>>state("app").get("messages").add(mine);

        Activity main = AppLauncher.launch();
        main.findViewById(R.id.tab_person_layout).performClick();
        AppLauncher.idle();

        Activity messages = open(main, R.id.message);
        assertEquals("我的消息", text(messages, R.id.tv_title));
        assertTrue(rows(messages, R.id.recyclerview_person_list, R.id.messagetitle).contains("行测试消息"));
        messages.finish();
        main.findViewById(R.id.tab_person_layout).performClick();
        assertTrue("listing cleared the unread mark", AppLauncher.until(() ->
                shadowOf(main.findViewById(R.id.message).getBackground()).getCreatedFromResId() == R.drawable.message));

        Activity guide = open(main, R.id.rl_readerguide);
        assertEquals("读者指南", text(guide, R.id.tv_title));
        assertEquals(Arrays.asList("入馆须知", "借阅规则"), rows(guide, R.id.recyclerview_guide, R.id.tv_readerguide));
        ((RecyclerView) guide.findViewById(R.id.recyclerview_guide)).getChildAt(0).performClick();
        Activity chapter = AppLauncher.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("入馆须知", text(chapter, R.id.tv_title));
        assertEquals(Arrays.asList("开放时间", "读者证办理"), rows(chapter, R.id.recyclerview_guide, R.id.tv_readerguide));
        ((RecyclerView) chapter.findViewById(R.id.recyclerview_guide)).getChildAt(0).performClick();
        Activity page = AppLauncher.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("开放时间", text(page, R.id.title));
        WebView web = page.findViewById(R.id.web);
        assertTrue(AppLauncher.until(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null));
        assertEquals("<p>周一至周五 8:30-21:00，周末 9:00-17:00。</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);

        Activity faq = open(main, R.id.rl_question);
        assertEquals("常见问题", text(faq, R.id.tv_title));
        assertEquals(Arrays.asList("忘记密码怎么办？", "下载的文献在哪里？"), rows(faq, R.id.recyclerview_person_list, R.id.tv_problem_title));

        Activity call = open(main, R.id.rl_callus);
        assertEquals("联系我们", text(call, R.id.tv_title));
        assertEquals(main.getString(R.string.app_name) + "\n版本：1.0", text(call, R.id.tv_person_text));

        Activity cloud = open(main, R.id.rl_cloudsync);
        assertEquals("云同步", text(cloud, R.id.tv_title));
        assertEquals("暂无可同步的内容", text(cloud, R.id.tv_person_text));
    }
}
