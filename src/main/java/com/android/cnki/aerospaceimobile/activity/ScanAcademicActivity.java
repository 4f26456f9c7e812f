/*
 * Hosts a portal page in a WebView and turns taps on document download links into downloads inside
 * the app. Opening the portal's auth URL starts the flow. shouldOverrideUrlLoading then takes
 * every navigation: it swaps the portal's /ggfw/ page for the URL passed in the intent, and it
 * sends download-host links through login, duplicate and network checks to DownloadBooks. Any
 * other URL loads in the same WebView. The back key steps back through the WebView history before
 * it leaves the screen.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.academicdownloadutil.DownloadBooks;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.AcademicBookBean;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.NetUtil;
import com.android.cnki.aerospaceimobile.util.SPUtil;

import java.net.URLDecoder;

public class ScanAcademicActivity extends BaseActivity {
    @BindView(R.id.wv_academic_scan)
    WebView wvAcademicScan;
    /**
     * Kept so the anonymous WebViewClient can pass this activity to
     * DownloadBooks.downloadAcademicResource.
     */
    private ScanAcademicActivity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_academic);
        // Binding must run before anything touches wvAcademicScan, because initData configures
        // that view.
        ButterKnife.bind(this);
        mActivity = this;
        setDefaultInit();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Final so the WebViewClient can capture it. It is loaded in place of the portal's /ggfw/
        // page.
        final String targetUrl = intent.getStringExtra("url");
        WebSettings settings = wvAcademicScan.getSettings();
        settings.setBuiltInZoomControls(true);//设置缩放控制
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //h5自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSavePassword(true);
        settings.setSaveFormData(true);
        settings.setJavaScriptEnabled(true);//设置js可用
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);//开启DOM本地存储
        wvAcademicScan.requestFocus();
        wvAcademicScan.setWebViewClient(new WebViewClient() {
            //拦截H5页面跳转，下载链接转为本地下载
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogSuperUtil.i("Tag","weburl="+url);
                // Only an exact match is swapped, so "/ggfw/?x=1" falls through to the download
                // check and then the plain load below.
                if (url.equals(System.getProperty("aero.server.portal", "http://m.portal.example") + "/ggfw/")){
                    view.loadUrl(targetUrl);
                    return true;
                }
                // Download links are matched by substring on the host, and the first host comes
                // from a system property with a default.
                if(url.contains(System.getProperty("aero.server.cajdown", "caj.dl.example"))||url.contains("ecppdown.dl.example")||url.contains("epub.dl.example")){
                    // A logged-out user is sent to LoginActivity and nothing downloads. The URL is
                    // not kept, so the link must be tapped again after login.
                    if(!LoginDataUtils.isLoginState()){
                        Toast.makeText(mContext,"请先登录",Toast.LENGTH_SHORT).show();
                        toActivity(LoginActivity.class);
                    }else{
                        try {
                            // fn is read through UrlQuerySanitizer. The other parameters go
                            // through Uri and are decoded again with URLDecoder.
                            UrlQuerySanitizer sanitizer = new UrlQuerySanitizer(url);
                            String fn = sanitizer.getValue("fn");
                            String title = Uri.parse(url).getQueryParameter("title");
                            if(title!=null){
                                title = URLDecoder.decode(title, "Utf-8");
                            }
                            // The names stand as written: dbcode holds the "creator" parameter and
                            // is later stored as academicBook.author, while author holds the
                            // "dbcode" parameter.
                            String dbcode = Uri.parse(url).getQueryParameter("creator");
                            if(dbcode!=null){
                                dbcode = URLDecoder.decode(dbcode, "Utf-8");
                            }
                            String author = Uri.parse(url).getQueryParameter("dbcode");
                            if(author!=null){
                                author = URLDecoder.decode(author, "Utf-8");
                            }
                            String type=null;
                            if(!TextUtils.isEmpty(author)){
                                // A non-empty value shorter than four characters throws here, and
                                // the catch below shows the failure toast. type is only logged.
                                type = author.substring(0,4);
                            }
                            LogSuperUtil.i("Tag","&&type="+type+"&&creator="+dbcode);
                            //校验是否下载过
                            AcademicBookBean academicBook = AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded(fn);
                            // A stored record with a non-empty bookmarkId and downloadState 1
                            // counts as already downloaded, keyed by the fn parameter.
                            if(!TextUtils.isEmpty(academicBook.bookmarkId)&&academicBook.downloadState== 1){
                                Toast.makeText(mContext,"文件已下载",Toast.LENGTH_SHORT).show();
                            }else{
                                //判断网络，
                                int netType = NetUtil.getNetworkState(mContext);
                                //校验网络是否可下载，
                                boolean isCanDown =false;
                                // 0 shows the no-network toast. 1 always proceeds. 2 is blocked
                                // when the "wifi" preference equals "1". Any other value leaves
                                // isCanDown false and shows no toast.
                                switch (netType) {
                                    case 0:
                                        isCanDown=false;
                                        Toast.makeText(mContext,"当前无网络",Toast.LENGTH_SHORT).show();
                                        break;
                                    case 1:
                                        isCanDown=true;
                                        break;
                                    case 2:
                                        //设置了仅WiFi下载时不允许下载
                                        if(SPUtil.getInstance().getString("wifi").equals("1")){
                                            isCanDown=false;
                                            Toast.makeText(mContext,"当前设置只有WiFi时下载，请检查WiFi是否连接正常或修改下载限制",Toast.LENGTH_SHORT).show();
                                        }else{
                                            isCanDown=true;
                                        }
                                        break;
                                }
                                if(isCanDown){
                                    // The queried record is reused and filled with this link's
                                    // data before it is handed to the downloader.
                                    academicBook.bookmarkId=fn;
                                    academicBook.downloadurl=url;
                                    academicBook.bookmarkTitle=title;
                                    academicBook.author=dbcode;
                                    if(!TextUtils.isEmpty(url)){
                                        DownloadBooks.downloadAcademicResource(academicBook,mActivity,false,true);
                                        Toast.makeText(mContext,"开始下载",Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            LogSuperUtil.i("TAG",e.toString());
                            Toast.makeText(mContext,"获取失败",Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }else{
                    // Returning true below means the WebView never loads a URL by itself, so every
                    // navigation goes through this method.
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        wvAcademicScan.setWebChromeClient(new WebChromeClient(){

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });
        //返回键在H5页面内后退
        wvAcademicScan.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one press steps back one page. When there is no
                // history the key passes on and the activity handles it.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (wvAcademicScan.canGoBack()) {
                        wvAcademicScan.goBack();
                        return true;
                    }
                }
                return false;
            }
        });
        // Starts at the portal's auth URL. The later redirect to /ggfw/ is what triggers the swap
        // to targetUrl.
        wvAcademicScan.loadUrl(System.getProperty("aero.server.portal", "http://m.portal.example") + "/ggfw/auth?openid=OPENID_PLACEHOLDER");
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
