/*
 * Holds the annotation icon as one static Bitmap shared by all annotations.
 */
package com.drarorel.android.cajreader.note;

import android.graphics.Bitmap;

/** A page annotation of the reader; its icon is decoded by CAJReaderManager.init. */
public class AnnotationObject {
    public static Bitmap icon;
}
