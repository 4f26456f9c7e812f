/*
 * Shows a floating toolbar with copy, translate and explain buttons. It is inflated once and added
 * as a child of the given ViewGroup instead of using a PopupWindow, then placed through
 * MyPopupWindow.show. The group passed to show_ is kept and cast to WebViewEx when a button is
 * clicked, so it must be one. hide_ reports the last point passed to hitTest to the dismiss
 * listener.
 */
package com.drarorel.android.component.webview;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.drarorel.android.component.MyPopupWindow;
import com.drarorel.android.component.PopupPanel;
import com.drarorel.android.component.R;

public class TextSelectionPopup extends PopupPanel implements View.OnClickListener {

	public static final String ID = "TextSelectionPopup";
	private String TAG = getClass().getSimpleName();
	ViewGroup mParent;
	private View mView;
	/**
	 * Last point given to hitTest, whether or not it hit, passed to onDismiss when hidden.
	 */
	private int mHitX, mHitY;

	TextSelectionPopup() {}

	@Override
	public void show_(ViewGroup group, int x, int y, Object... context) {
		if (myActivity != null)
			createControlPanel(myActivity, myRoot);

		if (mView != null) {
			mParent = group;
			// Removing first means repeated shows re-add the same view, and addView throws if the
			// child still has a parent.
			group.removeView(mView);
			group.addView(mView);			
			((MyPopupWindow)mView).show(x, y);
		}
	}

	@Override
	public void show_(ViewGroup group, Rect rect, Object... context) {
		if (myActivity != null)
			createControlPanel(myActivity, myRoot);

		if (mView != null) {
			mParent = group;
			group.removeView(mView);
			group.addView(mView);

			int[] xy = new int[2];

			// The view is measured to learn its size before placing it.
			mView.measure(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
			int width = mView.getMeasuredWidth();
			int height = mView.getMeasuredHeight();
			// 10 and 20 pixels of margin are added to the size. getLocation places it above the
			// rect if it fits below the top edge, otherwise below it, and shifts it left if it
			// would run past the screen's right edge.
			getLocation(myActivity, width + 10, height + 20, rect, xy);

			((MyPopupWindow)mView).show(xy[0], xy[1]);
		}
	}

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
				mDismissListener.onDismiss(mHitX, mHitY);
		}
	}

	@Override
	public synchronized void createControlPanel(Activity activity, ViewGroup root) {
		// Inflated only on the first call, and later shows reuse the same view and listeners.
		if (mView == null) {
			mView = activity.getLayoutInflater().inflate(R.layout.component_selection_toolbar, null);
			setupButton(R.id.copy, "");
			setupButton(R.id.translate, "");
			setupButton(R.id.explain, "");
		}
	}

	@Override
	public boolean hitTest(int x, int y) {
		if (mView != null) {
			mHitX = x;
			mHitY = y;

			int[] xy = new int[2];
			// Window coordinates, so x and y must be in the same window's coordinate space to
			// compare.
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
		if (myWindow == null)
			return;
	}

	/** Handling events bubble. */
	@Override
	public void onClick(View v) {
		// Hides first, which calls the dismiss listener, then runs the chosen action on the
		// parent.
		hide_();
		if (v.getId() == R.id.copy)
			((WebViewEx)mParent).copy();
		else if (v.getId() == R.id.translate)
			((WebViewEx)mParent).translate();
		else if (v.getId() == R.id.explain)
			((WebViewEx)mParent).explain();

	}

	@Override
	public String getId() {
		return ID;
	}
}
