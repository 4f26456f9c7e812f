package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.fragment.BookEachFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CultureJobTest {

    @Test
    public void cultureChannelLeadsFromClassTabsToAJournalsSectionedCatalogue() throws Exception {
        Activity culture = Jobs.channel(AppLauncher.launch(), "精品文化");
        RecyclerView databases = culture.findViewById(R.id.mRecycle);
        Jobs.tap(databases, 0);

        BookManageActivity manage = (BookManageActivity) Jobs.next();
        // the first-grade classes of MSPACE_KP_CLS are the tabs; the first tab's grid holds its journals in print
        RecyclerView grid = awaitFirstGrid(manage);
        assertEquals(Arrays.asList("国际太空"), Jobs.shown(grid, R.id.title));
        Jobs.tap(grid, 0);

        Activity catalogue = Jobs.next();
        RecyclerView issues = catalogue.findViewById(R.id.recyclerview);
        // issues from 2019 on, withdrawn ones left out, newest first
        assertEquals(Arrays.asList("2020年02期", "2019年01期"), Jobs.shown(issues, R.id.tv_journal));
        Jobs.tap(issues, 1);
        RecyclerView articles = catalogue.findViewById(R.id.recycler_newslist);
        assertEquals(Arrays.asList("专题"), Jobs.shown(articles, R.id.header));
        assertEquals(Arrays.asList("可重复使用运载器综述"), Jobs.shown(articles, R.id.title));
        assertEquals("国际太空", Jobs.text(catalogue, R.id.title));
        assertEquals("2019年01期", Jobs.text(catalogue, R.id.date));
    }

    private static RecyclerView awaitFirstGrid(BookManageActivity manage) throws Exception {
        final RecyclerView[] grid = new RecyclerView[1];
        com.tb.elrinex.searh.Screens.await(() -> {
            for (Fragment f : manage.getSupportFragmentManager().getFragments()) {
                if (f instanceof BookEachFragment && f.getView() != null && f.isMenuVisible()) {
                    grid[0] = f.getView().findViewById(R.id.recyclerview);
                }
            }
            return grid[0] != null;
        });
        assertEquals("航天科普", ((android.support.design.widget.TabLayout) manage.findViewById(R.id.tb_book)).getTabAt(0).getText());
        return grid[0];
    }
}
