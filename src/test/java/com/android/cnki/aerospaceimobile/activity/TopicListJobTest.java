/*
 * Follows the home screen's topic entries to a journal catalogue. The more-journal entry lists the
 * server's topics and the rockets entry a fixed list of seven; tapping one opens
 * JournalDetailActivity with its issues and articles. The last test opens one channel by its
 * label.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TopicListJobTest {

    @Test
    public void theServersAndTheFixedTopicListsOpenTheTappedJournalsCatalogue() throws Exception {
        Activity main = AppLauncher.launch();
        Jobs.click(main, R.id.rl_morejournal);
        Activity topics = Jobs.next();
        assertEquals("航天专题", Jobs.text(topics, R.id.tv_title));
        RecyclerView grid = topics.findViewById(R.id.recyclerview);
        // The server's order is kept, so tapping index 1 opens the second topic's catalogue.
        assertEquals(Arrays.asList("国际太空", "航空知识"), Jobs.shown(grid, R.id.title));
        Jobs.tap(grid, 1);
        Activity catalogue = Jobs.next();
        assertEquals(JournalDetailActivity.class, catalogue.getClass());
        assertEquals(Arrays.asList("2020年01期"), Jobs.shown(catalogue.findViewById(R.id.recyclerview), R.id.tv_journal));
        assertEquals(Arrays.asList("喷气发动机的历史"), Jobs.shown(catalogue.findViewById(R.id.recycler_newslist), R.id.title));

        Jobs.click(main, R.id.rl_morehuoian);
        Activity rockets = Jobs.next();
        assertEquals("火箭专题", Jobs.text(rockets, R.id.tv_title));
        grid = rockets.findViewById(R.id.recyclerview);
        // Seven fixed entries; index 0 and index 6 are tapped to cover both ends of the list.
        assertEquals(7, Jobs.shown(grid, R.id.title).size());
        Jobs.tap(grid, 0);
        catalogue = Jobs.next();
        assertEquals(Arrays.asList("2020年02期", "2019年01期"), Jobs.shown(catalogue.findViewById(R.id.recyclerview), R.id.tv_journal));
        assertEquals(Arrays.asList("月球着陆器发展综述"), Jobs.shown(catalogue.findViewById(R.id.recycler_newslist), R.id.title));
        // The catalogue's title is the tapped journal's name, not the topic screen's title.
        assertEquals("固体火箭技术", Jobs.text(catalogue, R.id.title));
        // grid still belongs to the rockets screen, which stays open under the catalogue, so it
        // can be tapped again.
        Jobs.tap(grid, 6);
        catalogue = Jobs.next();
        assertEquals(Arrays.asList("2021年01期"), Jobs.shown(catalogue.findViewById(R.id.recyclerview), R.id.tv_journal));
        assertEquals(Arrays.asList("空间站建造进展"), Jobs.shown(catalogue.findViewById(R.id.recycler_newslist), R.id.title));
        assertEquals("国际太空", Jobs.text(catalogue, R.id.title));
    }

    @Test
    public void featureResourcesChannelOpensItsTitledPage() throws Exception {
        Activity feature = Jobs.channel(AppLauncher.launch(), "特色资源");
        assertEquals(Feature_ResActivity.class, feature.getClass());
        assertEquals("特色资源", Jobs.text(feature, R.id.tv_title));
    }
}
