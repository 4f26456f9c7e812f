/*
 * Returns a per-app folder path, preferring external storage and falling back to internal files.
 */
package com.tb.elrinex.basiclib.utils;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /** The app's external files folder of that name, made if missing. */
    public static String getExternalFilePath(Context context, String dirName) {
        File dir = context.getExternalFilesDir(dirName);
        if (dir == null) {
            // getExternalFilesDir gives null when external storage is unavailable, so the folder
            // is placed under internal storage instead.
            dir = new File(context.getFilesDir(), dirName);
        }
        // Also creates missing parents; an existing folder is left as it is.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
