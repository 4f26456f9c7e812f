/*
 * A dialog built from the dialog_download layout with the given theme.
 */
package com.android.cnki.aerospaceimobile.view;

import android.app.Dialog;
import android.content.Context;

import com.android.cnki.aerospaceimobile.R;

/**
 * The "下载中…" dialog shown while a document is fetched for reading.
 */
public class DownloadDialog extends Dialog {

    public DownloadDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_download);
        // Outside taps do not close it, though it can still be cancelled in the default ways, such
        // as the back key.
        setCanceledOnTouchOutside(false);
    }
}
