package com.drarorel.android.cajreader;

import android.graphics.Bitmap;

/**
 * Stand-in for the native renderer's pixmap: it holds the Bitmap that ReaderExLib.DrawPageSlice1
 * returns.
 */
public class PixmapObject {
    private Bitmap mBitmap;

    PixmapObject(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public Bitmap getBitmapNoMemCheck() {
        return mBitmap;
    }
}
