/*
 * Page cache settings kept as mutable static globals. getDiskCacheDir places a named folder inside
 * the app's cache directory.
 */
package com.drarorel.android.cajreader.pageview;

import android.content.Context;

import java.io.File;

/** Page cache settings of the reader (CAJReaderManager.SetPageCache and SetPageImageCache). */
public class CacheQueue {
    public static int maxCacheObj = 20;
    public static int DISK_CACHE_SIZE = 100;
    /**
     * 24 * 60 * 60 is one day in seconds.
     */
    public static int CACHE_TIME = 24 * 60 * 60;
    public static boolean enableDiskCache = true;

    public static File getDiskCacheDir(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }
}
