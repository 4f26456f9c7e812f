/*
 * Walks the home screen's advanced search as a user would: AdvanceSearchActivity2 from the first
 * tab and AdvanceSearchActivity from the second. Each test checks the query string the screen
 * builds and, where shown, the results FilterDocActivity then lists from SearchApiStandIn. Every
 * next activity is built by hand from the intent the previous one recorded. The condition rows are
 * reached through Screens helpers on rv_filter_condition.
 */
package com.tb.elrinex.searh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.search.SearchApiStandIn;

import java.util.Calendar;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdvanceSearchTest {
    private SearchApiStandIn standIn;
    private ActivityController<AppCompatActivity> home;

    @Before
    public void setUp() throws Exception {
        standIn = Screens.searchApi();
        home = Screens.home();
    }

    @After
    public void tearDown() {
        Screens.stop(standIn);
    }

    @Test
    public void rowsTypesAndYearsBecomeTheQueryOfTheResults() throws Exception {
        AdvanceSearchActivity2 advance = advanced(0, AdvanceSearchActivity2.class);
        View button = advance.findViewById(R.id.btn_go_search);
        // The button stays disabled until some row has text.
        assertFalse(button.isEnabled());

        type(advance, 0, "火箭发动机");
        // Exact match wraps the term in quotes, giving ("火箭发动机") in the query.
        row(advance, 0).findViewById(R.id.iv_isexact).performClick();
        type(advance, 1, "固体");
        // 非 joins its row with ^, as the expected query shows.
        logic(advance, 1, "非");
        Screens.row((RecyclerView) advance.findViewById(R.id.rv_type), R.id.tv_name, "期刊论文")
                .findViewById(R.id.rl_item).performClick();
        // A custom year range runs from 1900 to the current year, as startTime and endTime show.
        advance.findViewById(R.id.tv_custom).performClick();
        assertTrue(button.isEnabled());
        button.performClick();

        Intent query = shadowOf(advance).getNextStartedActivity();
        assertEquals("主题:(\"火箭发动机\")^主题:(固体)", query.getStringExtra("text"));
        assertEquals("perio_artical", query.getStringExtra("filterTpye"));
        assertEquals("1900", query.getStringExtra("startTime"));
        assertEquals("" + Calendar.getInstance().get(Calendar.YEAR), query.getStringExtra("endTime"));
        assertEquals("高级检索", query.getStringExtra("type"));
        assertEquals(Collections.singletonList("[期刊论文]   液体火箭发动机推力室冷却结构设计"), results(query, "共1条结果"));

        // Rows emptied again: nothing to search.
        type(advance, 0, "");
        type(advance, 1, "");
        // Clearing every row turns the button off again.
        assertFalse(button.isEnabled());
    }

    @Test
    public void emptyRowsAreSkippedWithTheirLogicKeyAndRowsStopAtSix() {
        AdvanceSearchActivity2 advance = advanced(0, AdvanceSearchActivity2.class);
        type(advance, 0, "卫星");
        logic(advance, 1, "非");
        type(advance, 2, "火箭");
        logic(advance, 2, "或");
        // Insert is clicked past the cap; the toast shows one click was refused.
        for (int i = 0; i < 4; i++) {
            Screens.rows((RecyclerView) advance.findViewById(R.id.rv_filter_condition)).get(3 + i)
                    .findViewById(R.id.ll_btn_insert).performClick();
        }
        assertEquals("最多添加6个检索条件", ShadowToast.getTextOfLatestToast());
        type(advance, 5, "运载器");
        advance.findViewById(R.id.btn_go_search).performClick();
        // Row 1 is empty, so its 非 is skipped. Row 2 joins with 或 as +, and row 5 with the default
        // as *, giving 卫星+火箭*运载器.
        assertEquals("主题:(卫星)+主题:(火箭)*主题:(运载器)", shadowOf(advance).getNextStartedActivity().getStringExtra("text"));
    }

    @Test
    public void journalTabsAdvancedSearchJoinsItsFieldsAndIsKeptInThatTabsHistory() throws Exception {
        AdvanceSearchActivity advance = advanced(1, AdvanceSearchActivity.class);
        advance.findViewById(R.id.btn_search).performClick();
        // With every field empty the search is refused with a toast.
        assertEquals("请输入至少一个检索词进行检索", ShadowToast.getTextOfLatestToast());

        ((EditText) advance.findViewById(R.id.et_subject)).setText("火箭发动机");
        ((EditText) advance.findViewById(R.id.et_author)).setText("王强");
        advance.findViewById(R.id.btn_search).performClick();
        Intent query = shadowOf(advance).getNextStartedActivity();
        // Subject and author are joined with *, each as field:(term).
        assertEquals("主题:(火箭发动机)*作者:(王强)", query.getStringExtra("text"));
        assertEquals(2, results(query, "共2条结果").size());

        // Pausing and resuming home makes it show the journal tab's history with the new query.
        home.pause().resume();
        assertEquals(Collections.singletonList("主题:(火箭发动机)*作者:(王强)"),
                Screens.texts((RecyclerView) home.get().findViewById(R.id.rv_history), R.id.tv_history_text));
    }

    /** Opens the home's advanced search from the tab at that position. */
    private <T extends Activity> T advanced(int tab, Class<T> screen) {
        ((TabLayout) home.get().findViewById(R.id.tab_search)).getTabAt(tab).select();
        // The selected tab decides which advanced search tv_advance opens; the assert checks it.
        home.get().findViewById(R.id.tv_advance).performClick();
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View row(Activity advance, int position) {
        return Screens.rows((RecyclerView) advance.findViewById(R.id.rv_filter_condition)).get(position);
    }

    private static void type(Activity advance, int position, String text) {
        ((EditText) row(advance, position).findViewById(R.id.et_content)).setText(text);
    }

    /** Picks the row's 与/或/非 from the popup its sign opens. */
    private static void logic(Activity advance, int position, String key) {
        row(advance, position).findViewById(R.id.ll_sign_one).performClick();
        // The popup is found from the application shadow; its rv_list holds one row per logic key.
        RecyclerView keys = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.rv_list);
        Screens.row(keys, R.id.tv_method, key).performClick();
        // The row shows the picked key, so the popup's choice reached the condition.
        assertEquals(key, ((TextView) row(advance, position).findViewById(R.id.tv_logic_key)).getText().toString());
    }

    private static java.util.List<String> results(Intent query, final String count) throws Exception {
        final FilterDocActivity results = Robolectric.buildActivity(FilterDocActivity.class, query).setup().get();
        final TextView shown = (TextView) results.findViewById(R.id.tv_result_num);
        // Waits until the count text matches exactly, then returns the listed titles.
        Screens.await(() -> count.equals(shown.getText().toString()));
        return Screens.texts((RecyclerView) results.findViewById(R.id.rv_result), R.id.tv_articl_title);
    }
}
