/*
 * Checks that the file exists, turns it into a shareable Uri, and starts a chooser for an
 * ACTION_SEND intent that carries the file and the title as the subject.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import java.io.File;

/**
 * Sends a downloaded document as an e-mail attachment through the system chooser.
 */
public class EmailUtil {

    public static void sendToEmail(String title, String path, Context context) {
        // A null path or a missing file gets a toast and no intent.
        File file = path == null ? null : new File(path);
        if (file == null || !file.exists()) {
            Toast.makeText(context, "文件不存在", Toast.LENGTH_SHORT).show();
            return;
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file.getAbsoluteFile());
        } else {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The generic binary type lets any app that takes a send action show up in the chooser.
        intent.setType("application/octet-stream");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Gives the chosen app temporary read access to the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "发送到邮箱");
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-Activity context requires a new task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
