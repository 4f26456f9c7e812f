/*
 * Shrinks a picture in two stages: a power-of-two sample size while decoding, then lower JPEG
 * quality until the file fits a byte limit.
 */
package com.android.cnki.aerospaceimobile.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Scaled-down JPEG copies of pictures, for uploads with a size limit.
 */
public class BitmapUtil {

    /**
     * Decodes src at most about width x height, writes it as a JPEG of at most maxBytes (lowering
     * the quality step by step) into the image cache, and returns that path. If src cannot be
     * decoded or written, src is returned unchanged.
     */
    public static String getCompressPath(String src, int width, int height, long maxBytes) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // A bounds-only decode fills in outWidth and outHeight without allocating pixels; for an
        // unreadable file they stay negative, the loop below never runs, and the full decode
        // returns null.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(src, opts);
        int sample = 1;
        // Doubles sample while halving again still leaves both sides at or above the target.
        // Example: a 4000x3000 source with a 1000x750 target ends with sample 4 and decodes to
        // 1000x750, because 8 would give 500x375.
        while (opts.outWidth / (sample * 2) >= width && opts.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        // Fresh options, so inJustDecodeBounds is false and this decode really allocates the
        // bitmap.
        opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(src, opts);
        if (bitmap == null) {
            return src;
        }
        // A millisecond timestamp names the file, so each call writes a new file in the image
        // cache instead of overwriting an earlier result.
        File out = new File(FileUtil.getImageCachePath(), "compress_" + System.currentTimeMillis() + ".jpg");
        int quality = 90;
        try {
            // Quality tries 90, 80, 70 and so on, overwriting the same file each pass; the loop
            // stops at the first size within maxBytes, or after quality 10, whose file is kept
            // even if still too large.
            do {
                FileOutputStream fos = new FileOutputStream(out);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
                } finally {
                    fos.close();
                }
                quality -= 10;
            } while (out.length() > maxBytes && quality > 0);
        } catch (IOException e) {
            e.printStackTrace();
            return src;
        } finally {
            // Runs on every path after a successful decode, including the IOException return, so
            // the bitmap's memory is always freed.
            bitmap.recycle();
        }
        return out.getAbsolutePath();
    }
}
