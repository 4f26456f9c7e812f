// Stand-in for the EPUB reader (org.geometerplus): how the reader screen is told which book to show.
package org.geometerplus.android.fbreader.api;

import android.content.Intent;

public class FBReaderIntents {
    public static final String BOOK_PATH = "fbreader.book.path";

    public static void putBookPathExtra(Intent intent, String path) {
        intent.putExtra(BOOK_PATH, path);
    }
}
