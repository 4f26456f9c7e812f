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
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("result", "http://127.0.0.1/qr?type=CJFD&id=HKZS202001001"));
        Activity page = Jobs.next();
        String literature = page.getIntent().getStringExtra("url");
        assertEquals(System.getProperty("aero.server.literature") + "/ggfw/literature/detail?datatype=CJFD&instanceID=HKZS202001001", literature);

        // the portal's sign-in ends on its home, which sends the page on to the scanned literature
        WebView web = page.findViewById(R.id.wv_academic_scan);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, System.getProperty("aero.server.portal") + "/ggfw/");
        assertEquals(literature, shadowOf(web).getLastLoadedUrl());

        String link = System.getProperty("aero.server.cajdown") + "HKZS202001001.pdf?fn=HKZS202001001&title=%E5%96%B7%E6%B0%94%E5%8F%91%E5%8A%A8%E6%9C%BA%E7%9A%84%E5%8E%86%E5%8F%B2&creator=%E9%99%88%E5%88%9A&dbcode=CJFD2020";
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link);
        assertEquals("开始下载", Jobs.toast());
        Screens.await(() -> AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded("HKZS202001001").downloadState == 1);
        assertEquals("喷气发动机的历史", AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded("HKZS202001001").bookmarkTitle);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link);
        assertEquals("文件已下载", Jobs.toast());
    }
}
