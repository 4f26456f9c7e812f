/*
 * Shows the detail of one news or notice item. initData reads the "id" and "name" extras, sets the
 * header to the name plus a fixed suffix and asks HomeRequestData for the detail. A reply whose
 * "code" is "200" and that carries a "data" object becomes a NewsNoticeDetailBean and is handed to
 * parseBean. parseBean fills the time and title views and picks how the WebView shows the detail
 * text: when detailid is "1" the text is markup loaded in place, otherwise it is loaded as a URL.
 * The WebViewClient set in initView keeps followed links inside the same WebView.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.NewsNoticeDetailBean;
import com.android.cnki.aerospaceimobile.dataRequest.HomeRequestData;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class NewsNoticeDetailActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.web)
    WebView webView;
    @BindView(R.id.time)
    TextView tvTime;
    @BindView(R.id.title)
    TextView tvName;
    /**
     * Last detail parsed from the server; assigned inside the success callback and also passed to
     * parseBean.
     */
    private NewsNoticeDetailBean bean;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newsnotice_detail);
        // Views are bound before setDefaultInit so the @BindView fields are non-null for any init
        // hook it reaches; initView and initData both dereference them.
        ButterKnife.bind(this);
        setDefaultInit();
    }


    @Override
    protected void initView() {
        // Every navigation the page starts is reloaded in this same WebView; returning true stops
        // the default handling, so no outside browser is opened.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                webView.loadUrl(url); // 根据传入的参数再去加载新的网页
                return true; // 表示当前WebView可以处理打开新网页的请求，不用借助系统浏览器
            }

        });

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        String titleName = intent.getStringExtra("name");
        // A missing "name" extra concatenates as the text null before the suffix.
        tvTitle.setText(titleName + "详情");
        HomeRequestData.getNewsDetailData(id, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String json) {
                LogSuperUtil.i("Tag", "新闻专题详情数据=" + json);
                // Each check below must pass for anything to show: a null reply, a missing "code"
                // or "data" key, any code other than "200" or a null bean all leave the screen
                // with only its header; malformed JSON is caught and printed.
                if (json != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        if (jsonObject.has("code")) {
                            String code = jsonObject.getString("code");
                            // getString also returns a numeric 200 as the string "200", so either
                            // form of the code passes.
                            if (code.equals("200")) {
                                if (jsonObject.has("data")) {
                                    JSONObject dataObject = jsonObject.getJSONObject("data");
                                    // The data object is written back to a string so Gson can map
                                    // it onto the bean.
                                    bean = GsonUtils.fromJson(dataObject.toString(), NewsNoticeDetailBean.class);
                                    if (bean != null) {
                                        // 正常返回
                                        parseBean(bean);
                                    }
                                }

                            }
                        }
                    } catch (JSONException e) {

                        e.printStackTrace();
                    }
                }
            }

            // Failures are ignored; the page keeps its empty content.
            @Override
            public void onFail(String json) {

            }
        });
    }

    @Override
    protected void initListener() {

    }

    private void parseBean(NewsNoticeDetailBean bean) {
        String detailTime = bean.publishtime;
        String title = bean.title;
        // Empty or null values leave the layout's own text in place.
        if (!TextUtils.isEmpty(detailTime)) {
            tvTime.setText(detailTime);
        }
        if (!TextUtils.isEmpty(title)) {
            tvName.setText(title);
        }

        String detail = bean.detail;
        String detailid = bean.detailid;

        WebSettings webSettings = webView.getSettings();
        LogSuperUtil.i("Tag", "webview=" + bean.toString());
        // With empty detail the WebView is left untouched.
        if (!TextUtils.isEmpty(detail)) {
            // "1".equals tolerates a null detailid, which falls into the URL branch along with any
            // other value.
            if ("1".equals(detailid)) {
                if (detail.contains("img")) {
                    // The appended style caps every image at the view width, e.g. a 1200px wide
                    // picture in a 400px wide view is scaled down to 400px.
                    String webDate = detail + "<style>img {  max-width:100% ; } </style>";
                    try {
                        URLEncoder.encode(webDate, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    webSettings.setDefaultTextEncodingName("utf-8");
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                    // Markup is loaded directly with no base URL and no history URL.
                    webView.loadDataWithBaseURL(null, webDate, "text/html", "utf-8", null);
                } else {
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setAllowFileAccess(false);
                    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                    webSettings.setDefaultTextEncodingName("utf-8");
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    try {
                        URLEncoder.encode(detail, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    String mimeType = "text/html";
                    String encoding = "utf-8";
                    webView.loadDataWithBaseURL(null, detail, mimeType, encoding, null);
                }
            } else {
                // Here detail is a URL; wide viewport plus overview mode lets the page start
                // zoomed out to its full width.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setAllowFileAccess(false);
                //支持通过JS打开新窗口
                webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                //将网站调整到适合webview的大小
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setSupportZoom(false);
                webSettings.setBuiltInZoomControls(false);
                webSettings.setDisplayZoomControls(true);
                //设置编码格式
                webSettings.setDefaultTextEncodingName("utf-8");
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                // The exact densityDpi picks the default zoom: 120 gives CLOSE, 160 gives MEDIUM,
                // 213, 240 and 320 give FAR, and any other value, such as 480, falls back to
                // MEDIUM.
                int mDensity = dm.densityDpi;
                if (mDensity == 240) {
                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                } else if (mDensity == 160) {
                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                } else if (mDensity == 120) {
                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
                } else if (mDensity == 320) {
                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                } else if (mDensity == 213) {
                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                } else {
                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                }
                try {
                    URLEncoder.encode(detail, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                webView.loadUrl(detail);
            }

        }
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
