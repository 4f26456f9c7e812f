package com.drarorel.android.cajreader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.drarorel.android.cajreader.utils.DownloadUtility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for the reader's native library, in pure Java: it renders no CAJ or PDF. A local file
 * opens when it exists; a URL is downloaded into the DocumentPath metric, the object opens once the
 * server answers and message 8 reports the finished download. Every page is a plain white A4 sheet;
 * the settings calls record their values.
 */
public class ReaderExLib {
    /** The reader's notification for a finished download. */
    public static final int MSG_DOWNLOAD_COMPLETE = 8;
    /** A4 in 1/7200 inch. */
    private static final int PAGE_WIDTH = 59500, PAGE_HEIGHT = 84200;

    static final DownloadUtility sDownloads = new DownloadUtility();
    private static final Map<String, Object> sValues = new HashMap<String, Object>();
    private static volatile ReaderMessageObj sCallback;

    public static CAJObject OpenEx(String name, boolean reading) {
        String lower = name.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            return openUrl(name);
        }
        CAJObject obj = new CAJObject(name, name, false);
        File file = new File(name);
        if (file.isFile()) {
            obj.mFileSize = obj.mCurSize = (int) file.length();
            obj.mDownloadComplete = true;
            obj.mOpened = true;
        } else {
            obj.mErrorCode = -1;
        }
        return obj;
    }

    public static CAJObject OpenExPwd(String name, int appID, int devID, String loginUser, boolean reading) {
        return OpenEx(name, reading);
    }

    /** Starts the download and returns once the server has answered. */
    private static CAJObject openUrl(String url) {
        String dir = (String) getValue("DocumentPath");
        String local = localName(url);
        final CAJObject obj = new CAJObject(url, new File(dir == null ? "" : dir, local).getAbsolutePath(), true);
        if (dir == null) {
            obj.mErrorCode = -1;
            return obj;
        }
        final CountDownLatch answered = new CountDownLatch(1);
        obj.mJob = sDownloads.downloadToFile(url, dir, local, true, new DownloadUtility.DownloadListener() {
            public void onBeforeDownload(DownloadUtility.DownloadJob job) {
            }

            public void onBeginDownload(DownloadUtility.DownloadJob job) {
                obj.mFileSize = (int) Math.max(0, job.getContentLength());
                obj.mOpened = true;
                answered.countDown();
            }

            public void onDownload(DownloadUtility.DownloadJob job, long progress, long size) {
                obj.mCurSize = (int) progress;
            }

            public void onDownloadComplete(DownloadUtility.DownloadJob job) {
                obj.mFileSize = obj.mCurSize;
                obj.mDownloadComplete = true;
                ReaderMessageObj callback = sCallback;
                if (callback != null) {
                    callback.onReaderMessage(MSG_DOWNLOAD_COMPLETE, obj.getFileHandle(), 0);
                }
            }

            public void onDownloadFailed(DownloadUtility.DownloadJob job) {
                obj.mErrorCode = job.getResponseCode() > 0 ? job.getResponseCode() : -1;
                answered.countDown();
            }

            public void onDownloadStop(DownloadUtility.DownloadJob job) {
                answered.countDown();
            }
        });
        try {
            answered.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return obj;
    }

    /** The URL's file name when it names one, else a name made from the whole URL. */
    static String localName(String url) {
        try {
            URL u = new URL(url);
            String last = u.getPath().substring(u.getPath().lastIndexOf('/') + 1);
            if (u.getQuery() == null && last.indexOf('.') > 0) {
                return URLDecoder.decode(last, "UTF-8");
            }
            byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, md5)) + ".caj";
        } catch (Exception e) {
            return Integer.toHexString(url.hashCode()) + ".caj";
        }
    }

    public static int[] GetPageSize(long handle, int page) {
        return new int[]{PAGE_WIDTH, PAGE_HEIGHT};
    }

    public static PixmapObject DrawPageSlice1(long handle, int page, int rotate, int mode, int zoom,
                                              int left, int top, int width, int height,
                                              int flags, int background, int dpi) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return new PixmapObject(bitmap);
    }

    /** A GET of url: the reply's text, or null when it fails. */
    public static String CreateRequest(Context context, String url, long timeout) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout((int) timeout);
            c.setReadTimeout((int) timeout);
            InputStream in = c.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            in.close();
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /** Unpacks the entries of zipFile under prefix into destDir, without the prefix. */
    public static void UnZip(String zipFile, String prefix, String destDir) throws IOException {
        ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zipFile));
        try {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                if (!e.getName().startsWith(prefix)) {
                    continue;
                }
                File f = new File(destDir, e.getName().substring(prefix.length()));
                if (e.isDirectory()) {
                    f.mkdirs();
                } else {
                    f.getParentFile().mkdirs();
                    OutputStream out = new FileOutputStream(f);
                    copy(in, out);
                    out.close();
                }
            }
        } finally {
            in.close();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
    }

    public static void SetNotifyMessageCallback(ReaderMessageObj callback) {
        sCallback = callback;
    }

    public static void ReleaseNotifyMessageCallback(ReaderMessageObj callback) {
        if (sCallback == callback) {
            sCallback = null;
        }
    }

    public static void SetSysMetrics(String name, String value) {
        setValue(name, value);
    }

    public static void Init(String dataPath, String[] fontPaths, String tmpPath) {
        setValue("DataPath", dataPath);
        setValue("FontPaths", Arrays.asList(fontPaths));
        setValue("TmpPath", tmpPath);
    }

    public static void EnableDrawCache(long width, long height, String dir, int enable, long offset, long blockSize) {
        setValue("DrawCache", Arrays.asList(width, height, dir, enable, offset, blockSize));
    }

    public static void SetBaseFontEx(String fontName, int scaleFactor) {
        setValue("BaseFont", Arrays.asList(fontName, scaleFactor));
    }

    public static void SetKey(String key) {
        setValue("Key", key);
    }

    public static void SetLogPath(String logPath, int logLevel) {
        setValue("LogPath", Arrays.asList(logPath, logLevel));
    }

    /** Stops the downloads still running. */
    public static void Shutdown() {
        sDownloads.stopAll();
    }

    private static Object getValue(String name) {
        synchronized (sValues) {
            return sValues.get(name);
        }
    }

    private static void setValue(String name, Object value) {
        synchronized (sValues) {
            sValues.put(name, value);
        }
    }
}
