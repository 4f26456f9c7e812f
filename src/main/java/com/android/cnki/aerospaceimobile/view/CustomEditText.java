/*
 * Keeps the right compound drawable given in the layout so it can be shown or hidden later, and
 * reports taps that land on it. It starts hidden; callers show it with setDrawVisible and get taps
 * through the listener set with setDrawableClickListener.
 */
package com.android.cnki.aerospaceimobile.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * 输入框: 右侧图标 (布局里的 drawableRight) 可以显示或隐藏, 点击它时通知监听者 (如清空输入)
 */
public class CustomEditText extends EditText {

    public interface OnDrawableClickListener {
        void onDrawableClick(View view);
    }

    private final Drawable rightDrawable;
    private OnDrawableClickListener listener;

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Compound drawables come in left, top, right, bottom order, so index 2 is the right
        // drawable from the layout; it is kept here so it can be put back after hiding.
        rightDrawable = getCompoundDrawables()[2];
        setDrawVisible(false);
    }

    public void setDrawableClickListener(OnDrawableClickListener listener) {
        this.listener = listener;
    }

    public void setDrawVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Left, top and bottom drawables are passed back unchanged, and the kept drawable's bounds
        // from inflation are reused.
        setCompoundDrawables(drawables[0], drawables[1], visible ? rightDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the icon is hidden this is null, so touches go to normal EditText handling.
        Drawable right = getCompoundDrawables()[2];
        if (event.getAction() == MotionEvent.ACTION_UP && right != null && listener != null
                && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
            listener.onDrawableClick(this);
            // Returning true consumes the release, so the EditText does not act on it.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
