/*
 * Shared helpers for the Robolectric screen tests. searchApi and stop bracket each test's own
 * search API: they remember the aero.searchapi.url system property as it was before the test and
 * put it back afterwards. home hosts SecondFragment the way the app does, while await, nextSecond
 * and the row readers let a test wait for replies and inspect lists. Replies are delivered through
 * the main looper, so await and rows idle it by hand before reading. rows also forces a layout
 * pass so the RecyclerView has created its child views. Call searchApi before stop, since stop
 * restores what searchApi saved.
 */
package com.tb.elrinex.searh;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.search.SearchApiStandIn;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** Waiting for replies that arrive on the main thread, and reading the rows a list shows. */
public final class Screens {
    private static final String SEARCH_API = "aero.searchapi.url";
    /**
     * Static and written by every searchApi call, so stop restores the value seen by the latest
     * one.
     */
    private static String hostsSearchApi;

    private Screens() {
    }

    /** A search API stand-in of a test's own, with its records and no searches seen yet. */
    public static SearchApiStandIn searchApi() throws IOException {
        // Read before starting the API so stop can put back the value that was there before this
        // test.
        hostsSearchApi = System.getProperty(SEARCH_API);
        return SearchApiStandIn.start();
    }

    /** Stops the test's stand-in and points the app at the one its host started again. */
    public static void stop(SearchApiStandIn standIn) {
        standIn.stop();
        // When nothing was set before, the property is left as the test last set it.
        if (hostsSearchApi != null) {
            System.setProperty(SEARCH_API, hostsSearchApi);
        }
    }

    /** The search home as the app hosts it: SecondFragment in an activity. */
    public static ActivityController<AppCompatActivity> home() {
        // setup drives the activity to resumed; commitNow then adds the fragment synchronously so
        // its views can be found right away.
        ActivityController<AppCompatActivity> home = Robolectric.buildActivity(AppCompatActivity.class).setup();
        home.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SecondFragment.newInstance()).commitNow();
        return home;
    }

    /** Runs the main looper until done is true, for up to 30 s. */
    public static void await(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        boolean finished;
        // The condition is checked before the first idle, so one that is already true returns at
        // once; otherwise each pass sleeps 10 ms and idles the looper, and a reply landing after
        // about 50 ms is seen on roughly the fifth pass.
        while (!(finished = done.call()) && System.currentTimeMillis() < end) {
            TimeUnit.MILLISECONDS.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // finished holds the last value of done, so a condition that turns true on the final check
        // before the deadline still passes.
        assertTrue("no reply in time", finished);
    }

    /** Waits for the clock's next second: history rows are keyed by the second they are saved in. */
    public static void nextSecond() throws InterruptedException {
        // Integer division gives the current second, for example 12345 ms gives 12; the loop spins
        // in 5 ms steps until it reads 13.
        long second = System.currentTimeMillis() / 1000;
        while (System.currentTimeMillis() / 1000 == second) {
            TimeUnit.MILLISECONDS.sleep(5);
        }
    }

    /** The text of the view with this id in each row the list shows that has one, top to bottom. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            View view = row.findViewById(id);
            // Rows with no such view, or where it is not a TextView, are skipped, so the result
            // can be shorter than the number of rows.
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The first row whose view of this id shows the text. */
    public static View row(RecyclerView list, int id, String text) {
        for (View row : rows(list)) {
            View view = row.findViewById(id);
            // The match is contains, not equals, so a fragment like 太阳翼 finds a longer title; the
            // first match from the top wins.
            if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The rows the list shows, laid out tall enough for all of them. */
    public static List<View> rows(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        // A height of 20000 px gives room for every row, since a RecyclerView creates child views
        // only for rows that fit inside its bounds.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }
}
