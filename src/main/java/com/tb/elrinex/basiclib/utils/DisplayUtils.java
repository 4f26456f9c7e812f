/*
 * Decides from a raw MotionEvent whether the soft keyboard should close, then delegates the
 * closing to SoftKeyboardUtils. Hit tests compare the event's raw screen coordinates with each
 * view's rectangle on screen. Null view lists count as holding no views.
 */
package com.tb.elrinex.basiclib.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.List;

public class DisplayUtils {

    /**
     * On a touch down outside the focused text field and outside the given views, hides the
     * keyboard.
     */
    public static void hideInputWhenTouchOtherView(Activity activity, MotionEvent ev, List<View> excludeViews, List<View> views) {
        // Only a touch down counts, so moves and ups in the same gesture never hide the keyboard
        // again.
        if (ev.getAction() != MotionEvent.ACTION_DOWN) {
            return;
        }
        View focused = activity.getCurrentFocus();
        // Nothing happens unless an EditText holds focus. A touch on the field itself, or on any
        // excluded or listed view, keeps the keyboard up.
        if (!(focused instanceof EditText) || isTouchInView(ev, focused)
                || isTouchInViews(ev, excludeViews) || isTouchInViews(ev, views)) {
            return;
        }
        SoftKeyboardUtils.hideSoftKeyboard(activity);
    }

    private static boolean isTouchInViews(MotionEvent ev, List<View> views) {
        if (views != null) {
            for (View view : views) {
                if (isTouchInView(ev, view)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean isTouchInView(MotionEvent ev, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The rectangle is left and top inclusive, right and bottom exclusive. A 100x50 view at
        // (10, 20) takes x 10..109 and y 20..69.
        Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        return rect.contains((int) ev.getRawX(), (int) ev.getRawY());
    }
}
