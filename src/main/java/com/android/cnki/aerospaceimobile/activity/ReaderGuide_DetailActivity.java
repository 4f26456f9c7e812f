/*
 * Sets the heading from the "title" extra and requests the page by its "id" extra. When
 * PersonPageActivity passes the reply to onLoaded, the "data" object is parsed into a
 * ReaderGuideBean and its content is rendered in the WebView.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.webkit.WebView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.ReaderGuideBean;
import com.android.cnki.aerospaceimobile.url.ServerUrl;
import com.tb.wanfangdownloadutil.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One reader guide page (extras "id" and "title"), from {"success": true, "data": {"text",
 * "content"}}: the content is HTML.
 */
public class ReaderGuide_DetailActivity extends PersonPageActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_newsnotice_detail;
    }

    @Override
    protected String getPageTitle() {
        return "读者指南";
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        load(ServerUrl.GETREADERGUIDE_DETAIL + getIntent().getStringExtra("id"));
    }

    @Override
    protected void onLoaded(String result) {
        try {
            JSONObject json = new JSONObject(result);
            // If the reply lacks success true or lacks data, it is ignored and the page stays
            // empty. Malformed JSON ends in the catch, where it is only printed.
            if (json.optBoolean("success") && json.has("data")) {
                ReaderGuideBean page = GsonUtils.fromJson(json.getJSONObject("data").toString(), ReaderGuideBean.class);
                // A page without content leaves the WebView untouched. Otherwise the HTML is
                // loaded as UTF-8 text with no base URL.
                if (page != null && page.content != null) {
                    ((WebView) findViewById(R.id.web)).loadDataWithBaseURL(null, page.content, "text/html", "utf-8", null);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
