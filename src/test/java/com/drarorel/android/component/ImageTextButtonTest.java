/*
 * Measures, lays out and draws ImageTextButton onto a 400 by 100 bitmap to check that it draws,
 * that it widens and asks for a new layout when given longer text, and that one laid out from
 * attributes with left text gravity and no text is 20 wide.
 */
package com.drarorel.android.component;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The image and text button, built in code or from a layout that leaves out its text and colour. */
@RunWith(RobolectricTestRunner.class)
public class ImageTextButtonTest {
    /**
     * An UNSPECIFIED spec of size 0 lets the button choose its own size, and layout then uses
     * exactly that size before drawing.
     */
    private static void layOutAndDraw(View button) {
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        button.measure(any, any);
        button.layout(0, 0, button.getMeasuredWidth(), button.getMeasuredHeight());
        button.draw(new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void aButtonBuiltInCodeDrawsAndGrowsWithNewText() {
        ImageTextButton button = new ImageTextButton(RuntimeEnvironment.getApplication());
        button.setText("目");
        layOutAndDraw(button);
        assertFalse(button.willNotDraw());
        int width = button.getMeasuredWidth();

        button.setText("目录目录目录目录目录目录");
        // setText must ask for a new layout, or the longer text would keep the old width until
        // something else relaid the view.
        assertTrue(button.isLayoutRequested());
        layOutAndDraw(button);
        assertTrue(button.getMeasuredWidth() > width);
    }

    @Test
    public void aLeftButtonWithoutTextIsAsWideAsItsImageAndGap() {
        ImageTextButton button = new ImageTextButton(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.itbTextGravity, "left").build());
        layOutAndDraw(button);
        // Only the gravity attribute is set, so the expected 20 of image plus gap comes from the
        // view's defaults with no text at all.
        assertEquals(10 + 10, button.getMeasuredWidth());
    }
}
