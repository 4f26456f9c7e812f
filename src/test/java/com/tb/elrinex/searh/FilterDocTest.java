/*
 * Checks the results screen, FilterDocActivity, against a fresh search API for each test. Rows
 * from a home-screen search show the fields of their record type, and the filter panel narrows the
 * count by group value and start year, then resets it. A search that cannot reach the API shows a
 * failure text and leaves one row in the filter list. The count label tv_result_num is what every
 * step waits on: open and confirm poll it through Screens.await until it shows the expected text.
 * setUp and tearDown bracket each test with Screens.searchApi and Screens.stop.
 */
package com.tb.elrinex.searh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import standin.search.SearchApiStandIn;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FilterDocTest {
    private SearchApiStandIn standIn;

    @Before
    public void setUp() throws Exception {
        standIn = Screens.searchApi();
    }

    @After
    public void tearDown() {
        Screens.stop(standIn);
    }

    @Test
    public void searchFromTheHomeListsTheMatchesWithTheFieldsOfEachRecordType() throws Exception {
        AppCompatActivity home = Screens.home().get();
        ((EditText) home.findViewById(R.id.et_search)).setText("卫星");
        home.findViewById(R.id.tv_search).performClick();

        // The home only records the started intent; open builds the results activity from it and
        // blocks until the count reads 共2条结果.
        FilterDocActivity results = open(shadowOf(home).getNextStartedActivity(), "共2条结果");
        RecyclerView list = (RecyclerView) results.findViewById(R.id.rv_result);
        View journal = Screens.row(list, R.id.tv_articl_title, "[期刊论文]   低轨卫星星座轨道保持控制方法");
        // The same five views carry different fields per record type: a journal row gives authors,
        // journal and issue, a patent row gives patent type, applicant and date, and only the
        // patent row's read button is visible.
        assertEquals(Arrays.asList("刘洋 陈静", "《宇航学报》", "2021年5期", "下载 : 64", "被引用 : 1"), shown(journal));
        assertEquals(View.INVISIBLE, journal.findViewById(R.id.ib_read).getVisibility());
        View patent = Screens.row(list, R.id.tv_articl_title, "[专利]   一种卫星太阳翼展开锁定装置");
        assertEquals(Arrays.asList("发明专利", "中国空间技术研究院", "2019-06-18", "下载 : 12", "被引用 : 0"), shown(patent));
        assertEquals(View.VISIBLE, patent.findViewById(R.id.ib_read).getVisibility());
    }

    @Test
    public void filterPanelNarrowsTheListByClassGroupValueAndYears() throws Exception {
        Intent query = new Intent(RuntimeEnvironment.getApplication(), FilterDocActivity.class)
                .putExtra("text", "火箭发动机").putExtra("type", "文献");
        final FilterDocActivity results = open(query, "共4条结果");
        final RecyclerView filters = (RecyclerView) results.findViewById(R.id.rv_filter);
        // The filter list fills after the reply; more than one row means groups beyond the year
        // row have arrived, as the failed-search test shows only that row.
        Screens.await(() -> filters.getAdapter().getItemCount() > 1);
        results.findViewById(R.id.tv_filter).performClick();

        // A group's first values, then all of them once "展开全部" asks for the sub-level; a value
        // chosen before stays chosen.
        Screens.row(filters, R.id.tv_title, "作者").findViewById(R.id.rl_level0).performClick();
        Screens.row(filters, R.id.tv_name, "孙敏").findViewById(R.id.rl_item).performClick();
        Screens.row(filters, R.id.tv_name, "展开全部").findViewById(R.id.rl_item).performClick();
        Screens.await(() -> !Screens.texts(filters, R.id.tv_name).contains("展开全部"));
        confirm(results, "共1条结果");
        results.findViewById(R.id.tv_filter).performClick();
        // Tapping the chosen author value again unselects it, and the group is then collapsed, so
        // the count of 2 below comes from the resource type alone.
        Screens.row(filters, R.id.tv_name, "孙敏").findViewById(R.id.rl_item).performClick();
        Screens.row(filters, R.id.tv_title, "作者").findViewById(R.id.rl_level0).performClick();

        Screens.row(filters, R.id.tv_title, "资源类型").findViewById(R.id.rl_level0).performClick();
        Screens.row(filters, R.id.tv_name, "期刊论文").findViewById(R.id.rl_item).performClick();
        confirm(results, "共2条结果");

        // The year row is the list's first row, the same row a failed search still keeps.
        View years = Screens.rows(filters).get(0);
        // Choosing a custom range with a start of 2020 drops the older journal paper, the one
        // whose title holds 液体, so the count falls from 2 to 1.
        years.findViewById(R.id.rl_custom_year).performClick();
        ((EditText) years.findViewById(R.id.et_start_time)).setText("2020");
        confirm(results, "共1条结果");
        assertFalse(Screens.texts((RecyclerView) results.findViewById(R.id.rv_result), R.id.tv_articl_title).get(0).contains("液体"));

        // Reset clears every choice, so the count returns to the unfiltered 4.
        results.findViewById(R.id.tv_reset).performClick();
        confirm(results, "共4条结果");
    }

    @Test
    public void failedSearchSaysSoAndLeavesOnlyTheYearRow() throws Exception {
        // The closed loopback port makes the request fail; tearDown's Screens.stop puts back the
        // URL that searchApi saved in setUp when there was one.
        System.setProperty("aero.searchapi.url", "http://127.0.0.1:1");
        Intent query = new Intent(RuntimeEnvironment.getApplication(), FilterDocActivity.class)
                .putExtra("text", "火箭发动机").putExtra("type", "文献");
        FilterDocActivity results = open(query, "检索失败");
        RecyclerView filters = (RecyclerView) results.findViewById(R.id.rv_filter);
        // Even without a reply the filter list keeps its year row, so the wait is for exactly one
        // row.
        Screens.await(() -> filters.getAdapter().getItemCount() == 1);
        assertEquals(0, ((RecyclerView) results.findViewById(R.id.rv_result)).getAdapter().getItemCount());
    }

    /**
     * Waits for the exact count text, so a label that never reaches it fails await's assertion
     * after 30 s.
     */
    private static FilterDocActivity open(Intent intent, final String count) throws Exception {
        final FilterDocActivity results = Robolectric.buildActivity(FilterDocActivity.class, intent).setup().get();
        Screens.await(() -> count.equals(resultCount(results)));
        return results;
    }

    /**
     * Applies the panel's current choices and waits until the count label equals the given text.
     */
    private static void confirm(final Activity results, final String count) throws Exception {
        results.findViewById(R.id.tv_confirm).performClick();
        Screens.await(() -> count.equals(resultCount(results)));
    }

    private static String resultCount(Activity results) {
        return ((TextView) results.findViewById(R.id.tv_result_num)).getText().toString();
    }

    /**
     * Reads one result row's five field views in a fixed order, so a test can compare them as a
     * single list.
     */
    private static java.util.List<String> shown(View row) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (int id : new int[]{R.id.tv_author, R.id.tv_book_name, R.id.tv_period, R.id.tv_down_num, R.id.tv_reference_num}) {
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return texts;
    }
}
