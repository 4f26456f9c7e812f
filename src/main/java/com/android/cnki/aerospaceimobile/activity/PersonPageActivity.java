/*
 * Base for the simple pages opened from the person tab. It sets the subclass's layout and title,
 * makes the back icon close the page, and then runs the shared init hooks. Subclasses choose a
 * layout and title and may call load with a URL. The reply body is logged and passed to onLoaded,
 * while a failure shows only a toast.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;

/**
 * A plain page opened from the person tab: a title bar whose back button closes it, and a GET
 * whose reply goes to onLoaded and whose failure is shown as a toast.
 */
public abstract class PersonPageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every layout a subclass returns must contain tv_title and iv_back, because both are
        // looked up without a null check.
        setContentView(getLayoutId());
        ((TextView) findViewById(R.id.tv_title)).setText(getPageTitle());
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Runs after the content view is set, because the subclasses' initView and initData look
        // up views.
        setDefaultInit();
    }

    protected abstract int getLayoutId();

    protected abstract String getPageTitle();

    /**
     * Empty defaults, so a subclass overrides only the hooks it needs.
     */
    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
    }

    /**
     * On failure, onLoaded is not called, so the page keeps whatever it showed before.
     */
    protected void load(String url) {
        OkHttpUtil.getInstance().get(url, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("Tag", getPageTitle() + "=" + result);
                onLoaded(result);
            }

            @Override
            public void onFail(String errorMsg) {
                CommonUtil.show(mContext, errorMsg);
            }
        });
    }

    /**
     * Does nothing by default, so a page that never calls load does not need to override it.
     */
    protected void onLoaded(String result) {
    }
}
