/*
 * Robolectric journeys through the foreign-literature record databases: the gated list reached
 * from the channel after a login, the free list reached from the home screen's free channels, and
 * the gated list opened with no login. The private search helper types the words into edit_search,
 * clicks tv_search and hands back the results RecyclerView, so every step searches the same way on
 * whichever screen Jobs.next returned. The first test checks the red mark on the matched word and
 * which detail activity each database's rows open; the second searches every child row of the
 * expandable list.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.tb.elrinex.searh.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ForeignLiteratureJobTest {

    @Test
    public void aReportFoundInTheReportDatabasesIsMarkedAndOpensItsDetail() throws Exception {
        Activity main = AppLauncher.launch();
        Jobs.login("aerolib", "Org2026");
        Activity databases = Jobs.channel(main, "外文题录");
        // Row 1 of the channel's database list is the report database, as the search hint checked
        // next shows.
        Jobs.tap(databases.findViewById(R.id.mRecycle), 1);

        Activity search = Jobs.next();
        assertEquals("科技报告数据库题录", ((EditText) search.findViewById(R.id.edit_search)).getHint().toString());
        RecyclerView found = search(search, "engine");
        assertEquals(Arrays.asList("Lunar Lander Descent Engine Testing"), Jobs.shown(found, R.id.title));
        // the word searched for is shown in red
        TextView title = Screens.rows(found).get(0).findViewById(R.id.title);
        Spanned marked = (Spanned) title.getText();
        // Only the first ForegroundColorSpan is read; its bounds must cover the matched word in
        // the title's own case, so the lower-case search marks the capitalised word.
        ForegroundColorSpan red = marked.getSpans(0, marked.length(), ForegroundColorSpan.class)[0];
        assertEquals("Engine", marked.subSequence(marked.getSpanStart(red), marked.getSpanEnd(red)).toString());
        assertEquals(Color.RED, red.getForegroundColor());
        Jobs.tap(found, 0);

        Activity detail = Jobs.next();
        assertEquals(KejiSearchDetailActivity.class, detail.getClass());
        assertEquals("Lunar Lander Descent Engine Testing", Jobs.text(detail, R.id.tv_tit));
        assertEquals("报告号: NASA/TM-2018-219000", Jobs.text(detail, R.id.tv_rep_num));

        // each other database lists its records; those of a kind with a detail screen open it
        Object[][] databasesWords = {{2, "plume", HuiyiSearchDetailActivity.class}, {3, "grain", null},
                {4, "forecast", ShishiDetailActivity.class}, {5, "radar", IEbookDetailActivity.class}};
        for (Object[] db : databasesWords) {
            // The database list stays open, so each pass taps its row again and searches on the
            // activity that tap starts.
            Jobs.tap(databases.findViewById(R.id.mRecycle), (int) db[0]);
            RecyclerView records = search(Jobs.next(), (String) db[1]);
            assertEquals(1, Jobs.shown(records, R.id.title).size());
            if (db[2] != null) {
                Jobs.tap(records, 0);
                assertEquals(db[2], Jobs.next().getClass());
            }
        }
    }

    @Test
    public void theFreeChannelsDatabaseListSearchesTheTappedDatabaseOrAllOfThem() throws Exception {
        Activity main = AppLauncher.launch();
        Screens.row(main.findViewById(R.id.recyclerview_free), R.id.text, "外文题录").performClick();
        Activity databases = Jobs.next();
        ExpandableListView list = databases.findViewById(R.id.mexpand);
        // Position 2 is a flat list position, which counts group rows as well as child rows.
        list.performItemClick(null, 2, 0);
        Activity aiaa = Jobs.next();
        // The upper-case word still finds the mixed-case title, so matching ignores case.
        assertEquals(Arrays.asList("Thermal Protection Materials for Reentry"), Jobs.shown(search(aiaa, "THERMAL"), R.id.title));

        // The search icon on the database list opens a search over all the databases instead of
        // one.
        Jobs.click(databases, R.id.iv_search);
        Activity all = Jobs.next();
        RecyclerView found = search(all, "satellite");
        assertEquals(Arrays.asList("Satellite Attitude Estimation with Star Trackers"), Jobs.shown(found, R.id.title));
        // one short page: the list ends there
        Jobs.awaitEnd(found);

        // every database of the list finds records of its own
        int searched = 0;
        for (int i = 0; i < list.getCount(); i++) {
            // getExpandableListPosition turns the flat index into a packed position; only child
            // rows are databases, so group rows are skipped.
            if (ExpandableListView.getPackedPositionType(list.getExpandableListPosition(i)) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
                list.performItemClick(null, i, 0);
                // A single letter must hit at least one record in every database.
                assertFalse(Jobs.shown(search(Jobs.next(), "e"), R.id.title).isEmpty());
                searched++;
            }
        }
        // The count pins how many database rows the list shows; adding or hiding a database
        // changes it.
        assertEquals(28, searched);
    }

    @Test
    public void theNewDatabaseListWantsALoginAndAnOrganisationsRight() throws Exception {
        AppLauncher.launch();
        Jobs.assertGated(AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), Foreign_Liter_NewActivity.class)), R.id.mRecycle);
    }

    /**
     * Returns the results view straight after the click, before any rows may have arrived; callers
     * read it through Jobs.shown.
     */
    private static RecyclerView search(Activity screen, String words) {
        ((EditText) screen.findViewById(R.id.edit_search)).setText(words);
        Jobs.click(screen, R.id.tv_search);
        return screen.findViewById(R.id.recyclerview);
    }
}
