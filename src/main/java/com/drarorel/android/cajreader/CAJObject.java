/*
 * Keeps the state of one opened document: its handle, names, open and download flags, sizes, error
 * code and page count. The public constructor wraps an EPUB that is already open. The package
 * constructor starts a local or network file, which package code then marks as opened and
 * complete. The volatile fields let a value written on one thread, such as a download thread, be
 * seen by reads on another. GetPageCount reads the file only once it is both opened and complete,
 * and close stops an unfinished download by its URL.
 */
package com.drarorel.android.cajreader;

import com.drarorel.android.cajreader.utils.DownloadUtility;

import org.geometerplus.fbreader.book.Book;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An opened document: the name it was opened under, its local file (for a URL, the download under
 * the DocumentPath), the download's progress, its page count and the listener of its open.
 */
public class CAJObject {
    /**
     * A counter shared by all objects, so every object gets a distinct handle, the first being 1.
     */
    private static final AtomicLong sNextHandle = new AtomicLong(1);
    /**
     * Matches a page object's type but not "/Pages", because the lookahead forbids a following
     * letter.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private final long mHandle = sNextHandle.getAndIncrement();
    private final String mFileName;
    private final String mPathName;
    private final boolean mNetFile;
    private Book mBook;
    private int mPageCount;
    private volatile boolean mSendCompleteMessage;
    private volatile OpenListener mOpenListener;
    volatile boolean mOpened;
    volatile boolean mDownloadComplete;
    volatile int mFileSize;
    volatile int mCurSize;
    volatile int mErrorCode;
    DownloadUtility.DownloadJob mJob;

    /** An EPUB book that FBReader opened. */
    public CAJObject(String path, Book book) {
        // The name and the local path are both the given path, and the object is never a network
        // file.
        this(path, path, false);
        mBook = book;
        // A null book leaves the object unopened and not EPUB.
        mOpened = book != null;
        mDownloadComplete = true;
    }

    /**
     * fileName is the name the document was opened under (a URL for a network file); pathName is
     * the local file.
     */
    CAJObject(String fileName, String pathName, boolean netFile) {
        mFileName = fileName;
        mPathName = pathName;
        mNetFile = netFile;
    }

    public long getFileHandle() {
        return mHandle;
    }

    /** The name the document was opened under (a URL for a network file). */
    public String getFileName() {
        return mFileName;
    }

    /** The local file. */
    public String getPathName() {
        return mPathName;
    }

    public String getName() {
        return new File(mPathName).getName();
    }

    /** 0 when the open succeeded, else the HTTP status of a failed download or -1. */
    public int getErrorCode() {
        return mErrorCode;
    }

    public int getFileSize() {
        return mFileSize;
    }

    public int getCurSize() {
        return mCurSize;
    }

    /** The number of pages, known once the file is complete: PDF page objects, at least 1. */
    public synchronized int GetPageCount() {
        // Counts only once: after a count, mPageCount is at least 1, so later calls return the
        // cached value. Before the document is opened and complete, the method returns 0.
        if (mPageCount == 0 && mOpened && mDownloadComplete) {
            // Stays 1 if reading the file fails.
            mPageCount = 1;
            try {
                // ISO-8859-1 turns each byte into exactly one char, so the pattern scans the raw
                // bytes. Example: two "/Type /Page" and one "/Type/Pages" give 2.
                Matcher m = PAGE.matcher(new String(Files.readAllBytes(new File(mPathName).toPath()), "ISO-8859-1"));
                int n = 0;
                while (m.find()) {
                    n++;
                }
                // A file with no match still reports 1 page.
                mPageCount = Math.max(1, n);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return mPageCount;
    }

    public boolean isOpened() {
        return mOpened;
    }

    public boolean isEpub() {
        return mBook != null;
    }

    public boolean isNetFile() {
        return mNetFile;
    }

    public boolean isDownloadComplete() {
        return mDownloadComplete;
    }

    public boolean isSendComplleteMessage() {
        return mSendCompleteMessage;
    }

    /**
     * Set once and never cleared in this class.
     */
    public void setSendCompleteMessaeg() {
        mSendCompleteMessage = true;
    }

    public OpenListener getOpenListener() {
        return mOpenListener;
    }

    public void setOpenListener(OpenListener listener) {
        mOpenListener = listener;
    }

    public Book getBook() {
        return mBook;
    }

    /** Closes the document; an unfinished download stops. */
    public void close() {
        // Cleared first, so GetPageCount counts no more; a value that was already counted stays.
        mOpened = false;
        // Only an unfinished download that has a job is stopped, and it is found by mFileName, the
        // URL it was started under.
        if (mJob != null && !mDownloadComplete) {
            ReaderExLib.sDownloads.stop(mFileName);
        }
    }
}
