/*
 * Robolectric journeys through the culture channel: from the home screen to BookManageActivity's
 * class tabs, into a BookEachFragment grid of journals, and on to a journal's catalogue of issues
 * and sectioned articles. Both tests share awaitGrid, which polls the fragment manager until the
 * visible tab's fragment has bound titled rows, since tabs and their grids fill asynchronously.
 * The second test starts BookManageActivity directly with a database extra, so it skips the
 * channel list, then selects the second tab and pages its grid.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.fragment.BookEachFragment;
import com.tb.elrinex.searh.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CultureJobTest {

    @Test
    public void cultureChannelLeadsFromClassTabsToAJournalsSectionedCatalogue() throws Exception {
        // The channel is picked by its label on the launched main screen, and the next activity is
        // cast to BookManageActivity, so the first database row of that channel must lead there.
        Activity culture = Jobs.channel(AppLauncher.launch(), "精品文化");
        RecyclerView databases = culture.findViewById(R.id.mRecycle);
        Jobs.tap(databases, 0);

        BookManageActivity manage = (BookManageActivity) Jobs.next();
        // the first-grade classes of MSPACE_KP_CLS are the tabs; the first tab's grid holds its journals in print
        RecyclerView grid = awaitGrid(manage);
        assertEquals("航天科普", ((TabLayout) manage.findViewById(R.id.tb_book)).getTabAt(0).getText());
        assertEquals(Arrays.asList("固体火箭技术"), Jobs.shown(grid, R.id.title));
        Jobs.tap(grid, 0);

        Activity catalogue = Jobs.next();
        RecyclerView issues = catalogue.findViewById(R.id.recyclerview);
        // issues from 2019 on, withdrawn ones left out, newest first; it opens on the newest, with its articles
        assertEquals(Arrays.asList("2020年02期", "2019年01期"), Jobs.shown(issues, R.id.tv_journal));
        RecyclerView articles = catalogue.findViewById(R.id.recycler_newslist);
        assertEquals(Arrays.asList("月球着陆器发展综述"), Jobs.shown(articles, R.id.title));
        // Tapping the older issue reloads the article list in place; the await polls until the
        // titles change, because asserting at once could still see the newest issue's articles.
        Jobs.tap(issues, 1);
        Screens.await(() -> Screens.texts(articles, R.id.title).equals(Arrays.asList("可重复使用运载器综述")));
        // The section header and the title and date bar follow the issue picked, not the one the
        // screen opened on.
        assertEquals(Arrays.asList("专题"), Jobs.shown(articles, R.id.header));
        assertEquals("固体火箭技术", Jobs.text(catalogue, R.id.title));
        assertEquals("2019年01期", Jobs.text(catalogue, R.id.date));
    }

    @Test
    public void aClassesJournalGridPagesByTwelveToTheLastJournal() throws Exception {
        // The database extra picks which class tree becomes the tabs.
        BookManageActivity manage = (BookManageActivity) AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), BookManageActivity.class)
                .putExtra("database", "MSPACE_WH_CLS"));
        // Waiting for the first tab's grid first makes sure the tabs exist before the second one
        // is read and selected.
        awaitGrid(manage);
        TabLayout tabs = manage.findViewById(R.id.tb_book);
        assertEquals("航天人物", tabs.getTabAt(1).getText());
        tabs.getTabAt(1).select();
        // awaitGrid runs again after the selection and finds the fragment whose menu is visible,
        // so it returns the newly selected tab's grid rather than the first one's.
        RecyclerView grid = awaitGrid(manage);
        // Thirteen titles means a second page came after the first twelve; index 12 is the
        // thirteenth journal, the only one on that page.
        Screens.await(() -> Screens.texts(grid, R.id.title).size() == 13);
        assertEquals("航天人物13", Screens.texts(grid, R.id.title).get(12));
        Jobs.awaitEnd(grid);
        // the culture database's journal opens with its issues and articles
        Jobs.tap(grid, 12);
        Activity catalogue = Jobs.next();
        assertEquals(Arrays.asList("2021年01期"), Jobs.shown(catalogue.findViewById(R.id.recyclerview), R.id.tv_journal));
        assertEquals(Arrays.asList("航天人物13专访"), Jobs.shown(catalogue.findViewById(R.id.recycler_newslist), R.id.title));
    }

    /** The grid of the tab shown. */
    private static RecyclerView awaitGrid(BookManageActivity manage) throws Exception {
        // A one-element array lets the lambda record the grid it finds, as a lambda may only
        // capture effectively final locals.
        final RecyclerView[] grid = new RecyclerView[1];
        Screens.await(() -> {
            // Every fragment is scanned and the last match kept; isMenuVisible tells the shown
            // tab's fragment from other BookEachFragment instances that still have views.
            for (Fragment f : manage.getSupportFragmentManager().getFragments()) {
                if (f instanceof BookEachFragment && f.getView() != null && f.isMenuVisible()) {
                    grid[0] = f.getView().findViewById(R.id.recyclerview);
                }
            }
            // Returning false until the grid has at least one title keeps polling; a grid found
            // while still empty would hand callers zero rows.
            return grid[0] != null && !Screens.texts(grid[0], R.id.title).isEmpty();
        });
        return grid[0];
    }
}
