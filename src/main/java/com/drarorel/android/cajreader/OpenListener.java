/*
 * Callbacks through which CAJReaderManager reports an open: onBeforeOpen first, then success or
 * failure, with download progress for network files.
 */
package com.drarorel.android.cajreader;

/**
 * Callbacks of CAJReaderManager.open. onBeforeOpen, onOpenSuccess and onOpenFailed run on the
 * manager's open thread; onDownload and onDownloadComplete follow while a network file downloads.
 */
public interface OpenListener {
    void onBeforeOpen(String filename);

    void onOpenFailed(CAJObject object);

    void onOpenSuccess(CAJObject object);

    void onDownloadComplete(CAJObject object);

    void onDownload(CAJObject object, int totalSize, int curSize);
}
