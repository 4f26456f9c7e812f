/*
 * Exercises the search home, SecondFragment hosted by Screens.home, against a fresh search API.
 * Hot words and history rows start new searches, history lists the newest search first, and each
 * tab keeps its own history with single deletes and a per-tab clear. Every search goes through
 * search(), which first waits for Screens.nextSecond so each saved search gets its own key.
 * started() then takes the newest FilterDocActivity intent and pauses and resumes the host so the
 * history is read again. historyShown reads the list through Screens.texts.
 */
package com.tb.elrinex.searh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.search.SearchApiStandIn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchHomeTest {
    private SearchApiStandIn standIn;
    private ActivityController<AppCompatActivity> controller;
    private View root;
    private RecyclerView history;

    @Before
    public void setUp() throws Exception {
        standIn = Screens.searchApi();
        controller = Screens.home();
        root = controller.get().findViewById(android.R.id.content);
        history = (RecyclerView) root.findViewById(R.id.rv_history);
    }

    @After
    public void tearDown() {
        Screens.stop(standIn);
    }

    @Test
    public void hotWordOrHistoryRowSearchesAgainAndHistoryListsNewestFirst() throws Exception {
        final RecyclerView hot = (RecyclerView) root.findViewById(R.id.rv_hot);
        // Hot words arrive after an API reply, so the test waits for a first row before reading
        // them.
        Screens.await(() -> hot.getAdapter().getItemCount() > 0);
        // Before any search the stand-in ranks its records' keywords: 火箭发动机 is in four.
        assertEquals("火箭发动机", Screens.texts(hot, R.id.tv_search_text).get(0));

        search("卫星");
        assertEquals("卫星", started().getStringExtra("text"));
        // Moving to a new second gives the hot-word search its own history key, apart from the 卫星
        // search.
        Screens.nextSecond();
        Screens.row(hot, R.id.tv_search_text, "火箭发动机").performClick();
        Intent again = started();
        assertEquals("火箭发动机", again.getStringExtra("text"));
        assertEquals("文献", again.getStringExtra("type"));
        // A hot-word tap is saved as a search too, and it becomes the newest row.
        assertEquals(Arrays.asList("火箭发动机", "卫星"), historyShown());

        Screens.nextSecond();
        Screens.row(history, R.id.tv_history_text, "卫星").performClick();
        assertEquals("卫星", started().getStringExtra("text"));
        // Searching a history row again moves it back to the top rather than adding a second copy:
        // the list still has two rows.
        assertEquals(Arrays.asList("卫星", "火箭发动机"), historyShown());
    }

    @Test
    public void historyIsKeptPerTabDeletedOneByOneAndClearedPerTab() throws Exception {
        search("卫星");
        search("火箭");
        TabLayout tabs = (TabLayout) root.findViewById(R.id.tab_search);
        // Tab 1 keeps a history of its own, so after this search its list holds only the search
        // made under it.
        tabs.getTabAt(1).select();
        search("航空学报");
        Intent journal = started();
        assertEquals("期刊", journal.getStringExtra("type"));
        assertEquals("perio_artical", journal.getStringExtra("filterTpye"));
        assertEquals(Collections.singletonList("航空学报"), historyShown());

        tabs.getTabAt(0).select();
        assertEquals(Arrays.asList("火箭", "卫星"), historyShown());
        // The delete view removes only the row it belongs to.
        Screens.row(history, R.id.tv_history_text, "卫星").findViewById(R.id.tv_history_delete).performClick();
        assertEquals(Collections.singletonList("火箭"), historyShown());

        tabs.getTabAt(1).select();
        // Clearing affects only the selected tab; tab 0 still shows its row afterwards.
        root.findViewById(R.id.tv_clear_history).performClick();
        assertEquals(Collections.emptyList(), historyShown());
        tabs.getTabAt(0).select();
        assertEquals(Collections.singletonList("火箭"), historyShown());

        // An empty box searches nothing.
        search(" ");
        // A text of spaces alone is handled like an empty box.
        assertEquals("请输入检索词", ShadowToast.getTextOfLatestToast());
    }

    /** Types the text and taps search. */
    private void search(String text) throws Exception {
        // Each search starts in a new second so its history row does not share a key with the
        // previous one.
        Screens.nextSecond();
        ((EditText) root.findViewById(R.id.et_search)).setText(text);
        root.findViewById(R.id.tv_search).performClick();
    }

    /** The results screen started last (Robolectric lists it first); coming back reads the history again. */
    private Intent started() {
        // The first intent read is the latest search; draining the rest keeps a later call from
        // returning an intent of an earlier search.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // Earlier searches' screens.
        }
        assertEquals(FilterDocActivity.class.getName(), intent.getComponent().getClassName());
        // Without this pause and resume, historyShown would still show the list from before the
        // search.
        controller.pause().resume();
        return intent;
    }

    private List<String> historyShown() {
        return Screens.texts(history, R.id.tv_history_text);
    }
}
