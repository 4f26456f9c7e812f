/*
 * Robolectric journeys through the foreign book databases: a logged-in reader opens a database
 * from the channel list, moves through its two rows of category tabs, searches it and opens a
 * book's detail. A second test checks that ForeignBookListActivity is gated on login and
 * permission through Jobs.assertGated. The third starts ForeignSearchActivity and
 * ForeignDatabaseActivity directly with the same database and category extras to cover the
 * empty-keyword toast, the no-result state and paging that stops once an empty page comes back.
 * Every step takes the screen a tap started from Jobs.next.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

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
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ForeignBooksJobTest {

    @Test
    public void aPermittedReaderBrowsesACategorySearchesAndOpensABook() throws Exception {
        Activity main = AppLauncher.launch();
        // The login comes before the channel is opened, because the database list is gated, as the
        // second test shows.
        Jobs.login("reader@example.com", "Aero2026");
        Activity list = Jobs.channel(main, "军事书目");
        Jobs.tap(list.findViewById(R.id.recyclerview_foreignbook), 0);

        Activity database = Jobs.next();
        assertEquals("军事科技数据库", Jobs.text(database, R.id.tv_title));
        RecyclerView books = database.findViewById(R.id.rv_foreign);
        // the first category is selected, its list holds the books of its subcategories
        assertEquals(Arrays.asList("Spacecraft Systems Engineering", "Rocket Propulsion Elements"), Jobs.shown(books, R.id.tv_foreign_title));
        Jobs.awaitEnd(books);
        TabLayout second = database.findViewById(R.id.tb_book_second);
        assertEquals("推进技术", second.getTabAt(2).getText());
        // The third subcategory tab narrows the list to its own book; the await polls because the
        // list reloads asynchronously.
        second.getTabAt(2).select();
        Screens.await(() -> Screens.texts(books, R.id.tv_foreign_title).equals(Arrays.asList("Rocket Propulsion Elements")));
        // a category without subcategories hides the second row and lists its books at once
        ((TabLayout) database.findViewById(R.id.tb_book_first)).getTabAt(1).select();
        Screens.await(() -> Screens.texts(books, R.id.tv_foreign_title).equals(Arrays.asList("Computer Networks")));
        assertEquals(View.GONE, second.getVisibility());

        // The search icon opens a separate search activity, which the following steps type into.
        Jobs.click(database, R.id.iv_search);
        Activity search = Jobs.next();
        ((EditText) search.findViewById(R.id.edit_search)).setText("networks");
        Jobs.click(search, R.id.tv_search);
        RecyclerView found = search.findViewById(R.id.recyclerview);
        assertEquals(Arrays.asList("Computer Networks"), Jobs.shown(found, R.id.tv_foreign_title));
        Jobs.tap(found, 0);

        Activity detail = Jobs.next();
        // The detail fields fill in after the screen opens, so the page count is polled until it
        // is non-empty before author, publisher and page count are read.
        Screens.await(() -> Jobs.text(detail, R.id.tv_foreign_detail_pagecount).length() > 0);
        assertEquals("Andrew S. Tanenbaum", Jobs.text(detail, R.id.tv_foreign_detail_author));
        assertEquals("Pearson", Jobs.text(detail, R.id.tv_foreign_detail_publishplace));
        assertEquals("960", Jobs.text(detail, R.id.tv_foreign_detail_pagecount));
    }

    @Test
    public void loginAndPermissionGateTheDatabases() throws Exception {
        AppLauncher.launch();
        // No login is made in this test before the list starts; assertGated gets the id of the
        // list view it checks.
        Jobs.assertGated(AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), ForeignBookListActivity.class)), R.id.recyclerview_foreignbook);
    }

    @Test
    public void searchWantsAKeywordShowsNoDataForNoHitAndPagingEndsAfterTheLastBook() throws Exception {
        // The dbname and cls extras pick the database and category; the same Intent is copied
        // later for ForeignDatabaseActivity so both screens cover the same category.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ForeignSearchActivity.class)
                .putExtra("dbname", "999997").putExtra("cls", "38");
        Activity search = AppLauncher.start(open);
        EditText box = search.findViewById(R.id.edit_search);
        // Whitespace alone counts as no keyword and is refused with a toast at once.
        box.setText("  ");
        Jobs.click(search, R.id.tv_search);
        assertEquals("请填写要搜索的关键词", Jobs.toast());

        box.setText("quantum");
        Jobs.click(search, R.id.tv_search);
        // A keyword with no hits gives the no-data toast only once the reply arrives, hence the
        // await, and shows the no-data image.
        Screens.await(() -> "没有相关数据".equals(Jobs.toast()));
        assertEquals(View.VISIBLE, search.findViewById(R.id.iv_nodata).getVisibility());

        box.setText("for");
        Jobs.click(search, R.id.tv_search);
        RecyclerView found = search.findViewById(R.id.recyclerview);
        // Two rows are shown first; the later page must add the orbital mechanics title checked
        // below.
        assertEquals(2, Jobs.shown(found, R.id.tv_foreign_title).size());
        assertEquals(View.GONE, search.findViewById(R.id.iv_nodata).getVisibility());
        // showing the last row asks for the next page; an empty one ends the list
        Jobs.awaitEnd(found);
        assertTrue(Screens.texts(found, R.id.tv_foreign_title).contains("Orbital Mechanics for Engineering Students"));

        // a category of more books than a page: its next page adds the rest
        RecyclerView books = AppLauncher.start(new Intent(open).setClass(RuntimeEnvironment.getApplication(), ForeignDatabaseActivity.class))
                .findViewById(R.id.rv_foreign);
        Jobs.awaitEnd(books);
        // Eleven rows after paging ends means the category's books span more than the first page.
        assertEquals(11, Screens.texts(books, R.id.tv_foreign_title).size());
    }
}
