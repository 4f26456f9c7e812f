/*
 * Shows a non-cancelable alert with a single 确定 button and replaces that button's click handling
 * so it closes the dialog and then calls back.
 */
package com.android.cnki.aerospaceimobile.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * A tip dialog with one confirm button; the button closes it and then runs onOk.
 */
public class DialogUtil {

    /**
     * The back key and outside taps cannot close the dialog, so the button is the only way out.
     */
    public static void showTipDialog(Activity activity, String title, String msg, final View.OnClickListener onOk) {
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("确定", (DialogInterface.OnClickListener) null)
                .create();
        // getButton returns null until the dialog has been shown, so show must come before the
        // listener is set.
        dialog.show();
        // Setting the button's own View listener overrides AlertDialog's built-in click handling
        // for it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before onOk runs, and onOk receives the button as its
                // view; a null onOk just closes the dialog.
                dialog.dismiss();
                if (onOk != null) {
                    onOk.onClick(v);
                }
            }
        });
    }
}
