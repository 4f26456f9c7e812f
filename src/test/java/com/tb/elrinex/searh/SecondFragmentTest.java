/*
 * Checks, with no search API reachable, that a search typed on the home starts FilterDocActivity
 * with the text and type 文献. It also checks that the search then shows in tab 0's history but not
 * in tab 1's. setUp points the API at a closed port, initializes SearchComponent with the
 * application and hosts SecondFragment in a plain AppCompatActivity, the same way Screens.home
 * does. historyShown lays out the history list itself at 480 by 800 pixels before reading its
 * rows.
 */
package com.tb.elrinex.searh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tb.elrinex.basiclib.SearchComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecondFragmentTest {
    private ActivityController<AppCompatActivity> controller;
    private View root;

    @Before
    public void setUp() {
        // Hot words go to a closed loopback port: the request fails and the home shows none.
        System.setProperty("aero.searchapi.url", "http://127.0.0.1:1");
        SearchComponent.init(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // commitNow attaches the fragment synchronously, so root already holds its views when
        // setUp returns.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SecondFragment.newInstance()).commitNow();
        root = controller.get().findViewById(android.R.id.content);
    }

    @Test
    public void searchIsSavedAndShownUnderItsTab() {
        ((EditText) root.findViewById(R.id.et_search)).setText("火箭发动机");
        root.findViewById(R.id.tv_search).performClick();

        // No search ran before this one, so the first recorded intent is this search's.
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(FilterDocActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("火箭发动机", started.getStringExtra("text"));
        assertEquals("文献", started.getStringExtra("type"));

        // Coming back from the results reads the history again.
        controller.pause().resume();
        assertEquals(listOf("火箭发动机"), historyShown());

        TabLayout tabs = (TabLayout) root.findViewById(R.id.tab_search);
        // Tab 1 has no entries because histories are kept per tab.
        tabs.getTabAt(1).select();
        assertTrue(historyShown().isEmpty());
        tabs.getTabAt(0).select();
        assertEquals(listOf("火箭发动机"), historyShown());
    }

    private List<String> historyShown() {
        // Runs pending main-thread work so the adapter holds the reloaded rows before layout.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = (RecyclerView) root.findViewById(R.id.rv_history);
        // A RecyclerView creates child views only during measure and layout; 800 px is enough for
        // the single row here, where Screens.rows uses 20000.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Every child is read, with no check that the view is a TextView, unlike
            // Screens.texts.
            texts.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_history_text)).getText().toString());
        }
        return texts;
    }

    /**
     * Gives a one-element list to compare with historyShown; List.equals compares elements in
     * order, so the list class does not matter.
     */
    private static List<String> listOf(String text) {
        List<String> list = new ArrayList<>();
        list.add(text);
        return list;
    }
}
