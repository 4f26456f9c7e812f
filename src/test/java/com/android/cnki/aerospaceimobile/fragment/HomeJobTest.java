/*
 * Robolectric tests of the home screen. One test taps each entry point and checks the activity
 * class of the next started intent; the other feeds codes through the scan flow and checks that
 * nothing is started. The helper opened turns a click into the started class. tapChannel searches
 * the view tree for a grid whose Model items carry the title. scan drives the scanner activity and
 * hands its result back to the main activity.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.activity.AcademicResourceActivity;
import com.android.cnki.aerospaceimobile.activity.CultureActivity;
import com.android.cnki.aerospaceimobile.activity.Feature_ResActivity;
import com.android.cnki.aerospaceimobile.activity.ForeignBookListActivity;
import com.android.cnki.aerospaceimobile.activity.Foreign_Liter_NewActivity;
import com.android.cnki.aerospaceimobile.activity.JournalDetailActivity;
import com.android.cnki.aerospaceimobile.activity.LoginActivity;
import com.android.cnki.aerospaceimobile.activity.NewsNoticeActivity;
import com.android.cnki.aerospaceimobile.activity.NewsNoticeDetailActivity;
import com.android.cnki.aerospaceimobile.activity.OPACSearchResultActivity;
import com.android.cnki.aerospaceimobile.activity.SolnoVexActivity;
import com.android.cnki.aerospaceimobile.activity.WebUrlActivity;
import com.android.cnki.aerospaceimobile.widget.Model;
import com.tb.elrinex.searh.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import zxing.activity.CaptureActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home page, and the scanned codes it ignores (ScanJobTest takes a literature link). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    @Test
    public void theHomePageShowsTheServersContentAndEachEntryOpensItsScreen() throws Exception {
        Activity main = AppLauncher.launch();
        // Logs out first, so the login entry is visible and opens the login screen.
        Jobs.logout();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_login).getVisibility());
        assertEquals(LoginActivity.class, opened(main, R.id.tv_login));
        assertEquals(OPACSearchResultActivity.class, opened(main, R.id.ll_search));
        assertEquals(NewsNoticeActivity.class, opened(main, R.id.rl_news));

        // the server's adverts: a tap opens the advert's page
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner1)).getChildAt(0);
        Screens.await(() -> banner.getAdapter().getCount() == 2);
        banner.getChildAt(0).performClick();
        Intent advert = Jobs.nextIntent();
        assertEquals(WebUrlActivity.class.getName(), advert.getComponent().getClassName());
        assertEquals("航天图书馆移动版上线", advert.getStringExtra("title"));
        assertTrue(advert.getStringExtra("url").endsWith("/files/advert1.html"));

        // the three latest notices, and the server's and the fixed journal grids
        RecyclerView notices = main.findViewById(R.id.recyclerview_news);
        // Only the three latest notices are listed.
        assertEquals(3, Jobs.shown(notices, R.id.tv_title).size());
        Jobs.tap(notices, 0);
        Intent notice = Jobs.nextIntent();
        assertEquals(NewsNoticeDetailActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("公告", notice.getStringExtra("name"));
        // The journal grid holds the two journals the server returns.
        assertEquals(Arrays.asList("国际太空", "航空学报"), Jobs.shown(main.findViewById(R.id.recyclerview_jouranl), R.id.title));
        RecyclerView rockets = main.findViewById(R.id.recyclerview_book);
        assertEquals(3, Jobs.shown(rockets, R.id.title).size());
        // Row 1 of the fixed grid opens the journal detail with id HJTJ.
        Jobs.tap(rockets, 1);
        Intent journal = Jobs.nextIntent();
        assertEquals(JournalDetailActivity.class.getName(), journal.getComponent().getClassName());
        assertEquals("HJTJ", journal.getStringExtra("id"));

        // the channel grid: each title opens its screen
        Object[][] channels = {{"馆藏资源", OPACSearchResultActivity.class}, {"知网", AcademicResourceActivity.class},
                {"万方", SolnoVexActivity.class}, {"外文题录", Foreign_Liter_NewActivity.class},
                {"军事书目", ForeignBookListActivity.class}, {"精品文化", CultureActivity.class}, {"特色资源", Feature_ResActivity.class}};
        // Each title is tapped through its grid's item click and must open the paired activity, in
        // table order.
        for (Object[] channel : channels) {
            tapChannel(main.getWindow().getDecorView(), (String) channel[0]);
            assertEquals(((Class<?>) channel[1]).getName(), Jobs.nextIntent().getComponent().getClassName());
        }
        // the channel list: 特色资源 is still being built
        RecyclerView list = main.findViewById(R.id.recyclerview_free);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The row is found by its text rather than by a fixed position.
        Jobs.tap(list, Screens.texts(list, R.id.text).indexOf("特色资源"));
        assertEquals("资源正在建设中", Jobs.toast());

        Jobs.login("reader@example.com", "Aero2026");
        // After login the person icon appears asynchronously, and the login entry becomes
        // invisible rather than gone.
        Screens.await(() -> main.findViewById(R.id.iv_home_person).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, main.findViewById(R.id.tv_login).getVisibility());
    }

    @Test
    public void scannedCodesOtherThanAnHttpLiteratureLinkOpenNothing() throws Exception {
        Activity main = AppLauncher.launch();
        // Granting the camera permission lets the scan entry start the capture activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // An https link, an http link of journalinfo type and plain text each lead to no started
        // activity.
        assertNull(scan(main, "https://m.portal.example/qr?type=degree&id=D0123"));
        assertNull(scan(main, "http://m.portal.example/qr?type=journalinfo&id=GTHJ"));
        assertNull(scan(main, "not a link"));
    }

    /** Taps the scan entry, types the code into the scanner and returns what the app starts then. */
    private static Intent scan(Activity main, String code) {
        // Each call must find the capture activity started, or the assertion below fails.
        main.findViewById(R.id.ll_scan).performClick();
        AppLauncher.idle();
        Intent capture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), capture.getComponent().getClassName());
        // The code is given as the result extra on a copy of the capture intent.
        Activity scanner = AppLauncher.start(new Intent(capture).putExtra("result", code));
        ViewGroup layout = (ViewGroup) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
        // The second child of the scanner's content layout is clicked to finish it with that
        // result.
        layout.getChildAt(1).performClick();
        // Delivers the scanner's result code and intent to the main activity, as a real activity
        // result would.
        shadowOf(main).receiveResult(capture, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        AppLauncher.idle();
        // Null when the main activity started nothing for the code.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Class<?> opened(Activity main, int id) throws Exception {
        main.findViewById(id).performClick();
        return Class.forName(Jobs.nextIntent().getComponent().getClassName());
    }

    /**
     * Depth-first search for a GridView item whose Model title matches; it clicks through
     * performItemClick with a null view, and true stops the search at the first match.
     */
    private static boolean tapChannel(View view, String title) {
        if (view instanceof GridView) {
            GridView grid = (GridView) view;
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                if (((Model) grid.getAdapter().getItem(i)).title.equals(title)) {
                    grid.performItemClick(null, i, i);
                    return true;
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapChannel(((ViewGroup) view).getChildAt(i), title)) {
                    return true;
                }
            }
        }
        // No grid under this view held the title; the caller's own boolean result is ignored
        // there.
        return false;
    }
}
