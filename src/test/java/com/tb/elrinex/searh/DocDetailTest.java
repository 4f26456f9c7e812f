/*
 * Drives the path from a search result to reading the full text. The full-text service is seeded
 * with one HTML document that the organization has bought, and the app is set to pay by that
 * account. A query then lists two results, and a tap on the row containing 太阳翼 opens
 * DocDetailActivity with the record's title and detail lines. Its read button starts ReadActivity,
 * which shows the paragraph text without the markup. Robolectric only records each started intent,
 * so the test builds every next activity by hand from it. The finally block stops the search API
 * even when an assertion fails.
 */
package com.tb.elrinex.searh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.tb.elrinex.basiclib.SearchComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.grpc.FullTextStandIn;
import standin.search.SearchApiStandIn;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DocDetailTest {
    @Test
    public void resultOpensItsDetailsWhichReadTheFullText() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        FullTextStandIn.start();
        FullTextStandIn.addOrganization("org-detail", "detail-pass");
        FullTextStandIn.addDocument("CN201910001234", "3", "text/html", "<p>太阳翼锁定装置说明书</p>".getBytes(StandardCharsets.UTF_8));
        FullTextStandIn.markBought("org-detail", "CN201910001234");
        // These SearchComponent fields are static, so the account values set here stay in place
        // for any later test in the same JVM.
        SearchComponent.payMethod = SearchComponent.PayMethod.PAYBYACCOUNT;
        // The account id and password match the organization and password seeded above, whose
        // bought mark covers the document the read step fetches.
        SearchComponent.accountId = "org-detail";
        SearchComponent.accountPassWord = "detail-pass";
        SearchApiStandIn search = Screens.searchApi();
        try {
            Intent query = new Intent(app, FilterDocActivity.class).putExtra("text", "卫星").putExtra("type", "文献");
            FilterDocActivity results = Robolectric.buildActivity(FilterDocActivity.class, query).setup().get();
            final RecyclerView list = (RecyclerView) results.findViewById(R.id.rv_result);
            Screens.await(() -> list.getAdapter().getItemCount() == 2);
            Screens.row(list, R.id.tv_articl_title, "太阳翼").performClick();

            // Robolectric records the intent instead of starting the activity, so the detail
            // screen is built from it on the next line.
            Intent opened = shadowOf(results).getNextStartedActivity();
            DocDetailActivity detail = Robolectric.buildActivity(DocDetailActivity.class, opened).setup().get();
            assertEquals("一种卫星太阳翼展开锁定装置", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
            String lines = ((TextView) detail.findViewById(R.id.tv_detail)).getText().toString();
            assertTrue(lines, lines.startsWith("作者：周杰\n") && lines.contains("申请人：中国空间技术研究院\n下载：12\n被引用：0"));

            detail.findViewById(R.id.ib_read).performClick();
            final Intent[] read = new Intent[1];
            // The reader's intent is polled from the application's shadow until one appears; the
            // one-element array lets the lambda keep the intent it found.
            Screens.await(() -> (read[0] = shadowOf(app).getNextStartedActivity()) != null);
            ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, read[0]).setup().get();
            // trim drops the whitespace left around the text once the HTML paragraph is rendered.
            assertEquals("太阳翼锁定装置说明书", ((TextView) reader.findViewById(R.id.tv_txt)).getText().toString().trim());
        } finally {
            Screens.stop(search);
        }
    }
}
