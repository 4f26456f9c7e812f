/*
 * Launches through AppLauncher, then walks the decor view tree depth-first, printing each shown
 * TextView's trimmed text. The output therefore follows the order of the layout. TextView
 * subclasses such as buttons print too, and groups are searched after their own text.
 */
package com.android.cnki.aerospaceimobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program the way its host does and prints what the main screen shows: the texts of its
 * visible views, top to bottom. Run by the README's start command (not part of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Activity screen = AppLauncher.launch();
        System.out.println("== " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false when the view or any ancestor is not visible, so the whole subtree of a
        // hidden group is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null, empty or whitespace-only text prints nothing.
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
