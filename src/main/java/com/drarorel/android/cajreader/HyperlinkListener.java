package com.drarorel.android.cajreader;

/** Set on CAJReaderManager for the reader's hyperlinks. */
public interface HyperlinkListener {
}
