/*
 * A TextView that is GONE whenever its text is empty or null and VISIBLE otherwise.
 */
package com.tb.elrinex.basiclib.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * A TextView that takes no room while it has no text.
 */
public class InvisibleTextView extends AppCompatTextView {

    public InvisibleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // GONE, not INVISIBLE, so no space is kept. setText(CharSequence) and setText(int) both
        // reach this overload, so every text change updates the visibility.
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
