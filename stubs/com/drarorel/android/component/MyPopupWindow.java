package com.drarorel.android.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the component's popup panel view: the root of the toolbar layouts, shown at a
 * position inside its parent and hidden again.
 */
public class MyPopupWindow extends FrameLayout {
    public MyPopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(int x, int y) {
        setX(x);
        setY(y);
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
