/*
 * Shows a short toast with the given context and text.
 */
package com.tb.elrinex.basiclib.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void shortShow(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
