/*
 * Builds the app's paths under external storage: a data root, an image cache folder inside it, and
 * avatar file names made from an MD5 hex of the user.
 */
package com.android.cnki.aerospaceimobile.util;

import android.os.Environment;

import java.io.File;

/**
 * The app's folders on external storage: the data root (downloads, update APK) and the image
 * cache (avatars, feedback pictures).
 */
public class FileUtil {

    public static String getCZDataPath() {
        // A folder named CZData directly under the external storage root; this method does not
        // create it.
        return Environment.getExternalStorageDirectory() + File.separator + "CZData";
    }

    /**
     * Created if missing, so callers can write files into it at once.
     */
    public static String getImageCachePath() {
        File dir = new File(getCZDataPath(), "image_cache");
        if (!dir.exists()) {
            // The result of mkdirs is not checked, so the path is returned even if creation
            // failed.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static String getUserAvatarName(String user) {
        // String.valueOf hashes a null user as the text "null"; the result is "avatar_" plus 32
        // hex characters plus ".jpg".
        return "avatar_" + MD5.md5(String.valueOf(user)) + ".jpg";
    }
}
