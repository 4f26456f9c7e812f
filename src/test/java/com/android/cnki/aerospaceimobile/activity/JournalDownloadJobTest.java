/*
 * Robolectric journeys through downloading a journal article: one picked in an issue of a
 * home-page journal ends up recorded as downloaded in AcademicDownloadManager and listed on the
 * BookMarkAcademicFragment shelf of the book tab. The second test walks the cases where the
 * ll_download click on JournalDetailActivity stops: no login, no article picked, Wi-Fi-only on
 * mobile data, and an authority check that refuses, leaving no dialog and no download state. Each
 * stage clears the cause of the one before it before trying the next, so the steps must stay in
 * this order.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.fragment.BookFragment;
import com.android.cnki.aerospaceimobile.fragment.BookMarkAcademicFragment;
import com.android.cnki.aerospaceimobile.util.SPUtil;
import com.tb.elrinex.searh.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JournalDownloadJobTest {

    @Test
    public void anArticlePickedInAHomeJournalsIssueIsDownloadedOntoTheShelf() throws Exception {
        Activity main = AppLauncher.launch();
        Jobs.login("reader@example.com", "Aero2026");
        RecyclerView journals = main.findViewById(R.id.recyclerview_book);
        // The returned titles are dropped; only the call matters before the first journal is
        // tapped.
        Jobs.shown(journals, R.id.title);
        Jobs.tap(journals, 0);

        Activity catalogue = Jobs.next();
        assertTrue(catalogue instanceof JournalDetailActivity);
        RecyclerView issues = catalogue.findViewById(R.id.recyclerview);
        assertEquals(Arrays.asList("2020年02期", "2019年01期"), Jobs.shown(issues, R.id.tv_journal));
        Jobs.tap(issues, 1);
        RecyclerView articles = catalogue.findViewById(R.id.recycler_newslist);
        // sections in file order, each article under its column
        Screens.await(() -> Screens.texts(articles, R.id.title).equals(Arrays.asList("可重复使用运载器综述", "小卫星星座的发展")));
        assertEquals(Arrays.asList("专题", "航天技术"), Jobs.shown(articles, R.id.header));
        // Position 3 counts the header rows: header, article, header, article, so it is the second
        // article, the one the shelf is checked for.
        Jobs.tap(articles, 3);
        Jobs.click(catalogue, R.id.ll_download);

        // Polled until the record of the picked article reaches download state 1.
        Screens.await(() -> AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded("GTHJ201901002").downloadState == 1);
        // Switching to the book tab and idling lets its fragments attach before they are searched.
        Jobs.click(main, R.id.tab_book_layout);
        AppLauncher.idle();
        RecyclerView shelf = null;
        // The shelf list sits two fragment levels down: BookFragment's child fragment manager
        // holds the BookMarkAcademicFragment tab.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof BookFragment) {
                for (Fragment tab : f.getChildFragmentManager().getFragments()) {
                    if (tab instanceof BookMarkAcademicFragment) {
                        shelf = tab.getView().findViewById(R.id.rv_bookmark);
                    }
                }
            }
        }
        assertTrue(Jobs.shown(shelf, R.id.tv_academic_title).contains("小卫星星座的发展"));
    }

    @Test
    public void downloadStopsForNoLoginNoPickedArticleWifiOnlyOnMobileAndARefusedAuthority() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The id extra names the journal; the same Intent restarts the catalogue after login so
        // the new screen reads the new login state.
        Intent open = new Intent(app, JournalDetailActivity.class).putExtra("id", "HKXB");
        AppLauncher.launch();
        Jobs.logout();
        Activity catalogue = AppLauncher.start(open);
        RecyclerView articles = catalogue.findViewById(R.id.recycler_newslist);
        assertEquals(Arrays.asList("机翼颤振分析方法", "高超声速进气道设计"), Jobs.shown(articles, R.id.title));
        // Position 2 is an adapter position that counts header rows too.
        Jobs.tap(articles, 2);
        Jobs.click(catalogue, R.id.ll_download);
        assertEquals("请先登录", Jobs.toast());
        // Besides the toast, a logged-out download starts the login screen.
        assertEquals(LoginActivity.class.getName(), Jobs.nextIntent().getComponent().getClassName());

        Jobs.login("reader@example.com", "Aero2026");
        catalogue = AppLauncher.start(open);
        articles = catalogue.findViewById(R.id.recycler_newslist);
        Jobs.shown(articles, R.id.title);
        // On the freshly started screen nothing is picked yet, so the click gets the
        // nothing-to-download toast.
        Jobs.click(catalogue, R.id.ll_download);
        assertEquals("当前无可下载内容！", Jobs.toast());

        Jobs.tap(articles, 2);
        // The shadow connectivity manager now reports a connected mobile network, and the wifi
        // preference "1" limits downloads to Wi-Fi, so the click is refused with a toast.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        SPUtil.getInstance().putString("wifi", "1");
        Jobs.click(catalogue, R.id.ll_download);
        assertEquals("当前设置只有WiFi时下载，请检查WiFi是否连接正常或修改下载限制", Jobs.toast());

        // allowed on mobile data: the server's authority check refuses an article it holds no document of
        SPUtil.getInstance().putString("wifi", "0");
        Jobs.click(catalogue, R.id.ll_download);
        // Twenty rounds of 50 ms sleep, each advancing the main looper by 100 ms, give the
        // background request time to return and its reply to be handled on the main thread.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // No dialog and a state of -1 for the article mean the refusal started no download.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(-1, AcademicDownloadManager.getDownloadManager().getDownloadState("HKXB201902002"));
    }
}
