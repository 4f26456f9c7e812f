/*
 * Shows a dialog titled 语音输入 with a text field; 确定 passes the field and its trimmed text to the
 * listener's searchClick, and 取消 only closes it.
 */
package com.android.cnki.aerospaceimobile.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for the voice input dialog: speech recognition is a device service that is not rebuilt
 * here. The dialog takes the words typed instead of spoken and hands them on as the recognized text.
 */
public class Trans_VoiceDialogUtil {

    public interface VoiceDialogListener {
        void searchClick(View view, String content);
    }

    /**
     * The context passed here is not kept; showDialog uses the context it is given.
     */
    public Trans_VoiceDialogUtil(Context context) {
    }

    public void showDialog(Context context, final VoiceDialogListener listener) {
        final EditText input = new EditText(context);
        new AlertDialog.Builder(context).setTitle("语音输入").setView(input)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is called without a null check, and the trimmed text may be
                        // empty.
                        listener.searchClick(input, input.getText().toString().trim());
                    }
                }).setNegativeButton("取消", null).show();
    }
}
