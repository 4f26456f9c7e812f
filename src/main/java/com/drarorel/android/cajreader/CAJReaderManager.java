/*
 * Wraps the native ReaderExLib library and the FBReader EPUB engine behind one manager. init
 * extracts bundled resources, registers the native message callback and starts a 500 ms timer;
 * shutdown stops the timer, closes files and releases the library. open queues each request on a
 * single OpenThread, which creates a CAJObject, stores it in openedFiles under the requested name
 * and reports to the caller's OpenListener. The timer, the Handler and the native callback later
 * push download progress and completion to those listeners, and a per-object flag limits
 * completion to one report. A startReader method makes an opened object mCurOpenedHandle, so
 * native messages for it reach PageRender.
 */
package com.drarorel.android.cajreader;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.drarorel.android.cajreader.note.AnnotationObject;
import com.drarorel.android.cajreader.note.Bookmark;
import com.drarorel.android.cajreader.pageview.CacheQueue;
import com.drarorel.android.cajreader.utils.DownloadUtility;
import com.drarorel.android.cajreader.utils.GeneralUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.geometerplus.android.fbreader.FBReader;
import org.geometerplus.android.fbreader.api.FBReaderIntents;
import org.geometerplus.fbreader.Paths;
import org.geometerplus.fbreader.book.Book;

public class CAJReaderManager {
    /**
     * Set by every constructor call, so Instance() returns the manager built most recently, or
     * null before any is built.
     */
    private static CAJReaderManager ourInstance = null;
    private final static String TAG = "CAJReaderManager";
    private CommentListener commentListener = null;
    private ShareListener shareListener = null;
    private TranslateListener translateListener = null;
    private HyperlinkListener hyperlinkListener = null;
    /**
     * Keys are file names exactly as passed to open, not the rewritten URL; values are CAJObject.
     * The add, remove, lookup and refresh paths take mMapLock before touching it.
     */
    private Map<String, Object> openedFiles = new HashMap<String, Object>();
    private Lock mMapLock = new ReentrantLock();
    private DownloadUtility mDownloadUtil = new DownloadUtility();
    /**
     * The object shown by the reader activity started last. The startReader methods set it and
     * onReaderActivityResult clears it; the native callback forwards messages to PageRender only
     * for this object.
     */
    private CAJObject mCurOpenedHandle = null;

    /**
     * Filled by setupReaderToolbar with copies of the caller's ids: 7 for the top toolbar, 6 for
     * each bottom toolbar and 8 for the more menu. Each stays null until its slot is configured.
     */
    private int[] top_toolbar_resid;
    private int[] bottom_toolbar_resid;
    private int[] bottom_toolbar_resid1;
    private int[] bottom_toolbar_resid2;
    private int[] more_menu_resid;

    /**
     * EPUB counterparts, filled the same way. etop_toolbar_resid, ebottom_toolbar_resid and
     * ebottom_toolbar_resid1 keep 6 ids each; ebottom_toolbar_resid2 keeps 7.
     */
    private int[] etop_toolbar_resid;
    private int[] ebottom_toolbar_resid;
    private int[] ebottom_toolbar_resid1;
    private int[] ebottom_toolbar_resid2;
    private int[] emore_menu_resid;

    /**
     * Result of FBReader.initFBReader, stored during init.
     */
    private FBReader.FBReaderContext fbReaderContext;

    // 对外提供的常量.
    public static final int PIC_SEARCH = 0x01; //图像查找
    /**
     * These flags and PIC_SEARCH are distinct single bits, so they can be ORed into one mask; for
     * example MORE_MENU | SHARE is 0x12.
     */
    public static final int MORE_MENU = 0x02; //更多
    public static final int SEARCH_INFILE = 0x04; //在文件中搜索
    public static final int OCR = 0x08; //文字识别
    public static final int SHARE = 0x10; //分享
    public static final int SHARE_FILE = 0x20; //分享文件地址

    /**
     * Registering in the constructor is what makes Instance() non-null, so construct the manager
     * before any code calls Instance().
     */
    public CAJReaderManager() {
        ourInstance = this;
    }

    public static CAJReaderManager Instance() {
        return ourInstance;
    }

    public CAJObject getCurOpenedHandle() {
        return mCurOpenedHandle;
    }

    public CommentListener getComemntListener() {
        return commentListener;
    }

    public ShareListener getShareListener() {
        return shareListener;
    }

    public TranslateListener getTranslateListener() {
        return translateListener;
    }

    public HyperlinkListener getHyperlinkListener() {
        return hyperlinkListener;
    }

    public void setHyperlinkListener(HyperlinkListener l) {
        hyperlinkListener = l;
    }

    //缓存设置
    public static void SetPageCache(int maxMemObj, int maxDiskObj,
                                    int expiredTime) {
        // Writes CacheQueue's static fields, so the limits apply process-wide. A later
        // SetPageImageCache call with positive dimensions replaces maxCacheObj with 10.
        CacheQueue.maxCacheObj = maxMemObj;
        CacheQueue.DISK_CACHE_SIZE = maxDiskObj;
        CacheQueue.CACHE_TIME = expiredTime;
    }

    public static void SetPageImageCache(long cacheWidth, long cacheHeight, String cacheDir, long offset, long blockSize) {
        // The native draw cache is always configured with the given arguments. The Java-side
        // switch happens only when both dimensions are positive: disk caching is turned off,
        // memory caching is capped at 10 objects and PageRender uses cached images. With a zero or
        // negative dimension, CacheQueue keeps its current settings.
        ReaderExLib.EnableDrawCache(cacheWidth, cacheHeight, cacheDir, 1, offset, blockSize);
        if (cacheWidth > 0 && cacheHeight > 0) {
            CacheQueue.enableDiskCache = false;
            CacheQueue.maxCacheObj = 10; //限制缓存的对象个数
            PageRender.mUsePageCacheImage = true;
        }
    }

    public static String CreateRequest(Context context, String url, long timeout) {
        return ReaderExLib.CreateRequest(context, url, timeout);
    }

    // AUTOXML
    private IAutoXMLService autoXMLService;
    /**
     * Fills autoXMLService when the bind completes and clears it on disconnect. getAutoXML polls
     * this field to learn that the service is ready.
     */
    private ServiceConnection conn = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder ibinder) {
            autoXMLService = IAutoXMLService.Stub.asInterface(ibinder);
        }

        public void onServiceDisconnected(ComponentName name) {
            autoXMLService = null;
        }
    };

    /**
     * Binds the service when it is not running or has no proxy, then polls every 50 ms until both
     * conditions hold. Android delivers onServiceConnected on the main thread, so the caller must
     * be on a background thread or the loop cannot end. Returns the remote result, or false on
     * RemoteException.
     */
    public boolean getAutoXML(Context context, String sXMLPath, String sCacheDir) {
        if (!GeneralUtil.isServiceRunning(context, AutoXMLService.class.getName())
                || autoXMLService == null) {
            // Drops any stale proxy so the wait loop below waits for the new connection instead of
            // accepting the old one.
            autoXMLService = null;
            // Binding through the application context lets the binding outlive the calling
            // component. shutdown unbinds with the same application context.
            context.getApplicationContext().bindService(new Intent(context, AutoXMLService.class), conn, Context.BIND_AUTO_CREATE);
            while (!GeneralUtil.isServiceRunning(context, AutoXMLService.class.getName())
                    || autoXMLService == null) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                }
            }
        }
        if (autoXMLService != null) {
            try {
                return autoXMLService.getAutoXML(sXMLPath, sCacheDir);
            } catch (RemoteException e) {
                return false;
            }
        }
        return false;
    }

    //设置最大缩放比例
    public static void SetMaxScale(float maxScale) {
        PageRender.maxScale = maxScale;
    }

    /**
     * put replaces any object already stored under the same key.
     */
    private void addToMap(String key, CAJObject obj) {
        mMapLock.lock();
        openedFiles.put(key, obj);
        mMapLock.unlock();
    }

    /**
     * Linear scan for the object whose native file handle matches. Returns null if none matches;
     * the reset below stops a non-matching last entry from being returned.
     */
    private CAJObject getObjectFromHandle(long handle) {
        mMapLock.lock();
        CAJObject obj = null;
        Iterator<Map.Entry<String, Object>> it = openedFiles.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            obj = (CAJObject) entry.getValue();
            if (obj.getFileHandle() == handle) {
                break;
            }
            obj = null;
        }
        mMapLock.unlock();
        return obj;
    }

    public CAJObject getObjectFromFileName(String sFileName) {
        mMapLock.lock();
        try {
            if (sFileName.startsWith("http://") || sFileName.startsWith("HTTP://")
                    || sFileName.startsWith("cnki://") || sFileName.startsWith("CNKI://")) {
                return (CAJObject) openedFiles.get(sFileName);
            }
            Iterator<Map.Entry<String, Object>> it = openedFiles.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                CAJObject obj = (CAJObject) entry.getValue();
                // compareTo returning 0 means an exact, case-sensitive match.
                if (obj.getPathName().compareTo(sFileName) == 0) {
                    return obj;
                }
            }
            return null;
        } finally {
            mMapLock.unlock();
        }
    }

    public static void SetBaseFont(String fontName, int scaleFactor) {
        ReaderExLib.SetBaseFontEx(fontName, scaleFactor);
    }

    /**
     * Passes the key to the library only if it is non-empty and exactly 32 characters long. A
     * 31-character key returns false without any native call.
     */
    public static boolean SetKey(String key) {
        if (TextUtils.isEmpty(key) || key.length() != 32) {
            return false;
        }
        ReaderExLib.SetKey(key);
        return true;
    }

    /**
     * Reports whether resources should be re-extracted. It returns true when the marker file is
     * missing, unreadable, empty or not a number; otherwise it returns true only if newVer is
     * greater than the stored value. With "12" stored, newVer 13 gives true and 12 gives false.
     */
    private boolean newResVersion(Context context, int newVer) {
        // Same marker path that writeResVersion writes, inside the app's private "data" directory.
        File f = new File(context.getDir("data", 0).getAbsolutePath() + "/res.ver");
        if (!f.exists()) {
            return true;
        }
        try {
            FileReader fr = new FileReader(f);
            BufferedReader br = new BufferedReader(fr);
            String line = br.readLine();
            br.close();
            fr.close();
            if (!TextUtils.isEmpty(line)) {
                int curVer = Integer.parseInt(line);
                if (newVer > curVer)
                    return true;
                return false;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Reached when the line is empty or an exception occurred; an unknown version is treated
        // as outdated.
        return true;
    }

    /**
     * Overwrites the marker with the decimal version. IO errors are swallowed; the marker is then
     * missing, empty or old, so the next init extracts again.
     */
    private void writeResVersion(Context context, int ver) {
        File f = new File(context.getDir("data", 0).getAbsolutePath() + "/res.ver");
        try {
            FileWriter fw = new FileWriter(f);
            BufferedWriter bw = new BufferedWriter(fw);
            String line = Integer.toString(ver);
            bw.write(line, 0, line.length());
            bw.close();
            fw.close();
        } catch (IOException e) {
        }
    }

    /**
     * Depth-first: children are deleted before their directory because File.delete removes only
     * empty directories. A null listFiles result (I/O error) is skipped, and the final delete is
     * then attempted anyway.
     */
    private static void DeleteRecursive(File dir) {
        if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File child : files) {
                    DeleteRecursive(child);
                }
            }
        }
        dir.delete();
    }

    /**
     * Keeps data/Resource in step with the app's versionCode. The folder is extracted when it is
     * missing, or deleted and re-extracted when the marker is older. If the package lookup fails,
     * curver stays 0 and only a missing or unreadable marker triggers extraction.
     */
    private void updateRes(Context context) {
        int curver = 0;
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            curver = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        boolean unzip = true;
        File resDir = new File(context.getDir("data", 0).getAbsolutePath() + "/Resource");
        if (resDir.exists()) {
            if (newResVersion(context, curver)) {
                DeleteRecursive(resDir);
            } else {
                unzip = false;
            }
        }
        if (unzip) {
            // The raw resource is copied to a temp file first because the native UnZip takes a
            // file path.
            AssetFileDescriptor afd = context.getResources().openRawResourceFd(R.raw.resource);
            FileInputStream is;
            try {
                is = afd.createInputStream();
                File tmp = new File(context.getDir("tmp", 0), "resource.zip");
                FileOutputStream fos = new FileOutputStream(tmp);
                // The buffer is sized from the descriptor's declared length, so the resource is
                // copied in one block.
                byte[] data = new byte[(int) afd.getLength()];
                is.read(data);
                fos.write(data);
                is.close();
                fos.close();
                // Only entries under "Resource/" in the archive are unpacked into data/Resource.
                ReaderExLib.UnZip(tmp.getAbsolutePath(), "Resource/", context.getDir("data", 0).getAbsolutePath() + "/Resource");
            } catch (IOException e) {
                e.printStackTrace();
            }
            writeResVersion(context, curver);
        }
    }

    //初始化
    public boolean init(Context context, String sDocumentPath, String logPath,
                        int logLevel, String[] fontPath) {
        // Must run before open and shutdown: it registers the native callback, initialises the
        // library and creates mUpdateTimer, which shutdown cancels.
        StaticData.init(context, sDocumentPath);
        //监听回调
        ReaderExLib.SetNotifyMessageCallback(readermsg);
        //初始化水印图
        Resources r = context.getResources();
        // Decoded once into static fields that every Bookmark and AnnotationObject draws with.
        Bookmark.icon = BitmapFactory.decodeResource(r, R.drawable.bookmark);
        AnnotationObject.icon = BitmapFactory.decodeResource(r, R.drawable.annotation);
        //释放资源文件
        updateRes(context);
        //设置日志路径
        if (logPath != null) {
            ReaderExLib.SetLogPath(logPath, logLevel);
        }
        // The native library gets the caller's font directories followed by /system/fonts.
        // FBReader later gets only the caller's list: {"/sdcard/fonts"} becomes ["/sdcard/fonts",
        // "/system/fonts"] for Init and ["/sdcard/fonts"] for FontPathOption.
        List<String> fontPaths = new ArrayList<String>();
        if (fontPath != null)
            fontPaths.addAll(Arrays.asList(fontPath));
        fontPaths.add("/system/fonts");
        String[] fp = new String[fontPaths.size()];
        fontPaths.toArray(fp);
        // The data directory passed here is the one updateRes extracted resources into; the tmp
        // directory is the one it used for the zip copy.
        ReaderExLib.Init(context.getDir("data", 0).getAbsolutePath(), fp, context.getDir("tmp", 0).getAbsolutePath());
        ReaderExLib.SetSysMetrics("DocumentPath", sDocumentPath);
        // FBReader runs in debug mode when logLevel is above 1.
        fbReaderContext = FBReader.initFBReader(context, logLevel > 1);
        // Removes the last entry, which is /system/fonts only because that path was appended after
        // the caller's directories.
        fontPaths.remove(fontPaths.size() - 1);
        Paths.FontPathOption.setValue(fontPaths);
        //开启定时器
        mUpdateTimer = new Timer();
        // First run after 1 s, then every 500 ms. mUpdateTask posts a refresh on every fourth run
        // while files are open, which is about once every 2 s.
        mUpdateTimer.schedule(mUpdateTask, 1000, 500);
        return true;
    }

    //设置文档路径
    public void setDocumentPath(String sDocumentPath) {
        ReaderExLib.SetSysMetrics("DocumentPath", sDocumentPath);
    }

    //退出
    public void shutdown(Context context) {
        // Order matters. Cancelling the timer first stops new refresh posts; files close before
        // downloads stop; the callback is released before the library shuts down, so no native
        // message reaches a dead manager.
        mUpdateTimer.cancel();
        closeAll();
        mDownloadUtil.stopAll();
        ReaderExLib.ReleaseNotifyMessageCallback(readermsg);
        ReaderExLib.Shutdown();
        // Unbinds only when a proxy exists, which means getAutoXML has bound the service.
        if (autoXMLService != null) {
            context.getApplicationContext().unbindService(conn);
        }
    }

    //打开文件
    public void open(String sFileName, OpenListener openListener) {
        // Returns silently for an empty name or no listener. An already known object is reported
        // at once on the caller's thread. Otherwise the request goes to the OpenThread, created on
        // first use, and the listener is later called from that thread.
        if (sFileName == null || sFileName.length() == 0 || openListener == null)
            return;
        // Objects that were created but failed to open also stay in the map, so they are reported
        // as failed again until close removes them.
        CAJObject old = getObjectFromFileName(sFileName);
        if (old != null) {
            if (old.isOpened()) {
                openListener.onOpenSuccess(old);
            } else {
                openListener.onOpenFailed(old);
            }
            return;
        }
        if (openT == null) {
            openT = new OpenThread();
            openT.start();
        }
        openT.openUrl(sFileName, openListener);
    }

    /**
     * Credentialed variant. It has no null checks, and if appID or devID is 0 or loginUser is
     * null, the worker opens the file without a password.
     */
    public void open(String sFileName, int appID, int devID,
                     String loginUser, OpenListener openListener) {
        CAJObject old = getObjectFromFileName(sFileName);
        if (old != null) {
            if (old.isOpened()) {
                openListener.onOpenSuccess(old);
            } else {
                openListener.onOpenFailed(old);
            }
            return;
        }
        if (openT == null) {
            openT = new OpenThread();
            openT.start();
        }
        openT.openUrl(sFileName, appID, devID, loginUser, openListener);
    }

    //开启阅读Activity
    public void startReaderActivity(Activity context,
                                    CAJObject obj,
                                    String title,
                                    boolean search,
                                    String xmlpath,
                                    int lastReadPage,
                                    int lastReadMode,
                                    boolean keepOn,
                                    CommentListener commentListener,
                                    Serializable mCommentObject,
                                    ShareListener shareListener,
                                    Serializable mShareObject,
                                    int btnHide,
                                    int requestCode) {
        // Ignores null or unopened objects. The listeners are stored in fields because the reader
        // screen fetches them through this manager. An EPUB object still becomes mCurOpenedHandle
        // and replaces the listeners, but no activity is started for it.
        if (null == obj || !obj.isOpened())
            return;
        this.commentListener = commentListener;
        this.shareListener = shareListener;
        mCurOpenedHandle = obj;
        if (!mCurOpenedHandle.isEpub()) { //CAJ格式
            Intent intent = new Intent(context, PageRender.class);
            // PageRender reads these extra keys; the search flag travels as "EnableNote".
            intent.putExtra("Title", title);
            intent.putExtra("EnableNote", search);
            intent.putExtra("NotePath", xmlpath);
            intent.putExtra("LastReadPage", lastReadPage);
            intent.putExtra("LastPageMode", lastReadMode);
            intent.putExtra("BlockIntoStandby", keepOn);
            intent.putExtra("BtnHide", btnHide);
            if (mCommentObject != null) {
                intent.putExtra("CommentObject", mCommentObject);
            }
            if (mShareObject != null) {
                intent.putExtra("ShareObject", mShareObject);
            }

            context.startActivityForResult(intent, requestCode);
        }
    }

    public void startReaderActivity(Activity activity,
                                    CAJObject object,
                                    String title,
                                    boolean enableNote,
                                    String noteXmlPath,
                                    int lastReadPage,
                                    int lastPageMode,
                                    boolean blockIntoStandby,
                                    CommentListener commentListener,
                                    Serializable commentObject,
                                    ShareListener shareListener,
                                    Serializable shareObject,
                                    int requestCode) {
        // Delegates with btnHide set to 0.
        startReaderActivity(activity, object, title, enableNote, noteXmlPath, lastReadPage,
                lastPageMode, blockIntoStandby, commentListener, commentObject, shareListener,
                shareObject, 0, requestCode);
    }

    //开启转换Activity
    public void startReaderActivity1(Activity context,
                                     CAJObject obj,
                                     String title,
                                     boolean search,
                                     String xmlpath,
                                     String autoXmlPath,
                                     int lastReadPage,
                                     int lastReadMode,
                                     boolean keepOn,
                                     CommentListener commentListener,
                                     Serializable mCommentObject,
                                     ShareListener shareListener,
                                     Serializable mShareObject,
                                     TranslateListener translateListener,
                                     Serializable mTranslateObject,
                                     int btnHide,
                                     int requestCode) {
        // Same flow as startReaderActivity, plus an AutoXML path extra and a translate listener
        // and object for the reader to use.
        if (null == obj || !obj.isOpened())
            return;
        this.commentListener = commentListener;
        this.shareListener = shareListener;
        this.translateListener = translateListener;
        mCurOpenedHandle = obj;
        if (!mCurOpenedHandle.isEpub()) { //CAJ格式
            Intent intent = new Intent(context, PageRender.class);
            intent.putExtra("Title", title);
            intent.putExtra("EnableNote", search);
            intent.putExtra("NotePath", xmlpath);
            intent.putExtra("AutoXML", autoXmlPath);
            intent.putExtra("LastReadPage", lastReadPage);
            intent.putExtra("LastPageMode", lastReadMode);
            intent.putExtra("BlockIntoStandby", keepOn);
            intent.putExtra("BtnHide", btnHide);
            if (mCommentObject != null) {
                intent.putExtra("CommentObject", mCommentObject);
            }
            if (mShareObject != null) {
                intent.putExtra("ShareObject", mShareObject);
            }
            if (mTranslateObject != null) {
                intent.putExtra("TranslateObject", mTranslateObject);
            }
            context.startActivityForResult(intent, requestCode);
        }
    }

    //开启EPUB Activity
    public void startEpubReaderActivity(Activity context,
                                        CAJObject obj,
                                        String title,
                                        boolean search,
                                        String xmlpath,
                                        boolean keepOn,
                                        CommentListener commentListener,
                                        Serializable mCommentObject,
                                        ShareListener shareListener,
                                        Serializable mShareObject,
                                        int requestCode) {
        if (null == obj || !obj.isOpened())
            return;
        this.commentListener = commentListener;
        this.shareListener = shareListener;
        mCurOpenedHandle = obj;
        // Only EPUB objects open here; a CAJ object only updates the listeners and
        // mCurOpenedHandle.
        if (mCurOpenedHandle.isEpub()) {
            Intent intent = new Intent(context, FBReader.class);
            // getBook is the Book set when OpenThread opened the file through FBReader.openBook.
            FBReaderIntents.putBookPathExtra(intent, obj.getBook().getPath());
            intent.putExtra("Title", title);
            intent.putExtra("EnableNote", search);
            intent.putExtra("NotePath", xmlpath);
            intent.putExtra("BlockIntoStandby", keepOn);
            context.startActivityForResult(intent, requestCode);
        }
    }

    public void startEpubReaderActivity1(Activity context,
                                         CAJObject obj,
                                         String title,
                                         boolean search,
                                         String xmlpath,
                                         int lastReadPara,
                                         boolean keepOn,
                                         CommentListener commentListener,
                                         Serializable mCommentObject,
                                         ShareListener shareListener,
                                         Serializable mShareObject,
                                         TranslateListener translateListener,
                                         Serializable mTranslateObject,
                                         int requestCode) {
        // Same flow as startEpubReaderActivity, adding a starting paragraph extra ("LastReadPara")
        // and the comment, share and translate objects when non-null.
        if (null == obj || !obj.isOpened())
            return;
        this.commentListener = commentListener;
        this.shareListener = shareListener;
        this.translateListener = translateListener;
        mCurOpenedHandle = obj;
        if (mCurOpenedHandle.isEpub()) {
            Intent intent = new Intent(context, FBReader.class);
            FBReaderIntents.putBookPathExtra(intent, obj.getBook().getPath());
            intent.putExtra("Title", title);
            intent.putExtra("EnableNote", search);
            intent.putExtra("NotePath", xmlpath);
            intent.putExtra("LastReadPara", lastReadPara);
            intent.putExtra("BlockIntoStandby", keepOn);
            if (mCommentObject != null) {
                intent.putExtra("CommentObject", mCommentObject);
            }
            if (mShareObject != null) {
                intent.putExtra("ShareObject", mShareObject);
            }
            if (mTranslateObject != null) {
                intent.putExtra("TranslateObject", mTranslateObject);
            }
            context.startActivityForResult(intent, requestCode);
        }
    }

    //阅读Activity返回
    public void onReaderActivityResult(int resultCode, Intent intent) {
        // Clearing the field stops native messages from being forwarded to PageRender once the
        // reader closes; the result code and intent are not used.
        mCurOpenedHandle = null;
    }

    //关闭文件
    public void close(CAJObject obj) {
        // The map entry is removed under the lock before the native close, so getObjectFromHandle
        // no longer finds an object that is closing.
        if (obj == null)
            return;
        String key = obj.getFileName();
        mMapLock.lock();
        openedFiles.remove(key);
        mMapLock.unlock();
        obj.close();
    }

    //创建Epub缩略图
    public static boolean CreateEpubThumbnail(String inputfile, int width,
                                              int height, String outfile) {
        //释放当前apk的所有内存
        Runtime.getRuntime().gc();
        // Estimates 4 bytes per pixel: 200×300 needs 240,000 bytes. The method fails early if less
        // memory than that is available.
        long availmem = GeneralUtil.getAvailMem();
        long needmem = width * 4 * height;
        Log.d(TAG, "availmem=" + availmem + ", need=" + needmem);
        Log.d(TAG, "width=" + width + ", height=" + height);
        if (availmem < needmem)
            return false;
        return FBReader.createEpubThumbnail(inputfile, width, height, outfile);
    }

    //创建缩略图
    public static boolean CreateFileThumbnail(String inputfile, int appID,
                                              int devID, String loginuser, float scale, int dpi, String outfile) {
        // Opens the file synchronously on the calling thread, draws page 1 and writes it as a PNG.
        // It returns true only after the file is written, and false on any failed check, a missing
        // file, an IO error or OutOfMemoryError.
        boolean ret = false;
        CAJObject hFile = null;
        try {
            //释放当前apk的所有内存
            Runtime.getRuntime().gc();
            Runtime.getRuntime().gc();
            long availmem = GeneralUtil.getAvailMem();
            // Same credential rule as the background opener: a password open needs a non-zero
            // appID and devID and a non-null user.
            if (appID == 0 || devID == 0 || loginuser == null) {
                hFile = ReaderExLib.OpenEx(inputfile, false);
            } else {
                hFile = ReaderExLib.OpenExPwd(inputfile, appID, devID, loginuser, false);
            }
            if (hFile == null)
                return false;
            if (!hFile.isOpened())
                return false;
            int[] size = ReaderExLib.GetPageSize(hFile.getFileHandle(), 1);
            // The page size is scaled by scale × dpi / 7200. With size[0] = 60000, scale 1 and dpi
            // 96: 60000 × 96 / 7200 = 800 pixels wide.
            int w = (int) (size[0] * scale * dpi / 7200);
            int h = (int) (size[1] * scale * dpi / 7200);
            long needmem = w * 4 * h;
            Log.d(TAG, "availmem=" + availmem + ", need=" + needmem);
            Log.d(TAG, "width=" + w + ", height=" + h);
            // Unlike CreateEpubThumbnail, equal memory is not enough; available memory must exceed
            // the need.
            if (availmem <= needmem) {
                hFile.close();
                return false;
            }
            // scale is passed as a whole number a hundred times larger: 1.5 becomes 150.
            PixmapObject pixmap = ReaderExLib.DrawPageSlice1(hFile.getFileHandle(), 1, 0, 0, (int) (100 * scale),
                    0, 0, w, h, 0, 0, dpi);
            if (pixmap == null) {
                hFile.close();
                return false;
            }
            if (outfile == null || outfile.isEmpty()) {
                hFile.close();
                return false;
            }
            FileOutputStream outstream = new FileOutputStream(outfile);
            ByteArrayOutputStream img_stream = new ByteArrayOutputStream();
            if (pixmap.getBitmapNoMemCheck() != null)
                pixmap.getBitmapNoMemCheck().compress(Bitmap.CompressFormat.PNG, 100, img_stream);
            img_stream.writeTo(outstream);
            outstream.close();
            hFile.close();
            ret = true;
        } catch (java.lang.OutOfMemoryError e) {
            Log.d(TAG, "OutOfMemoryError");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    //消息类型
    private static final int CLOSE_FILE = 0x03;
    /**
     * Codes read by handler.handleMessage; REFRESH_ALL_DOWNLOAD comes from the timer and
     * CLOSE_FILE from closeFile.
     */
    private static final int REFRESH_ALL_DOWNLOAD = 0x02;
    private static final int PEEK_MESSAGE = 0x01;

    //关闭真正的文件
    private void closeFileProxy(CAJObject obj) {
        // Closes only objects whose download has finished; an unfinished object stays open and
        // stays in the map.
        if (obj == null) {
            return;
        }
        if (obj.isDownloadComplete()) {
            close(obj);
        }
    }

    //对外发送关闭文件消息
    public void closeFile(CAJObject obj) {
        // Posts the request instead of closing directly, so the close runs on the handler's
        // thread, in sequence with the periodic refresh that walks the map.
        if (obj != null && CAJObject.class.isInstance(obj)) {
            handler.sendMessage(handler.obtainMessage(CLOSE_FILE, obj));
        }
    }

    //关闭所有文件
    private void closeAll() {
        // Closes each CAJObject and then empties the map. shutdown calls it after cancelling the
        // timer.
        Iterator<Map.Entry<String, Object>> it = openedFiles.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            Object obj = entry.getValue();
            if (obj == null)
                continue;
            if (CAJObject.class.isInstance(obj)) {
                CAJObject o = (CAJObject) obj;
                o.close();
            }
        }
        openedFiles.clear();
    }

    //下载Epub文件
    public DownloadUtility.DownloadJob downloadEpub(String url, String filename,
                                    boolean reload, DownloadUtility.DownloadListener downloadListener) {
        // These jobs share mDownloadUtil, and shutdown stops all of them through stopAll.
        return mDownloadUtil.downloadEpub(url, filename, reload, downloadListener);
    }

    //下载文件
    public DownloadUtility.DownloadJob downloadToFile(String url, String path, String filename,
                                      boolean reload, DownloadUtility.DownloadListener downloadListener) {
        return mDownloadUtil.downloadToFile(url, path, filename, reload, downloadListener);
    }

    //保存到缓存中
    public DownloadUtility.DownloadJob downloadToStream(String url,
                                        DownloadUtility.DownloadListener downloadListener) {
        return mDownloadUtil.downloadToStream(url, downloadListener);
    }

    /**
     * Single consumer of a FIFO of open requests. Producers add under mOpenUrlQueueLock and then
     * notify mWaitObj; run polls one request at a time, opens it, stores the result and reports to
     * the request's listener, and waits when the queue is empty.
     */
    private class OpenThread extends Thread {
        private boolean mStopThread;
        private Lock mOpenUrlQueueLock = new ReentrantLock();
        private Object mWaitObj = new Object();
        private boolean mIsStart = false;
        private boolean mIsWait = false;
        private Queue<OpenFileParam> mOpenUrlQueue = new LinkedList<OpenFileParam>();

        public void openUrl(String filename, OpenListener openListener) {
            mOpenUrlQueueLock.lock();
            mOpenUrlQueue.add(new OpenFileParam(filename, 0, 0, null,
                    openListener));
            mOpenUrlQueueLock.unlock();
            downloadThreadWaitObj();
        }

        public void openUrl(String filename, int appID, int devID,
                            String loginUser, OpenListener openListener) {
            mOpenUrlQueueLock.lock();
            mOpenUrlQueue.add(new OpenFileParam(filename, appID, devID,
                    loginUser, openListener));
            mOpenUrlQueueLock.unlock();
            downloadThreadWaitObj();
        }

        /**
         * The notify happens while holding mWaitObj, the same monitor the consumer holds while it
         * rechecks the queue and waits, so a request added in between is not missed.
         */
        public void downloadThreadWaitObj() {
            synchronized (mWaitObj) {
                mWaitObj.notify();
            }
        }

        /**
         * Sets the flag that run checks after each request and before waiting.
         */
        public void close() {
            mStopThread = true;
        }

        public void start() {
            mIsStart = true;
            super.start();
        }

        public void run() {
            while (!mStopThread) {

                mOpenUrlQueueLock.lock();
                OpenFileParam openParam = mOpenUrlQueue.poll();
                mOpenUrlQueueLock.unlock();

                if (openParam != null) {
                    if (openParam.getOpenListener() != null) {
                        // onBeforeOpen runs on this worker thread, before the open starts.
                        openParam.getOpenListener().onBeforeOpen(openParam.getFilename());
                    }
                    CAJObject result = null;
                    String filename = openParam.getFilename().replace("cnki:", "http:").replace("CNKI:", "http:");
                    // EPUB is chosen by extension, matched only in all-lower or all-upper case;
                    // other files go to the native library.
                    if (filename.endsWith(".epub") || filename.endsWith(".EPUB")) {
                        Book book = FBReader.openBook(filename);
                        if (book != null) {
                            result = new CAJObject(filename, book);
                        }
                    } else {
                        // The password open is used only when all three credential fields are set.
                        if (openParam.getCam() == 0 || openParam.getBlock() == 0
                                || openParam.getPassword() == null) {
                            result = ReaderExLib.OpenEx(filename, true);
                        } else {
                            result = ReaderExLib.OpenExPwd(filename,
                                    openParam.getCam(), openParam.getBlock(), openParam.getPassword(), true);
                        }
                    }
                    if (result != null) {
                        // Stored under the requested name so that getObjectFromFileName's direct
                        // key lookup for URLs finds it.
                        addToMap(openParam.getFilename(), result);
                    }
                    if (result != null && result.isOpened()) {
                        // 文件打开成功
                        result.setOpenListener(openParam.getOpenListener());
                        if (result.getOpenListener() != null) {
                            result.getOpenListener().onOpenSuccess(result);
                            // A file already complete at open time gets its completion report
                            // right away; the flag stops the refresh and the callback from sending
                            // it again.
                            if (result.isDownloadComplete()) {
                                if (!result.isSendComplleteMessage()) {
                                    result.setSendCompleteMessaeg();
                                    result.getOpenListener().onDownloadComplete(result);
                                }
                            }
                        }
                    } else {
                        // open failed and send notify message
                        if (openParam.getOpenListener() != null) {
                            // result may be null here when no object could be created.
                            openParam.getOpenListener().onOpenFailed(result);
                        }
                    }
                } else {
                    if (mStopThread) {
                        break;
                    }
                    // The emptiness check is repeated inside the monitor; if a request arrived
                    // after the poll, the thread skips wait and loops again.
                    synchronized (mWaitObj) {
                        try {
                            mIsWait = true;
                            mOpenUrlQueueLock.lock();
                            boolean empty = mOpenUrlQueue.isEmpty();
                            mOpenUrlQueueLock.unlock();
                            if (empty) {
                                mWaitObj.wait();
                            }
                            mIsWait = false;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (mStopThread) {
                    break;
                }
            }
        }

        public boolean isWait() {
            return mIsWait;
        }

        /**
         * cam, block and password carry the appID, devID and loginUser given to open.
         */
        private class OpenFileParam {
            private String filename;
            private int cam;
            private int block;
            private String password;
            private OpenListener openListener;

            public String getFilename() {
                return filename;
            }

            public int getCam() {
                return cam;
            }

            public int getBlock() {
                return block;
            }

            public String getPassword() {
                return password;
            }

            public OpenListener getOpenListener() {
                return openListener;
            }

            public OpenFileParam(String filename, int cam, int block, String password,
                                 OpenListener listener) {
                this.filename = filename;
                this.cam = cam;
                this.block = block;
                this.password = password;
                this.openListener = listener;
            }
        }
    }

    /**
     * Runs on the handler's thread. It reports only network, non-EPUB, opened objects that have a
     * listener: completion once, otherwise the total and current sizes.
     */
    private void refreshAllDownload() {
        mMapLock.lock();
        try {
            Iterator<Map.Entry<String, Object>> it = openedFiles.entrySet()
                    .iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                Object obj = entry.getValue();
                if (obj == null)
                    continue;
                if (CAJObject.class.isInstance(obj)) {
                    CAJObject o = (CAJObject) obj;
                    if (o.isNetFile() && !o.isEpub() && o.isOpened() && o.getOpenListener() != null) {
                        if (o.isDownloadComplete()) {
                            if (!o.isSendComplleteMessage()) {
                                o.setSendCompleteMessaeg();
                                o.getOpenListener().onDownloadComplete(o);
                            }
                        }
                        else {
                            int s = o.getFileSize();
                            int cs = o.getCurSize();
                            o.getOpenListener().onDownload(o, s, cs);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mMapLock.unlock();
        }
    }

    private int mTimerCallCount = 0;

    /**
     * Does nothing while no files are open. Otherwise it counts runs and posts a refresh on every
     * fourth, which with the 500 ms period gives about one refresh per 2 s.
     */
    TimerTask mUpdateTask = new TimerTask() {
        public void run() {
            int s = openedFiles.size();
            if (s <= 0)
                return;
            mTimerCallCount++;
            if (mTimerCallCount < 4)
                return;
            handler.sendEmptyMessage(REFRESH_ALL_DOWNLOAD);
            mTimerCallCount = 0;
        }
    };
    Timer mUpdateTimer;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the manager, so
     * refreshes and closes run on that thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_ALL_DOWNLOAD: {
                    refreshAllDownload();
                    break;
                }
                case CLOSE_FILE: {
                    closeFileProxy((CAJObject) msg.obj);
                    break;
                }
            }
        }
    };

    // 自定义回调
    ReaderMessageObj readermsg = new ReaderMessageObj(new ReaderMessageObj.ReaderMessageListener() {
        // Native callback. It maps the handle to an object and ignores unknown handles, and
        // forwards the message to PageRender only for the object on screen. Message type 8 is the
        // download-complete notice, and completion goes to the listener only if the flag is unset.
        public void onReaderMessage(int msgtype, long handle, int param) {
            Log.d(TAG, "onReaderMessage");
            CAJObject obj = null;
            obj = getObjectFromHandle(handle);
            if (obj == null)
                return;
            if (mCurOpenedHandle == obj) {
                PageRender.ReaderMessage(msgtype, param);
            }
            // 8: 下载完成
            if (8 == msgtype) {
                if (obj != null && obj.getOpenListener() != null) {
                    if (!obj.isSendComplleteMessage()) {
                        obj.setSendCompleteMessaeg();
                        obj.getOpenListener().onDownloadComplete(obj);
                    }
                }
            }
        }

        // The text variant is only logged.
        public void onReaderMessage(int msgtype, String text) {
            Log.d(TAG, "onReaderMessage1");
        }
    });

    /**
     * Created by the first open call; later calls reuse the same worker.
     */
    private OpenThread openT = null;

    //自定义按钮
    public enum CUSTOM_TOOLBAR_RES {
        TOP_TOOLBAR,                // 顶部1工具栏
        BOTTOM_TOOLBAR,             // 底部1工具栏
        BOTTOM_TOOLBAR1,            // 底部2工具栏
        BOTTOM_TOOLBAR2,            // 底部3工具栏
        MENU_MORE,                  // 更多菜单

        EPUB_TOP_TOOLBAR,                // EPUB顶部1工具栏
        EPUB_BOTTOM_TOOLBAR,             // EPUB底部1工具栏
        EPUB_BOTTOM_TOOLBAR1,            // EPUB底部2工具栏
        EPUB_BOTTOM_TOOLBAR2,            // EPUB底部3工具栏
        EPUB_MENU_MORE,                  // EPUB更多菜单
    }

    /**
     * Each slot requires a minimum number of ids and copies exactly that many, so a 9-element
     * array for TOP_TOOLBAR keeps its first 7. Returns false for a null or short array, or for a
     * slot without a case here.
     */
    public boolean setupReaderToolbar(CUSTOM_TOOLBAR_RES toolbar, int[] ResID) {
        switch (toolbar) {
            case TOP_TOOLBAR: {
                if (ResID == null || ResID.length < 7)
                    return false;
                // Copying means later changes to the caller's array do not affect the stored ids.
                top_toolbar_resid = Arrays.copyOf(ResID, 7);
            }
            return true;
            case BOTTOM_TOOLBAR: {
                if (ResID == null || ResID.length < 6)
                    return false;
                bottom_toolbar_resid = Arrays.copyOf(ResID, 6);
            }
            return true;
            case BOTTOM_TOOLBAR1: {
                if (ResID == null || ResID.length < 6)
                    return false;
                bottom_toolbar_resid1 = Arrays.copyOf(ResID, 6);
            }
            return true;
            case BOTTOM_TOOLBAR2: {
                if (ResID == null || ResID.length < 6)
                    return false;
                bottom_toolbar_resid2 = Arrays.copyOf(ResID, 6);
            }
            return true;
            case MENU_MORE: {
                if (ResID == null || ResID.length < 8)
                    return false;
                more_menu_resid = Arrays.copyOf(ResID, 8);
            }
            return true;
            case EPUB_TOP_TOOLBAR: {
                if (ResID == null || ResID.length < 6)
                    return false;
                etop_toolbar_resid = Arrays.copyOf(ResID, 6);
            }
            return true;
            case EPUB_BOTTOM_TOOLBAR: {
                if (ResID == null || ResID.length < 6)
                    return false;
                ebottom_toolbar_resid = Arrays.copyOf(ResID, 6);
            }
            return true;
            case EPUB_BOTTOM_TOOLBAR1: {
                if (ResID == null || ResID.length < 6)
                    return false;
                ebottom_toolbar_resid1 = Arrays.copyOf(ResID, 6);
            }
            return true;
            case EPUB_BOTTOM_TOOLBAR2: {
                if (ResID == null || ResID.length < 7)
                    return false;
                ebottom_toolbar_resid2 = Arrays.copyOf(ResID, 7);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the stored array itself, not a copy, or null when the slot was never configured.
     */
    public int[] getTopToolbarResid(boolean isEpub) {
        if (isEpub) return etop_toolbar_resid;
        return top_toolbar_resid;
    }

    public int[] getBottomToolbarResid(boolean isEpub) {
        if (isEpub) return ebottom_toolbar_resid;
        return bottom_toolbar_resid;
    }

    public int[] getBottomToolbarResid1(boolean isEpub) {
        if (isEpub) return ebottom_toolbar_resid1;
        return bottom_toolbar_resid1;
    }

    public int[] getBottomToolbarResid2(boolean isEpub) {
        if (isEpub) return ebottom_toolbar_resid2;
        return bottom_toolbar_resid2;
    }

    public int[] getMoreMenuResid(boolean isEpub) {
        if (isEpub) return emore_menu_resid;
        return more_menu_resid;
    }

    private CustomToolbarListener mSetButtonStatus;

    public void setCustomToolbarListener(CustomToolbarListener mSetButtonStatus) {
        this.mSetButtonStatus = mSetButtonStatus;
    }

    /**
     * Forwards the view to the custom listener; does nothing when none is set.
     */
    public void setStatus(View view) {
        if (mSetButtonStatus != null) {
            mSetButtonStatus.setButtonStatus(view);
        }
    }

    public interface CustomToolbarListener {
        public void setButtonStatus(View view);
    }

    // 启用/禁用Epub超链接默认颜色
    public void enableDefaultHyperlinkColor(boolean enable) {
        // Sets the shared FBReader view option, so it affects every EPUB view that reads it.
        FBReader.getViewOptions().UseDefaultHyperlinkColor.setValue(enable);
    }
}
