/*
 * Holds the application context and the document folder as statics, which init sets before the
 * reader uses them.
 */
package com.drarorel.android.cajreader;

import android.content.Context;

/** The application context and document folder that CAJReaderManager.init hands to the reader. */
public class StaticData {
    public static Context context;
    public static String documentPath;

    public static void init(Context ctx, String docPath) {
        // Keeps the application context, so an Activity passed in is not held.
        context = ctx.getApplicationContext();
        documentPath = docPath;
    }
}
