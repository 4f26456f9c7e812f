package com.drarorel.android.component.listener;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import java.io.File;
import java.io.Serializable;

/**
 * Listener for sharing functionality.
 *
 */
public abstract class ShareListener {

	/**
	 * Holds the most recently constructed listener. Each new subclass instance replaces it.
	 */
	protected static ShareListener INSTANCE;

	public ShareListener() {
		// Registration happens by construction, so getInstance stays null until some subclass is
		// created.
		INSTANCE = this;
	}

	/**
	 * Passing a bare null as the shared object makes the three share overloads ambiguous at
	 * compile time.
	 */
	public static ShareListener getInstance() {
		return INSTANCE;
	}

	/**
	 * Checks if the bundle can be shared.
	 * @param bundle The given resources.
	 * @return True for sharing.
	 */
	public abstract boolean canShare(Serializable bundle);

	/**
	 * Checks if the image can be shared.
	 * @param bundle The given resources.
	 * @return True for sharing.
	 */
	public abstract boolean canShareImage(Serializable bundle);

	/**
	 * Checks if the file can be shared.
	 * @param bundle The given resources.
	 * @return True for sharing.
	 */
	public abstract boolean canShareFile(Serializable bundle);

	/**
	 * Shares the given text.
	 * @param activity Share caller activity.
	 * @param view Contains the share object.
	 * @param text The given text.
	 * @param bundle The given resources.
	 * @return True for successfully share operation.
	 */
	public abstract boolean share(Activity activity, View view, String text, Serializable bundle);

	/**
	 * Shares the given image.
	 * @param activity Share caller activity.
	 * @param view Contains the share object.
	 * @param image The given image.
	 * @param bundle The given resources.
	 * @return True for successfully share operation.
	 */
	public abstract boolean share(Activity activity, View view, Bitmap image, Serializable bundle);

	/**
	 * Shares the given file.
	 * @param activity Share caller activity.
	 * @param view Contains the share object.
	 * @param file The given file.
	 * @param bundle The given resources.
	 * @return True for successfully share operation.
	 */
	public abstract boolean share(Activity activity, View view, File file, Serializable bundle);
}
