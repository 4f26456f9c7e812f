/*
 * Converts dp to whole pixels with the current display density.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;

/**
 * dp to pixels on the current display.
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds a positive result to the nearest pixel: 3dp at
        // density 1.5 is 4.5, which becomes 5.
        return (int) (dpValue * scale + 0.5f);
    }
}
