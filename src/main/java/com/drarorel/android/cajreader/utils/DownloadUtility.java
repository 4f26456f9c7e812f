/*
 * Runs HTTP GET downloads, each on its own thread, keyed by URL in mJobs so that one URL has at
 * most one registered job. start registers the job under the map's lock and then launches its
 * thread. The job writes to a file or a byte buffer, reports progress to its listener, and on the
 * way out removes itself from the map through finished. stop and stopAll take jobs out of the map
 * and stop them: stopping sets a flag and disconnects the connection, so a blocked read ends.
 */
package com.drarorel.android.cajreader.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HTTP downloads, one job (and thread) per URL, into a file or into memory. The listener is called
 * on the job's thread.
 */
public class DownloadUtility {
    public static final int STATUS_WAIT = 0;
    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_COMPLETE = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_STOPPED = 4;

    /**
     * Guarded by its own monitor; it holds jobs that have not yet finished or been stopped.
     */
    private final Map<String, DownloadJob> mJobs = new HashMap<String, DownloadJob>();

    /** Downloads url into dir/name. A job already running for url is kept, unless reload restarts it. */
    public DownloadJob downloadToFile(String url, String dir, String name, boolean reload,
                                      DownloadListener listener) {
        return start(url, new File(dir, name).getAbsolutePath(), reload, listener);
    }

    /** Downloads url into the file at the given path. */
    public DownloadJob downloadEpub(String url, String file, boolean reload, DownloadListener listener) {
        return start(url, file, reload, listener);
    }

    /** Downloads url into memory; the bytes are read with DownloadJob.getStream. */
    public DownloadJob downloadToStream(String url, DownloadListener listener) {
        return start(url, null, false, listener);
    }

    /**
     * An unknown URL is ignored; the disconnect happens after the lock is released, so it does not
     * hold the map.
     */
    public void stop(String url) {
        DownloadJob job;
        synchronized (mJobs) {
            job = mJobs.remove(url);
        }
        if (job != null) {
            job.stop();
        }
    }

    public void stopAll() {
        List<DownloadJob> jobs;
        synchronized (mJobs) {
            // Copies the jobs so they can be stopped after the lock is released.
            jobs = new ArrayList<DownloadJob>(mJobs.values());
            mJobs.clear();
        }
        for (DownloadJob job : jobs) {
            job.stop();
        }
    }

    private DownloadJob start(String url, String path, boolean reload, DownloadListener listener) {
        DownloadJob job;
        synchronized (mJobs) {
            DownloadJob old = mJobs.get(url);
            // Without reload the existing job is returned, and the listener given in this call is
            // not attached to it.
            if (old != null && !reload) {
                return old;
            }
            if (old != null) {
                // The old job is stopped and replaced under the same URL; its later finished call
                // then leaves the new entry in place.
                old.stop();
            }
            job = new DownloadJob(url, path, listener);
            mJobs.put(url, job);
        }
        // The thread starts after the lock is released, and the job is already registered when it
        // runs.
        new Thread(job, "download " + url).start();
        return job;
    }

    private void finished(DownloadJob job) {
        synchronized (mJobs) {
            // Removes the entry only if the map still holds this job, so a job replaced by reload
            // does not remove its successor.
            if (mJobs.get(job.mUrl) == job) {
                mJobs.remove(job.mUrl);
            }
        }
    }

    public interface DownloadListener {
        void onBeforeDownload(DownloadJob job);

        void onDownloadFailed(DownloadJob job);

        void onBeginDownload(DownloadJob job);

        void onDownloadStop(DownloadJob job);

        void onDownloadComplete(DownloadJob job);

        void onDownload(DownloadJob job, long progress, long size);
    }

    public class DownloadJob implements Runnable {
        private final String mUrl;
        private final String mPathName;
        private final DownloadListener mListener;
        /**
         * WAIT until the reply is accepted and the output is ready, RUNNING while copying, then
         * COMPLETE, FAILED or STOPPED.
         */
        private volatile int mStatus = STATUS_WAIT;
        private volatile boolean mStopped;
        private volatile HttpURLConnection mConnection;
        private int mResponseCode;
        /**
         * Stays -1 until the reply arrives, and also when the reply gives no length.
         */
        private long mContentLength = -1;
        private ByteArrayOutputStream mStream;

        DownloadJob(String url, String pathName, DownloadListener listener) {
            mUrl = url;
            mPathName = pathName;
            mListener = listener;
        }

        public int getStatus() {
            return mStatus;
        }

        public String getUrl() {
            return mUrl;
        }

        /** The file written, or null for a download into memory. */
        public String getPathName() {
            return mPathName;
        }

        /** The length the server announced, -1 when it gave none. */
        public long getContentLength() {
            return mContentLength;
        }

        /** The HTTP status of the reply, 0 before one arrived. */
        public int getResponseCode() {
            return mResponseCode;
        }

        /**
         * A copy of the buffered bytes; null for a file download, or before the buffer exists.
         */
        public byte[] getStream() {
            return mStream == null ? null : mStream.toByteArray();
        }

        /**
         * Disconnecting makes a pending connect or read end with an IOException, which run treats
         * as a stop rather than a failure.
         */
        void stop() {
            mStopped = true;
            HttpURLConnection c = mConnection;
            if (c != null) {
                c.disconnect();
            }
        }

        public void run() {
            if (mListener != null) mListener.onBeforeDownload(this);
            OutputStream out = null;
            InputStream in = null;
            try {
                mConnection = (HttpURLConnection) new URL(mUrl).openConnection();
                mConnection.setConnectTimeout(15000);
                mConnection.setReadTimeout(30000);
                // Kept even when the request fails, so a caller can read the HTTP status of a
                // failed job.
                mResponseCode = mConnection.getResponseCode();
                // Any status outside 200-299 fails: 404 gives 4 and is a failure, while 206 gives
                // 2 and is accepted.
                if (mResponseCode / 100 != 2) {
                    throw new IOException("HTTP " + mResponseCode + " for " + mUrl);
                }
                mContentLength = mConnection.getContentLengthLong();
                in = mConnection.getInputStream();
                if (mPathName == null) {
                    out = mStream = new ByteArrayOutputStream();
                } else {
                    File file = new File(mPathName);
                    file.getParentFile().mkdirs();
                    out = new FileOutputStream(file);
                }
                mStatus = STATUS_RUNNING;
                if (mListener != null) mListener.onBeginDownload(this);
                byte[] buf = new byte[8192];
                long progress = 0;
                int n;
                // The stop flag is checked before each read, so a stop ends the copy after at most
                // one more 8192-byte block.
                while (!mStopped && (n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    progress += n;
                    // size is -1 when the server sent no length.
                    if (mListener != null) mListener.onDownload(this, progress, mContentLength);
                }
                out.close();
                // Nulled after a successful close so finally does not close it again; a failing
                // close lands in the catch as a failure.
                out = null;
                if (!mStopped) {
                    mStatus = STATUS_COMPLETE;
                    if (mListener != null) mListener.onDownloadComplete(this);
                }
            } catch (IOException e) {
                if (!mStopped) {
                    mStatus = STATUS_FAILED;
                    if (mListener != null) mListener.onDownloadFailed(this);
                }
            } finally {
                closeQuietly(out);
                closeQuietly(in);
                if (mConnection != null) mConnection.disconnect();
                // Runs on every path, so the job leaves the map before any stop callback.
                finished(this);
            }
            // A stopped job that did not complete ends as STOPPED, while a job that completed
            // before the stop keeps COMPLETE.
            if (mStopped && mStatus != STATUS_COMPLETE) {
                mStatus = STATUS_STOPPED;
                if (mListener != null) mListener.onDownloadStop(this);
            }
        }
    }

    private static void closeQuietly(java.io.Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException e) {
        }
    }
}
