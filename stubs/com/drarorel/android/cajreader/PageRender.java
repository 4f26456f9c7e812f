package com.drarorel.android.cajreader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the reader's page view Activity (the CAJ/PDF renderer is not rebuilt): it shows the
 * title, "page N / M" of CAJReaderManager's current document and previous/next buttons. The page
 * shown is written back into its intent as "LastReadPage", which the app reads when it is destroyed.
 */
public class PageRender extends Activity {
    public static float maxScale = 4.0f;
    public static boolean mUsePageCacheImage = false;
    private static PageRender sShown;

    private CAJObject mDocument;
    private int mPage;
    private TextView mPageText;

    /** A message of the reader about the document shown; the page count may have changed. */
    public static void ReaderMessage(int msgType, int param) {
        final PageRender shown = sShown;
        if (shown != null) {
            shown.runOnUiThread(new Runnable() {
                public void run() {
                    shown.showPage(shown.mPage);
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reader_page_render);
        mDocument = CAJReaderManager.Instance() == null ? null : CAJReaderManager.Instance().getCurOpenedHandle();
        ((TextView) findViewById(R.id.page_title)).setText(getIntent().getStringExtra("Title"));
        mPageText = (TextView) findViewById(R.id.page_number);
        findViewById(R.id.page_prev).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showPage(mPage - 1);
            }
        });
        findViewById(R.id.page_next).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showPage(mPage + 1);
            }
        });
        sShown = this;
        showPage(getIntent().getIntExtra("LastReadPage", 1));
    }

    private void showPage(int page) {
        int count = mDocument == null ? 0 : mDocument.GetPageCount();
        mPage = Math.max(1, count > 0 ? Math.min(page, count) : page);
        mPageText.setText(getString(R.string.reader_page, mPage, count));
        getIntent().putExtra("LastReadPage", mPage);
    }

    @Override
    protected void onDestroy() {
        if (sShown == this) {
            sShown = null;
        }
        super.onDestroy();
    }
}
