/*
 * Robolectric journeys through the library catalogue search on OPACSearchResultActivity: a
 * logged-in search over all fields lists and counts the books and opens one's holdings, and a
 * second test walks the login and empty-keyword refusals, a quote in the words and the field
 * picker that narrows the search. The search helper only types into et_search and clicks
 * tv_search; results and toasts are read after it returns.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OpacJobTest {

    @Test
    public void aCatalogueSearchOverAllFieldsCountsTheBooksAndOpensOnesHoldings() throws Exception {
        Activity main = AppLauncher.launch();
        Jobs.login("reader@example.com", "Aero2026");
        Activity opac = Jobs.channel(main, "馆藏资源");
        // The word is in neither title, so both books are found through another field of the
        // all-fields search.
        search(opac, "出版社");
        RecyclerView books = opac.findViewById(R.id.rv_opac_desult);
        assertEquals(Arrays.asList("航天器设计", "火箭发动机原理"), Jobs.shown(books, R.id.tv_book_name));
        assertEquals("共 2 条结果", Jobs.text(opac, R.id.tv_result_num));
        // a page shorter than 12 is the last
        Jobs.awaitEnd(books);
        Jobs.tap(books, 0);

        Activity detail = Jobs.next();
        assertEquals(OpacSearchDetailActivity.class, detail.getClass());
        // Only the first line of the detail text, the title line, is checked.
        assertEquals("题名: 航天器设计", Jobs.text(detail, R.id.tv_detail).split("\n")[0]);
        // The holdings list shows one barcode per copy of the book.
        assertEquals(Arrays.asList("A00123001", "A00123002"), Jobs.shown(detail.findViewById(R.id.recyclerview), R.id.tv_barcode));
    }

    @Test
    public void searchNeedsALoginAndAKeywordAndThePickedFieldNarrowsTheFilter() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), OPACSearchResultActivity.class);
        AppLauncher.launch();
        Jobs.logout();
        Activity opac = AppLauncher.start(open);
        // Logged out, the search is refused with a toast and the login screen is started.
        search(opac, "王海涛");
        assertEquals("请登录", Jobs.toast());
        assertEquals(LoginActivity.class.getName(), Jobs.nextIntent().getComponent().getClassName());

        Jobs.login("reader@example.com", "Aero2026");
        // A single space counts as an empty keyword.
        search(opac, " ");
        assertEquals("关键字不能为空", Jobs.toast());

        // a quote in the words is searched for as written
        search(opac, "O'Neill");
        // Zero results are polled for; the quote must reach the search unaltered and not break the
        // request.
        Screens.await(() -> Jobs.text(opac, R.id.tv_result_num).equals("共 0 条结果"));
        search(opac, "王海涛");
        assertEquals(Arrays.asList("火箭发动机原理"), Jobs.shown(opac.findViewById(R.id.rv_opac_desult), R.id.tv_book_name));
        Jobs.click(opac, R.id.tv_type);
        RecyclerView fields = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_type_list);
        // Row 1 of the popup's field list picks the title field, shown back in tv_type.
        Jobs.tap(fields, 1);
        assertEquals("题名", Jobs.text(opac, R.id.tv_type));
        search(opac, "王海涛");
        // The word that found one book over all fields finds none in titles alone.
        Screens.await(() -> Jobs.text(opac, R.id.tv_result_num).equals("共 0 条结果"));
    }

    /**
     * Sets the words and clicks search without waiting for any result.
     */
    private static void search(Activity opac, String words) {
        ((EditText) opac.findViewById(R.id.et_search)).setText(words);
        Jobs.click(opac, R.id.tv_search);
    }
}
