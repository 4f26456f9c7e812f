/*
 * Robolectric tests that drive the bookshelf end to end. Each test seeds per-user state (a
 * download.txt JSON list and PDF files in a directory named by the MD5 of the user name), launches
 * the main activity and logs in. It then works the shelf through its RecyclerView rows, its edit
 * bar and the confirmation dialog. The helpers user and seededUser register an account and write a
 * prior shelf, shelf opens a tab and finds its list inside the matching child fragment, and dir
 * and download read back what the app saved. Assertions check shown rows, toasts, the next started
 * intent and files on disk, so steps must run in the written order.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.webkit.WebView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.activity.AcademicResourceActivity;
import com.android.cnki.aerospaceimobile.activity.MyPersonMessageActivity;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.android.cnki.aerospaceimobile.util.MD5;
import com.android.cnki.aerospaceimobile.util.SPUtil;
import com.android.cnki.aerospaceimobile.view.DownloadDialog;
import com.drarorel.android.cajreader.PageRender;
import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.utils.TradeUtils;
import com.tb.elrinex.searh.ReadActivity;
import com.tb.elrinex.searh.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import standin.StandIns;
import standin.grpc.FullTextStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The academic portal and the bookshelf's three tabs, per user. */
@RunWith(RobolectricTestRunner.class)
public class BookshelfJobTest {
    /**
     * Robolectric's application, used to build intents and to fetch the connectivity service.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aPortalDocumentDownloadsOntoTheAcademicShelfAndReadingItStoresTheLastPage() throws Exception {
        // Registers the bytes served for the link's path before launch; the body has three page
        // objects, which is why the row later reads 0/3 and then 3/3 pages.
        StandIns.<Map<String, byte[]>>state("files").put("/caj/PORTAL3.pdf",
                "%PDF-1.4\n<</Type /Page>>\n<</Type /Page>>\n<</Type /Page>>\n%%EOF".getBytes(StandardCharsets.ISO_8859_1));
        Activity main = AppLauncher.launch();
        Jobs.login("reader@example.com", "Aero2026");
        Activity portal = AppLauncher.start(new Intent(app, AcademicResourceActivity.class));
        WebView web = portal.findViewById(R.id.wv_academic_scan);
        // The file name and the fn parameter both equal PORTAL3, the id later queried in the
        // download manager; title and creator are URL-encoded and come back as the row's title and
        // author.
        String link = System.getProperty("aero.server.cajdown") + "PORTAL3.pdf?fn=PORTAL3&title="
                + URLEncoder.encode("运载火箭综述", "UTF-8") + "&creator=" + URLEncoder.encode("李明", "UTF-8")
                + "&dbcode=CJFD2019";
        // Calls the web view client directly, as a page navigation would, so the app intercepts
        // the link and starts a download instead of loading it.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link);
        assertEquals("开始下载", Jobs.toast());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof DownloadDialog);
        // Both conditions must hold before the shelf is read: state 1 marks the entry downloaded,
        // and the progress dialog must have closed.
        Screens.await(() -> AcademicDownloadManager.getDownloadManager().getDownloadState("PORTAL3") == 1 && !progress.isShowing());

        RecyclerView shelf = shelf(main, 0);
        assertEquals("运载火箭综述", Jobs.shown(shelf, R.id.tv_academic_title).get(0));
        assertEquals("李明", Screens.texts(shelf, R.id.tv_academic_author).get(0));
        // Nothing has been read yet, so the row shows page 0 of the three pages.
        assertEquals("上次阅读：已看到0/3页", Screens.texts(shelf, R.id.tv_read_times).get(0));

        Jobs.tap(shelf, 0);
        Intent read = Jobs.nextIntent();
        assertEquals(PageRender.class.getName(), read.getComponent().getClassName());
        ActivityController<PageRender> reader = Robolectric.buildActivity(PageRender.class, read).setup();
        // Two next-page clicks from page one reach page three of three.
        reader.get().findViewById(R.id.page_next).performClick();
        reader.get().findViewById(R.id.page_next).performClick();
        // Taking the reader through pause, stop and destroy leads to the page being stored; the
        // row is then awaited, because the shelf need not update at once.
        reader.pause().stop().destroy();
        Screens.await(() -> Screens.texts(shelf, R.id.tv_read_times).get(0).equals("上次阅读：已看到3/3页"));
        // The read position is written to the user's academic download.txt, not only shown on
        // screen.
        assertTrue(download("reader@example.com", "academic").contains("\"lastReadPages\":3"));
        Jobs.tap(shelf, 0);
        // Reopening passes the stored page as the LastReadPage extra, so the reader resumes at
        // page 3.
        assertEquals(3, Jobs.nextIntent().getIntExtra("LastReadPage", 0));

        // deleted from the shelf, the same link downloads it again
        Jobs.click(main, R.id.tv_book_edit);
        // In edit mode a tap selects the row instead of opening it.
        Jobs.tap(shelf, 0);
        ((View) shelf.getParent()).findViewById(R.id.delete).performClick();
        // The dialog's clear button performs the delete; its cancle button keeps the rows, as the
        // edit-mode test shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.clear).performClick();
        // -1 is the not-downloaded state, so the entry is removed from the manager, not only from
        // the list.
        assertEquals(-1, AcademicDownloadManager.getDownloadManager().getDownloadState("PORTAL3"));
        // Because the entry is gone, the same link is intercepted again and starts a fresh
        // download.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link);
        // marked downloaded once it opens; its file is written when the download completes
        Screens.await(() -> AcademicDownloadManager.getDownloadManager().getDownloadState("PORTAL3") == 1
                && new File(AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded("PORTAL3").filename).isFile());
    }

    @Test
    public void theAcademicShelfReloadsDownloadTxtMailsOnlyFilesThatExistAndDownloadsOnlyWhereTheNetworkAllows() throws Exception {
        // Seeds A1 and A2 as downloaded files and C3 as an unfinished download that has a remote
        // URL and no file.
        String user = seededUser("shelf-net@example.com", "academic");
        Activity main = AppLauncher.launch();
        Jobs.login(user, "Shelf2026");
        RecyclerView shelf = shelf(main, 0);
        assertEquals(Arrays.asList("甲文", "乙文", "丙文"), Jobs.shown(shelf, R.id.tv_academic_title));
        // The seeded resource field is shown with a source prefix.
        assertEquals("来源：航天学报", Screens.texts(shelf, R.id.tv_newspaper_resource).get(0));
        // stored unfinished (0), reloaded as not downloaded (-1)
        assertEquals(-1, AcademicDownloadManager.getDownloadManager().getDownloadState("C3"));

        // The started intent wraps the send intent in EXTRA_INTENT; its subject is the row title
        // and its stream points at A1.pdf.
        Screens.rows(shelf).get(0).findViewById(R.id.tv_send_emil).performClick();
        Intent mail = Jobs.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("甲文", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("A1.pdf"));
        // Row 2 is C3, whose filename is empty, so there is nothing to attach and a toast is shown
        // instead.
        Screens.rows(shelf).get(2).findViewById(R.id.tv_send_emil).performClick();
        assertEquals("文件不存在", Jobs.toast());

        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // With no active network, tapping the unfinished row only shows a toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        Jobs.tap(shelf, 2);
        assertEquals("当前无网络", Jobs.toast());
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // A wifi preference of 1 limits downloads to Wi-Fi, so a mobile connection is refused and
        // C3 stays at -1.
        SPUtil.getInstance().putString("wifi", "1");
        Jobs.tap(shelf, 2);
        assertEquals("当前设置只有WiFi时下载，请检查WiFi是否连接正常或修改下载限制", Jobs.toast());
        assertEquals(-1, AcademicDownloadManager.getDownloadManager().getDownloadState("C3"));
        SPUtil.getInstance().putString("wifi", "0");
        // With the limit off and a Wi-Fi connection, the same tap opens the download dialog.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Jobs.tap(shelf, 2);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DownloadDialog);
        // marked downloaded once it opens; its file is written when the download completes
        Screens.await(() -> AcademicDownloadManager.getDownloadManager().getDownloadState("C3") == 1
                && new File(AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded("C3").filename).isFile());
        // Once the download finishes, the app opens PageRender on the new file.
        assertEquals(PageRender.class.getName(), Jobs.nextIntent().getComponent().getClassName());
    }

    @Test
    public void editModeSelectsRowsOrAllAndDeletesTheSelectedEntriesAndFilesOnlyOnConfirmation() throws Exception {
        // The same seed gives three rows: A1 and A2 with files, and C3 without one.
        String user = seededUser("shelf-edit@example.com", "academic");
        Activity main = AppLauncher.launch();
        Jobs.login(user, "Shelf2026");
        RecyclerView shelf = shelf(main, 0);
        Jobs.shown(shelf, R.id.tv_academic_title);
        // The bottom bar sits in the list's parent view, so it is found through the RecyclerView
        // rather than through the activity.
        View bar = ((View) shelf.getParent()).findViewById(R.id.rl_bottom);
        TextView delete = bar.findViewById(R.id.delete);
        TextView all = bar.findViewById(R.id.select_all);

        Jobs.click(main, R.id.tv_book_edit);
        // Edit mode shows the bar and hides the main tab strip.
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_tab).getVisibility());
        // Delete with nothing selected only shows a toast prompting a selection.
        delete.performClick();
        assertEquals("请选择", Jobs.toast());
        all.performClick();
        // Select-all puts the count of all three rows into the delete label.
        assertEquals("删除 (3)", delete.getText().toString());
        // leaving edit mode by the bookshelf's button and coming back starts with nothing selected
        Jobs.click(main, R.id.tv_book_edit);
        Jobs.click(main, R.id.tv_book_edit);
        // The select-all label is back at its first text, which shows the selection was reset.
        assertEquals("全选", all.getText().toString());
        all.performClick();
        assertEquals("删除 (3)", delete.getText().toString());
        // A second select-all click clears the selection and drops the count from the label.
        all.performClick();
        assertEquals("删除", delete.getText().toString());
        // Taps toggle: row 1 is tapped twice and ends unselected, leaving rows 0 and 2, hence a
        // count of 2.
        Jobs.tap(shelf, 0);
        Jobs.tap(shelf, 1);
        Jobs.tap(shelf, 1);
        Jobs.tap(shelf, 2);
        assertEquals("删除 (2)", delete.getText().toString());
        delete.performClick();
        // Cancel keeps all three rows.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancle).performClick();
        assertEquals(3, Screens.rows(shelf).size());
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.clear).performClick();
        // Runs queued main-looper work so the list and the files reflect the delete.
        AppLauncher.idle();

        // Only the unselected A2 row remains.
        assertEquals(Collections.singletonList("乙文"), Screens.texts(shelf, R.id.tv_academic_title));
        // A1's file is removed; C3 never had a file, so its removal shows only in download.txt.
        assertFalse(new File(dir(user, "academic"), "A1.pdf").exists());
        assertTrue(new File(dir(user, "academic"), "A2.pdf").exists());
        assertFalse(download(user, "academic").contains("C3"));
        // A completed delete leaves edit mode: the bar is hidden, the edit button text is restored
        // and the tabs are shown again.
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals("编辑", ((TextView) main.findViewById(R.id.tv_book_edit)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_tab).getVisibility());
        // a fresh select-all after the delete selects again
        Jobs.click(main, R.id.tv_book_edit);
        all.performClick();
        // The count is now 1 because only one entry is left.
        assertEquals("删除 (1)", delete.getText().toString());
    }

    @Test
    public void theFeatureResourceShelfListsItsEntriesAndOpensMailsAndDeletesThem() throws Exception {
        // Seeds the journal kind, which the shelf lists on tab 2.
        String user = seededUser("shelf-journal@example.com", "journal");
        Activity main = AppLauncher.launch();
        Jobs.login(user, "Shelf2026");
        RecyclerView shelf = shelf(main, 2);
        assertEquals(Arrays.asList("甲文", "乙文", "丙文"), Jobs.shown(shelf, R.id.tv_journal_title));
        // The seeded lastReadPages 2 and pageCount 5 show as 2/5.
        assertEquals("上次阅读：已看到2/5页", Screens.texts(shelf, R.id.tv_read_times).get(0));

        Jobs.tap(shelf, 0);
        Intent read = Jobs.nextIntent();
        assertEquals(PageRender.class.getName(), read.getComponent().getClassName());
        // The stored page travels to the reader as the LastReadPage extra.
        assertEquals(2, read.getIntExtra("LastReadPage", 0));
        Screens.rows(shelf).get(1).findViewById(R.id.tv_send_emil).performClick();
        Intent mail = Jobs.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        // Row 1 is A2, so its mail attaches A2.pdf.
        assertTrue(mail.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("A2.pdf"));

        Jobs.click(main, R.id.tv_book_edit);
        View bar = ((View) shelf.getParent()).findViewById(R.id.rl_bottom);
        bar.findViewById(R.id.select_all).performClick();
        bar.findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.clear).performClick();
        AppLauncher.idle();
        // Select-all followed by a confirmed delete empties the list.
        assertEquals(0, Screens.texts(shelf, R.id.tv_journal_title).size());
        assertFalse(new File(dir(user, "journal"), "A1.pdf").exists());
        // The rewritten download.txt no longer mentions A2.
        assertFalse(download(user, "journal").contains("A2"));
    }

    @Test
    public void aFullTextReadThroughTheSearchModuleIsShelvedAndItsFileIsReadMailedAndDeletedFromTheSolnovexShelf() throws Exception {
        // The id has a hyphen, a slash and a dot; the saved name WFxw2020017.pdf keeps only its
        // letters and digits.
        String id = "WF-xw/2020.017";
        // An organization with an IP range, a document and its purchase let the full-text service
        // grant this read.
        FullTextStandIn.addOrganization("org-shelf", "shelf-pass", "127.10.0.0/16");
        FullTextStandIn.addDocument(id, "3", "application/pdf", "%PDF-1.4 thesis".getBytes(StandardCharsets.ISO_8859_1));
        FullTextStandIn.markBought("org-shelf", id);
        Activity main = AppLauncher.launch();
        Jobs.login(user("shelf-solnovex@example.com"), "Shelf2026");
        SearchComponent.payMethod = SearchComponent.PayMethod.PAYBYIP;
        SearchComponent.ip = "127.10.0.5";

        // Starts a read the way the search module does; the started intent carries the saved file
        // name as url.
        new TradeUtils(null, new ImplPreferencesHelper(app)).goRead(id, "degree_artical", "赵磊", "西北工业大学", "2020",
                "高超声速飞行器热防护研究", "WF_XW", "chi", "", main);
        assertEquals("WFxw2020017.pdf", Jobs.nextIntent().getStringExtra("url"));
        // The PDF is stored in the library's external solnovex folder, while the shelf's
        // download.txt sits in the per-user directory checked later.
        File pdf = new File(com.tb.elrinex.basiclib.utils.FileUtil.getExternalFilePath(app, "solnovex"), "WFxw2020017.pdf");
        RecyclerView shelf = shelf(main, 1);
        // The title is prefixed with a bracketed tag for the degree_artical type.
        assertEquals("[学位论文]  高超声速飞行器热防护研究", Jobs.shown(shelf, R.id.title).get(0));
        // The source joins author, unit and year with three spaces, and for this type the year is
        // labelled as the degree year.
        assertEquals("赵磊   西北工业大学   2020(学位年度)", Screens.texts(shelf, R.id.source).get(0));

        Jobs.tap(shelf, 0);
        Intent read = Jobs.nextIntent();
        // Rows on this shelf open ReadActivity with the article id, not PageRender.
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals(id, read.getStringExtra("article_id"));
        Screens.rows(shelf).get(0).findViewById(R.id.tv_send_emil).performClick();
        Intent mail = Jobs.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(mail.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("WFxw2020017.pdf"));

        Jobs.click(main, R.id.tv_book_edit);
        Jobs.tap(shelf, 0);
        View bar = ((View) shelf.getParent()).findViewById(R.id.rl_bottom);
        bar.findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.clear).performClick();
        AppLauncher.idle();
        // The confirmed delete removes the PDF from the external folder.
        assertFalse(pdf.exists());
        assertEquals(0, Screens.texts(shelf, R.id.title).size());
        // The entry is also gone from the user's solnovex download.txt.
        assertFalse(download("shelf-solnovex@example.com", "solnovex").contains("WF-xw"));

        // a journal article's row gives the issue the read had
        FullTextStandIn.addDocument("WF-qk/2021.005", "20", "application/pdf", "%PDF-1.4 article".getBytes(StandardCharsets.ISO_8859_1));
        FullTextStandIn.markBought("org-shelf", "WF-qk/2021.005");
        new TradeUtils(null, new ImplPreferencesHelper(app)).goRead("WF-qk/2021.005", "perio_artical", "刘洋", "宇航学报", "2021",
                "低轨卫星星座轨道保持控制方法", "WF_QK", "chi", "5", main);
        // Consumes the read intent so later checks see only what follows.
        Jobs.nextIntent();
        // For a journal article the issue argument 5 appears after the year in the source text.
        assertEquals("刘洋   宇航学报   2021 年 5期", Jobs.shown(shelf, R.id.source).get(0));
        // the delete ended edit mode, so a tap opens the row
        Jobs.tap(shelf, 0);
        assertEquals(ReadActivity.class.getName(), Jobs.nextIntent().getComponent().getClassName());
    }

    @Test
    public void loggingInShowsThatUsersShelvesAndLoggingOutEmptiesThem() throws Exception {
        // Account a has a seeded academic shelf and account b a seeded journal shelf.
        String a = seededUser("shelf-a@example.com", "academic");
        String b = seededUser("shelf-b@example.com", "journal");
        dir(a, "solnovex").mkdirs();
        // Account a also gets one solnovex entry, written directly as JSON, so all three shelves
        // can be compared.
        Files.write(new File(dir(a, "solnovex"), "download.txt").toPath(), ("{\"databeans\":[{\"resourceId\":\"S1\","
                + "\"resourceType\":\"degree_artical\",\"title\":\"丁文\",\"fileName\":\"S1.pdf\"}]}").getBytes(StandardCharsets.UTF_8));
        Activity main = AppLauncher.launch();
        Jobs.login(a, "Shelf2026");
        RecyclerView academic = shelf(main, 0);
        RecyclerView solnovex = shelf(main, 1);
        RecyclerView journal = shelf(main, 2);
        // Account a's data shows: three academic rows, one solnovex row and an empty journal list.
        assertEquals(3, Jobs.shown(academic, R.id.tv_academic_title).size());
        assertEquals(1, Jobs.shown(solnovex, R.id.title).size());
        assertEquals(0, Screens.texts(journal, R.id.tv_journal_title).size());

        // Logging in as b replaces every shelf with b's data: three journal rows and the other two
        // shelves empty.
        Jobs.login(b, "Shelf2026");
        assertEquals(3, Jobs.shown(journal, R.id.tv_journal_title).size());
        assertEquals(0, Screens.texts(academic, R.id.tv_academic_title).size());
        assertEquals(0, Screens.texts(solnovex, R.id.title).size());

        Activity person = AppLauncher.start(new Intent(app, MyPersonMessageActivity.class));
        // Logging out from the person screen empties the shelves and shows the login entry again.
        Jobs.click(person, R.id.rl_login_out);
        assertEquals(0, Screens.texts(journal, R.id.tv_journal_title).size());
        assertEquals(0, Screens.texts(academic, R.id.tv_academic_title).size());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_login).getVisibility());
    }

    /** A user of the sign-in service. */
    private static String user(String name) {
        // Every account uses the same password and organization fields; the map is keyed by the
        // name that is also the login.
        Map<String, String> user = new HashMap<>();
        user.put("name", name);
        user.put("password", "Shelf2026");
        user.put("userType", "1");
        user.put("organAuth", "1");
        user.put("organName", "航天图书馆");
        // Puts the account in the shared users state that the sign-in service reads.
        StandIns.<Map<String, Map<String, String>>>state("users").put(name, user);
        return name;
    }

    /** A user whose shelf of this kind was stored before: two downloaded files and one unfinished download. */
    private static String seededUser(String name, String kind) throws Exception {
        // Writes into the same per-user, per-kind directory that the app reads.
        File dir = dir(user(name), kind);
        dir.mkdirs();
        // Template for one download.txt entry; every entry has lastReadPages 2 and pageCount 5,
        // which the journal test sees as 2/5.
        String entry = "{\"bookmarkId\":\"%s\",\"bookmarkTitle\":\"%s\",\"filename\":\"%s\",\"downloadState\":%d,"
                + "\"downloadurl\":\"%s\",\"lastReadPages\":2,\"pageCount\":5,\"resource\":\"航天学报\",\"bookmarkImageResource\":\"%s\"}";
        StringBuilder json = new StringBuilder("{\"databeans\":[");
        for (String id : new String[]{"A1", "A2"}) {
            File file = new File(dir, id + ".pdf");
            Files.write(file.toPath(), "%PDF-1.4\n<</Type /Page>>".getBytes(StandardCharsets.ISO_8859_1));
            // A1 and A2 point at real one-page files and have state 1; only A1 gets the title 甲文.
            json.append(String.format(entry, id, id.equals("A1") ? "甲文" : "乙文", file, 1, "", new File(dir, id + ".png"))).append(',');
        }
        // C3 has state 0, an empty filename and a remote URL; the app reloads state 0 as -1, and
        // the empty filename is why mailing it shows a toast.
        json.append(String.format(entry, "C3", "丙文", "", 0, System.getProperty("aero.server.covers") + "/files/GTHJ201901001.pdf", "")).append("]}");
        Files.write(new File(dir, "download.txt").toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        return name;
    }

    /** Opens the bookshelf on this tab (0 academic, 1 solnovex, 2 feature resources) and gives its list. */
    private static RecyclerView shelf(Activity main, int tab) {
        // Opens the bookshelf tab and then pages the ViewPager, idling after each step so the
        // child fragments are attached.
        main.findViewById(R.id.tab_book_layout).performClick();
        AppLauncher.idle();
        ((ViewPager) main.findViewById(R.id.vp_book)).setCurrentItem(tab);
        AppLauncher.idle();
        // The tab index picks the child fragment class, in the same order as the pager.
        Class<?> type = new Class<?>[]{BookMarkAcademicFragment.class, SolnoVexFragment.class, BookMarkJournalFragment.class}[tab];
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof BookFragment) {
                for (Fragment t : f.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(t)) {
                        // The journal fragment uses a different list id from the other two.
                        return (RecyclerView) t.getView().findViewById(tab == 2 ? R.id.rv_journalmark : R.id.rv_bookmark);
                    }
                }
            }
        }
        // Reached when no matching child fragment is attached, which fails the test.
        throw new AssertionError("no shelf " + tab);
    }

    private static File dir(String user, String kind) {
        // Same layout as the app uses: data path, then the MD5 of the user name, then the kind.
        return new File(FileUtil.getCZDataPath() + "/" + MD5.md5(user) + "/" + kind);
    }

    private static String download(String user, String kind) throws Exception {
        // Reads the shelf's saved list as UTF-8, so assertions can search it for ids and fields.
        return new String(Files.readAllBytes(new File(dir(user, kind), "download.txt").toPath()), StandardCharsets.UTF_8);
    }
}
