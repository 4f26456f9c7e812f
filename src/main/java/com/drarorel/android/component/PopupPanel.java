package com.drarorel.android.component;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * The Popup panel display some operations can act on items.<br/>
 * Includes the initial information, establish the interface, register interface events or data.
 *
 */
public abstract class PopupPanel {

    /**
     * The panel dismiss listener interface.
     */
    public static interface OnDismissListener {
        /**
         * The first form passes the touch point that caused dismissal. The second form is for
         * panels with no such point.
         */
        public void onDismiss(int hitX, int hitY);
        public void onDismiss();
    }

    protected PopupPanel() {}

    protected volatile Activity myActivity;

    protected volatile ViewGroup myRoot;

    protected volatile PopupWindow myWindow;

    protected OnDismissListener mDismissListener;

    /**
     * The unique identity.
     */
    public abstract String getId();

    /**
     * Create the panel UI.
     */
    public abstract void createControlPanel(Activity a, ViewGroup root);

    /**
     * Update the control panel state, context is a array of parameter.
     */
    public abstract void update(Object... context);

    /**
     * Display panel at a specified position on screen coordinates.
     * @param parent The parent view group for attach.
     * @param x The x coordinator.
     * @param y The y coordinator.
     * @param context The context.
     */
    public void show_(ViewGroup parent, int x, int y, Object... context) {
        // The panel UI is requested on every show, but only after setPanelInfo has supplied an
        // activity.
        if(myActivity != null)
            createControlPanel(myActivity, myRoot);

        if(myWindow != null) {
            myWindow.showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
            myWindow.update();
        }
    }


    public void updateLocation() {

    }

    /**
     * Display panel near a specified rectangle space.
     * @param parent The parent view group for attach.
     * @param rect The refer rectangle.
     * @param context The context.
     */
    public void show_(ViewGroup parent, Rect rect, Object... context) {
        if(myActivity != null)
            createControlPanel(myActivity, myRoot);

        if(myWindow != null) {
            // Places the bottom of the window at rect.top. getHeight is the window's set height
            // and may be 0 if none was set.
            myWindow.showAtLocation(parent, Gravity.NO_GRAVITY, rect.left, rect.top - myWindow.getHeight());
        }
    }

    /**
     * Determine whether the panel is visible.
     */
    public boolean isShowing() {
        return myWindow != null && myWindow.isShowing();
    }

    /**
     * Set the panel is invisible.
     */
    public void hide_() {
        if(myWindow != null)
            myWindow.dismiss();
    }

    /**
     * Determines whether the specified point is hit on panel.
     * @param x The x coordinate of target.
     * @param y The y coordinate of target.
     */
    public boolean hitTest(int x, int y) {
        // A base panel never claims a touch, so subclasses that need hit testing override this.
        return false;
    }

    /*
     * Calculate the center coordinates of the panel to be displayed.
     */
    protected static void getLocation(Activity activity, int width, int height, int[] result) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Centres on the display. For example, a 1080 px wide screen and a 400 px panel give x =
        // 340.
        int x = (dm.widthPixels - width) / 2;
        int y = (dm.heightPixels - height ) / 2;
        result[0] = x;
        result[1] = y;
        return;
    }

    /*
     * Calculate a position above the specified rectangle, or below it when there is no room above.
     */
    protected static void getLocation(Activity activity, int width, int height, Rect rect, int[] result) {
        // Above the rectangle when it fits fully. Otherwise below it, and horizontally pulled in
        // to keep a 10 px right margin.
        if (rect.top - height > 0) {
            result[1] = rect.top - height;
        } else {
            result[1] = rect.bottom;
        }

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        if (rect.left + width > dm.widthPixels)
            result[0] = dm.widthPixels - width - 10;
        else
            result[0] = rect.left;
    }

    /*
     * Calculate the coordinates of the specified dot.
     */
    protected static void getLocation(Activity activity, int width, int height, int x, int y, int[] result) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Keeps the bottom edge on screen and leaves a 10 px right margin. Negative coordinates
        // are not clamped.
        if (y + height > dm.heightPixels)
            result[1] = dm.heightPixels - height;
        else
            result[1] = y;

        if (x + width > dm.widthPixels)
            result[0] = dm.widthPixels - width - 10;
        else
            result[0] = x;
    }

    /**
     * Set the panel information.
     */
    public void setPanelInfo(Activity a, ViewGroup r, OnDismissListener listener) {
        myActivity = a;
        myRoot = r;
        mDismissListener = listener;
    }
}
