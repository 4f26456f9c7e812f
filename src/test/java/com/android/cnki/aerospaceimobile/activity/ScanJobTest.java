/*
 * Checks that document links reached from a scanned code and from the academic portal are
 * downloaded onto the shelf. The shadowed WebView only records what it is asked to load. So links
 * fetches the last loaded URL itself and resolves every href against it, while tap hands a link to
 * the screen's WebViewClient as a real tap would. The first test feeds a QR result to the main
 * screen and follows the sign-in link to the literature page; the second opens the portal
 * directly. Both wait for queryBookFromDownloaded to report downloadState 1.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.tb.elrinex.searh.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zxing.activity.CaptureActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScanJobTest {

    @Test
    public void aDocumentLinkOnTheScannedLiteraturePageIsDownloadedOntoTheShelf() throws Exception {
        Activity main = AppLauncher.launch();
        Jobs.login("reader@example.com", "Aero2026");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Jobs.click(main, R.id.ll_scan);
        Intent camera = Jobs.nextIntent();
        assertEquals(CaptureActivity.class.getName(), camera.getComponent().getClassName());
        // The scanned URL's type and id query values become datatype and instanceID of the
        // literature URL, which sits under the aero.server.literature system property.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("result", "http://127.0.0.1/qr?type=CJFD&id=HKZS202001001"));
        Activity page = Jobs.next();
        String literature = page.getIntent().getStringExtra("url");
        assertEquals(System.getProperty("aero.server.literature") + "/ggfw/literature/detail?datatype=CJFD&instanceID=HKZS202001001", literature);

        // the portal's sign-in leads on to its home, which sends the page on to the scanned literature
        WebView web = page.findViewById(R.id.wv_academic_scan);
        // The first link of the sign-in page leads on, and the screen's client ends on the
        // literature URL.
        tap(web, links(web).get(0));
        assertEquals(literature, shadowOf(web).getLastLoadedUrl());

        String link = links(web).get(0);
        // The same link is tapped twice. The first tap starts the download; once the book is
        // stored with downloadState 1, the second tap reports it as already downloaded.
        tap(web, link);
        assertEquals("开始下载", Jobs.toast());
        Screens.await(() -> AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded("HKZS202001001").downloadState == 1);
        assertEquals("喷气发动机的历史", AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded("HKZS202001001").bookmarkTitle);
        tap(web, link);
        assertEquals("文件已下载", Jobs.toast());
    }

    @Test
    public void theAcademicPortalsSignInLeadsToItsHomeWhoseDocumentLinksDownload() throws Exception {
        AppLauncher.launch();
        Jobs.login("reader@example.com", "Aero2026");
        Activity portal = AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), AcademicResourceActivity.class));
        WebView web = portal.findViewById(R.id.wv_academic_scan);
        tap(web, links(web).get(0));
        // Every link of the portal home is checked and only the one naming HKXB201902001 is
        // tapped, so the order of links does not matter.
        for (String link : links(web)) {
            if (link.contains("fn=HKXB201902001")) {
                tap(web, link);
            }
        }
        assertEquals("开始下载", Jobs.toast());
        Screens.await(() -> AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded("HKXB201902001").downloadState == 1);
        assertEquals("机翼颤振分析方法", AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded("HKXB201902001").bookmarkTitle);
    }

    /** A tap on a link of the page: the web view asks the screen's client where to go. */
    private static void tap(WebView web, String link) {
        // The client's return value is ignored; its effect is read from the WebView shadow and
        // from toasts.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link);
    }

    /** The links of the page the web view loaded last, as it resolves them. */
    private static List<String> links(WebView web) throws Exception {
        URL page = new URL(shadowOf(web).getLastLoadedUrl());
        String html;
        try (InputStream in = page.openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<String> links = new ArrayList<>();
        for (Matcher m = Pattern.compile("href=\"([^\"]+)\"").matcher(html); m.find(); ) {
            links.add(new URL(page, m.group(1)).toString());
        }
        return links;
    }
}
