/*
 * Holds the bookmark icon as one static Bitmap shared by all bookmarks.
 */
package com.drarorel.android.cajreader.note;

import android.graphics.Bitmap;

/** A page bookmark of the reader; its icon is decoded by CAJReaderManager.init. */
public class Bookmark {
    public static Bitmap icon;
}
