/*
 * Drives TradeUtils.goRead, both directly and from result rows, against FullTextStandIn with one
 * organisation registered in setUp. Each case is checked by where it ends: a ReadActivity intent
 * with the file saved, PayActivity with an error extra, or a toast. goRead reads SearchComponent's
 * payMethod, ip and account fields, which are static, so each test sets the ones it needs first.
 * Replies come asynchronously, so nextStarted and toast poll through Screens.await rather than
 * read the shadow once.
 */
package com.tb.elrinex.basiclib.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.searh.FilterDocActivity;
import com.tb.elrinex.searh.PayActivity;
import com.tb.elrinex.searh.R;
import com.tb.elrinex.searh.ReadActivity;
import com.tb.elrinex.searh.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.grpc.FullTextStandIn;
import standin.search.SearchApiStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TradeUtilsTest {
    private Application app;
    private AppCompatActivity screen;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // AeroApplication has started the module with its placeholder account; the organisation is this test's.
        FullTextStandIn.start();
        // The organisation has an account, a password and an address range; every later IP case is
        // judged against that range.
        FullTextStandIn.addOrganization("org-lib", "lib-pass", "127.8.0.0/16");
        // A bare activity, set up once, is passed to goRead as its last argument.
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void resultReadByTheOrganisationAccountOpensInTheReaderAndThePlaceholderAccountIsRefused() throws Exception {
        // An HTML document at price "3", bought below for the organisation, so only the account
        // used decides whether it can be read.
        FullTextStandIn.addDocument("hkxb201901001", "3", "text/html", "<p>推力室冷却全文</p>".getBytes(StandardCharsets.UTF_8));
        FullTextStandIn.markBought("org-lib", "hkxb201901001");
        SearchApiStandIn search = Screens.searchApi();
        try {
            Intent query = new Intent(app, FilterDocActivity.class).putExtra("text", "火箭发动机").putExtra("type", "文献");
            final FilterDocActivity results = Robolectric.buildActivity(FilterDocActivity.class, query).setup().get();
            final RecyclerView list = (RecyclerView) results.findViewById(R.id.rv_result);
            Screens.await(() -> list.getAdapter().getItemCount() > 0);

            String placeholder = SearchComponent.accountId;
            String placeholderPassword = SearchComponent.accountPassWord;
            // The credentials are swapped for the first click and put back before the second, so
            // the same row is tried under both accounts.
            SearchComponent.accountId = "org-lib";
            SearchComponent.accountPassWord = "lib-pass";
            Screens.row(list, R.id.tv_articl_title, "液体火箭").findViewById(R.id.ib_read).performClick();
            Intent read = nextStarted();
            assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
            // The HTML is saved under the resource id with the .other extension, which is the name
            // ReadActivity is handed.
            assertEquals("hkxb201901001.other", read.getStringExtra("url"));
            ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, read).setup().get();
            assertEquals("推力室冷却全文", ((TextView) reader.findViewById(R.id.tv_txt)).getText().toString().trim());

            SearchComponent.accountId = placeholder;
            SearchComponent.accountPassWord = placeholderPassword;
            Screens.row(list, R.id.tv_articl_title, "液体火箭").findViewById(R.id.ib_read).performClick();
            // The refused account gets a toast and no activity is started.
            assertEquals("机构账号或密码错误", toast());
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            Screens.stop(search);
        }
    }

    @Test
    public void organisationIpReadSavesThePdfForTheReader() throws Exception {
        byte[] pdf = new byte[20000];
        for (int i = 0; i < pdf.length; i++) {
            // (byte) i repeats 0 to 255 through the array, so a truncated or reordered save fails
            // the byte comparison.
            pdf[i] = (byte) i;
        }
        FullTextStandIn.addDocument("D01234567", "3", "application/pdf", pdf);
        FullTextStandIn.markBought("org-lib", "D01234567");
        SearchComponent.payMethod = SearchComponent.PayMethod.PAYBYIP;
        // This address falls inside the range registered in setUp.
        SearchComponent.ip = "127.8.3.4";

        new TradeUtils(null, null).goRead("D01234567", "degree_artical", "赵磊", "", "2020",
                "可重复使用运载器再入制导方法研究", "WF_XW", "chi", "", screen);
        Intent read = nextStarted();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("pdf", read.getStringExtra("type"));
        // The saved file is found by joining the intent's url extra to the app's external solnovex
        // directory.
        assertArrayEquals(pdf, Files.readAllBytes(new File(FileUtil.getExternalFilePath(app, "solnovex"),
                read.getStringExtra("url")).toPath()));
        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, read).setup().get();
        assertEquals("D01234567", ((TextView) reader.findViewById(R.id.tv_title)).getText().toString());
        // A PDF is not shown in the text view, so sv_txt is hidden.
        assertEquals(View.GONE, reader.findViewById(R.id.sv_txt).getVisibility());
    }

    @Test
    public void refusalsEndInTheCodesToastOrThePayPage() throws Exception {
        // The price is given as "3.00", and the pay page shows that string unchanged.
        FullTextStandIn.addDocument("tjjs202003012", "3.00", "application/pdf", new byte[]{1, 2, 3});
        TradeUtils trade = new TradeUtils(null, null);

        // Not bought, by IP: the organisation's order is not paid, so the pay page opens, unpaid.
        SearchComponent.payMethod = SearchComponent.PayMethod.PAYBYIP;
        SearchComponent.ip = "127.8.3.4";
        trade.goRead("tjjs202003012", "perio_artical", "王强", "推进技术", "2020", "固体火箭发动机装药结构完整性分析", "WF_QK", "chi", "3", screen);
        Intent pay = nextStarted();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // Not bought, so the pay page opens with the unpaid error and the resource id.
        assertEquals("未支付", pay.getStringExtra("error"));
        assertEquals("tjjs202003012", pay.getStringExtra("resourceId"));
        PayActivity payPage = Robolectric.buildActivity(PayActivity.class, pay).setup().get();
        assertEquals("价格：3.00", ((TextView) payPage.findViewById(R.id.tv_price)).getText().toString());

        // An IP outside every organisation's range.
        SearchComponent.ip = "127.9.0.1";
        trade.goRead("tjjs202003012", "perio_artical", "王强", "推进技术", "2020", "固体火箭发动机装药结构完整性分析", "WF_QK", "chi", "3", screen);
        // Outside the range the refusal is a toast, not the pay page.
        assertEquals("IP不在机构范围内", toast());

        // Not bought, by account: the trade stream refuses the file.
        SearchComponent.payMethod = SearchComponent.PayMethod.PAYBYACCOUNT;
        SearchComponent.accountId = "org-lib";
        SearchComponent.accountPassWord = "lib-pass";
        trade.goRead("tjjs202003012", "perio_artical", "王强", "推进技术", "2020", "固体火箭发动机装药结构完整性分析", "WF_QK", "chi", "3", screen);
        // The account is valid but the document is not bought, so the file transfer fails and
        // nothing starts.
        assertEquals("传输失败", toast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void payMethodWithoutItsSettingsStopsBeforeAnyRequest() {
        TradeUtils trade = new TradeUtils(null, null);
        SearchComponent.payMethod = SearchComponent.PayMethod.PAYBYIP;
        // An empty ip counts as unset for the IP pay method.
        SearchComponent.ip = "";
        trade.goRead("hkxb201901001", "perio_artical", "", "", "", "", "", "", "", screen);
        assertEquals("当前登录方式为通过ip登录，请配置ip地址", ShadowToast.getTextOfLatestToast());

        SearchComponent.payMethod = SearchComponent.PayMethod.PAYBYACCOUNT;
        SearchComponent.accountId = "";
        // An empty account and a null password both count as missing.
        SearchComponent.accountPassWord = null;
        trade.goRead("hkxb201901001", "perio_artical", "", "", "", "", "", "", "", screen);
        assertEquals("当前登录方式为通过账号和密码，请配置账号和密码", ShadowToast.getTextOfLatestToast());
        // After both refusals the trade still has no dialog.
        assertNull(trade.getDialog());
    }

    private Intent nextStarted() throws Exception {
        // The lambda cannot assign a local variable, so the intent goes through a one-element
        // array; polling stops when an intent has been recorded.
        final Intent[] started = new Intent[1];
        Screens.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private static String toast() throws Exception {
        // The count is taken before waiting, so a toast shown earlier cannot satisfy the wait.
        final int before = ShadowToast.shownToastCount();
        Screens.await(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }
}
