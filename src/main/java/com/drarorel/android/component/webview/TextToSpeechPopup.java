/*
 * Shows a text-to-speech toolbar with play/pause and stop. It is inflated once and added to the
 * given ViewGroup, then placed horizontally centered near the bottom of the screen, above a space
 * the height of the toolbar dimension. Only the point form of show_ displays it; the x and y
 * arguments are ignored, and the rect form does nothing. update with a Boolean switches the
 * play/pause icon, and clicks are forwarded to the parent as a WebViewEx.
 */
package com.drarorel.android.component.webview;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.drarorel.android.component.MyPopupWindow;
import com.drarorel.android.component.PopupPanel;
import com.drarorel.android.component.R;

public class TextToSpeechPopup extends PopupPanel implements View.OnClickListener {

	public static final String ID = "TextToSpeechPopup";
	private String TAG = getClass().getSimpleName();
	ViewGroup mParent;
	private View mView;

	TextToSpeechPopup() {}

	@Override
	public void show_(ViewGroup group, int x, int y, Object... context) {
		if (myActivity != null)
			createControlPanel(myActivity, myRoot);

		if (mView != null) {
			mParent = group;

			group.addView(mView);

			mView.measure(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
			int width = mView.getMeasuredWidth();
			int height = mView.getMeasuredHeight();
			DisplayMetrics dm = new DisplayMetrics();
			myActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			// Centered, e.g. screen 1080 wide and view 400 gives 340.
			int showX = (dm.widthPixels - width) / 2;
			// Bottom edge placed above the toolbar height, e.g. screen 1920, view 100, toolbar 96
			// gives 1724.
			int showY = dm.heightPixels - height - myActivity.getResources().getDimensionPixelSize(R.dimen.toolbar_height);

			((MyPopupWindow)mView).show(showX, showY);
		}
	}

	@Override
	public void show_(ViewGroup group, Rect rect, Object... context) {}

	@Override
	public boolean isShowing() {
		return mView != null && mView.getVisibility() == View.VISIBLE;
	}

	@Override
	public void hide_() {
		if (mView != null) {
			((MyPopupWindow)mView).hide();
			if (mParent != null)
				mParent.removeView(mView);
			if (mDismissListener != null)
				mDismissListener.onDismiss();
		}
	}

	@Override
	public synchronized void createControlPanel(Activity activity, ViewGroup root) {
		if (mView == null) {
			mView = activity.getLayoutInflater().inflate(R.layout.component_tts_toolbar, null);
			setupButton(R.id.play_pause, "");
			setupButton(R.id.stop, "");
		}
	}

	@Override
	public boolean hitTest(int x, int y) {

		// A hidden toolbar never counts as hit, whatever the point.
		if(!isShowing())
			return false;

		if (mView != null) {
			int[] xy = new int[2];
			mView.getLocationInWindow(xy);

			Rect rect = new Rect(xy[0], xy[1], xy[0] + mView.getWidth(), xy[1] + mView.getHeight());
			Log.d(TAG, rect.toShortString());
			if (rect.contains(x, y))
				return true;
		}

		return false;
	}

	private void setupButton(int btnId, String title) {
		View btn = mView.findViewById(btnId);
		btn.setOnClickListener(this);
	}

	@Override
	public synchronized void update(Object... context) {
		if (mView == null)
			return;

		// true means speech is playing, so the button offers pause; false offers play. Other
		// arguments are ignored.
		if (context.length > 0 && context[0] instanceof Boolean) {
			Boolean isPlaying = (Boolean)context[0];
			ImageView btn = (ImageView) mView.findViewById(R.id.play_pause);
			if (isPlaying) {
				btn.setImageResource(R.drawable.tts_pause);
			} else {
				btn.setImageResource(R.drawable.tts_play);
			}
		}
	}

	/** Handling events bubble. */
	@Override
	public void onClick(View v) {
		// Clicks leave the toolbar showing. stop passes true to stopTTS, while the activity's
		// teardown passes false.
		if (v.getId() == R.id.play_pause)
			((WebViewEx)mParent).toggleTTS();
		else if (v.getId() == R.id.stop)
			((WebViewEx)mParent).stopTTS(true);
	}

	@Override
	public String getId() {
		return ID;
	}
}
