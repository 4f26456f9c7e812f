/*
 * Shows a web page full screen with no title bar in a WebViewEx, with a back button that closes
 * the screen and a "more" menu that starts text-to-speech or shows the catalog. The page comes
 * from the "url" extra of the starting intent, and nothing loads if it is missing or empty. Time
 * spent in the foreground is added up over each resume-to-pause span and put on the result intent
 * in whole seconds. The web view is stopped, detached and destroyed when the activity is
 * destroyed.
 */
package com.drarorel.android.component.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.PopupMenu;

import com.drarorel.android.component.R;

/**
 * HTML read.
 *
 */
public class HtmlReadActivity extends Activity {

	public static final String REQUEST_URL = "url";
	private WebViewEx mWebview;
	/**
	 * mDurTime totals milliseconds over all resume-pause cycles, and mStartTime is reset on each
	 * resume.
	 */
	private long mDurTime = 0, mStartTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.component_activity_html_read);
		mWebview = (WebViewEx) findViewById(R.id.webview);
		
		((ImageButton) findViewById(R.id.back)).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {				
				finish();
			}
		});
		((ImageButton)findViewById(R.id.more)).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				PopupMenu popup = new PopupMenu(HtmlReadActivity.this, v);
				MenuInflater inflater = popup.getMenuInflater();
				inflater.inflate(R.menu.component_webview_option_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						if (item.getItemId() == R.id.tts) {
							mWebview.startTTS();
						} else if (item.getItemId() == R.id.toc) {
							mWebview.showCatalog();
						}
						return true;
					}
				});

				popup.show();
			}
		});

		// getExtras returns null when the starting intent carries no extras.
		Bundle extra = getIntent().getExtras();
		String url = extra != null ? extra.getString(REQUEST_URL) : null;
		if(!TextUtils.isEmpty(url))
			mWebview.loadUrlEx(url);
	}

	protected void setResultData() {
		Intent intent = getIntent();
		// Truncated to whole seconds, e.g. 65400 ms gives 65.
		intent.putExtra("ReadDuration", (int)(mDurTime / 1000));
		// Reuses the starting intent as the result, refreshed on every pause with the latest
		// total.
		setResult(RESULT_OK, intent);
	}

	@Override
	protected void onPause() {
		long timeNow = System.currentTimeMillis();
		mDurTime += (timeNow - mStartTime);
		setResultData();

		super.onPause();
		// WebView.onPause and onResume exist only from API level 11.
		if(Build.VERSION.SDK_INT >= 11)
			mWebview.onPause();
	}

	@Override
	protected void onResume(){
		super.onResume();
		if(Build.VERSION.SDK_INT >= 11)
			mWebview.onResume();
		mStartTime = System.currentTimeMillis();
	}

	@Override
    protected void onDestroy() {
        super.onDestroy();
		// Speech is stopped before teardown, and the view is detached from its parent before it is
		// destroyed.
		mWebview.stopTTS(false);
        ((ViewGroup) mWebview.getParent()).removeView(mWebview);
        mWebview.removeAllViews();
        mWebview.clearCache(true);
        mWebview.clearHistory();
        mWebview.destroy();
    }
}
