/*
 * Builds a divider drawable from a pixel height and a color and hands it to the base library
 * divider; the orientation argument is accepted but not passed on.
 */
package com.android.cnki.aerospaceimobile.decoration;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 列表行之间的分割线: 给定高度 (px) 和颜色, 画在每一行下面
 */
public class RecycleViewDivider extends com.tb.elrinex.basiclib.widget.RecycleViewDivider {

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        super(context, line(dividerHeight, dividerColor));
    }

    /**
     * setSize gives the drawable an intrinsic width of 0 and an intrinsic height of `height` px;
     * setColor fills whatever bounds it is later drawn into.
     */
    private static Drawable line(int height, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setSize(0, height);
        return drawable;
    }
}
