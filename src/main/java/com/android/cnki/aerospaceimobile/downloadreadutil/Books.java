/*
 * Opens and downloads CAJ and EPUB documents for bookmark records through the CAJ reader library,
 * then launches its reader activities. A Books instance, once constructed, pulls a reader manager,
 * an Activity and a request code from functions registered in FunctionManager; the static entry
 * points instead open files through MainActivity.getInstance().getCajManager(). Listener classes
 * react to open and download callbacks by updating the shared BookMarkBean's downloadState and
 * paths, persisting it with DownloadManager.modifyLocalAndCache and posting a sticky
 * DownloadMessageEvent on EventBus. One lazily created DownloadUtility serves every download path.
 * PAGERENDER_REQUEST_CODE stays 0 until a constructor has found the request-code function.
 */
package com.android.cnki.aerospaceimobile.downloadreadutil;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.bean.BookMarkBean;
import com.android.cnki.aerospaceimobile.event.DownloadMessageEvent;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.drarorel.android.cajreader.CAJObject;
import com.drarorel.android.cajreader.CAJReaderManager;
import com.drarorel.android.cajreader.OpenListener;
import com.drarorel.android.cajreader.utils.DownloadUtility;
import com.drarorel.android.cajreader.utils.GeneralUtil;
import com.drarorel.android.cnkimobile.frame.function.FunctionEx;
import com.drarorel.android.cnkimobile.frame.function.FunctionManager;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Books {
    /**
     * The class name prefixes every key below, so the keys stay distinct from keys other classes
     * register in FunctionManager.
     */
    private static final String THIS = Books.class.getName();
    public final static String BOOKLIST = THIS + "bookList";
    public final static String REFRESHBOOKLISTUI = THIS + "refresh_bookList_ui";

    /**
     * The three FUN_ keys are looked up in init(); each one names a function that another
     * component must register beforehand.
     */
    public final static String FUN_INITCAJMANAGER = THIS + "init_cajmanager";

    public final static String FUN_BOOKCONTEXT = THIS + "book_context";

    public final static String FUN_REQUEST_CODE = THIS + "request_code";

    /**
     * Holds the most recently constructed instance. The constructor assigns it only after init()
     * has returned.
     */
    public static Books mBooks;
    /**
     * Static, so one constructor sets it for all listeners. Every reader launch in this class
     * passes it, and it is 0 if no FUN_REQUEST_CODE function was found.
     */
    private static int PAGERENDER_REQUEST_CODE;
    public static int getPagerenderRequestCode() {
        return PAGERENDER_REQUEST_CODE;
    }
    /**
     * Shared by all download paths. Create or fetch it only through getDownloadUtility().
     */
    private static DownloadUtility mDownloadUtility;
    public static enum OPENWAY {
        CAJ, EPUB, HTML
    }
    private String TAG = this.getClass().getSimpleName();
    private CAJReaderManager mCajManager;
    public CAJReaderManager getmCajManager() {
        return mCajManager;
    }

    public void setmCajManager(CAJReaderManager mCajManager) {
        this.mCajManager = mCajManager;
    }

    /**
     * Filled with the default display's metrics only when the context function exists; otherwise
     * it keeps the values of a fresh DisplayMetrics.
     */
    private DisplayMetrics mDm = new DisplayMetrics();
    private FunctionManager mFunctionManager = FunctionManager.getInstance();
    private Activity mContext;
    /**
     * Registers with FunctionManager before init() runs, then publishes the instance in mBooks.
     */
    public Books() {

        mFunctionManager.register(this);

        init();
        mBooks = this;
    }

    /**
     * Each key is optional: a missing function leaves its field untouched. A function that returns
     * the wrong type throws ClassCastException. A null context throws NullPointerException at
     * getWindowManager. A null request code throws the same exception when the Integer is unboxed.
     */
    private void init(){
        FunctionEx cajManagerFunction = mFunctionManager.getFunctionEx(FUN_INITCAJMANAGER);
        if (null != cajManagerFunction) {
            mCajManager =(CAJReaderManager) cajManagerFunction.runFunction();
        }
        FunctionEx contextFunction = mFunctionManager.getFunctionEx(FUN_BOOKCONTEXT);
        if (null != contextFunction) {
            mContext = (Activity) contextFunction.runFunction();
            mContext.getWindowManager().getDefaultDisplay().getMetrics(mDm);
        }
        FunctionEx requestCodeFunction = mFunctionManager.getFunctionEx(FUN_REQUEST_CODE);
        if (null != requestCodeFunction) {
            PAGERENDER_REQUEST_CODE =(Integer) requestCodeFunction.runFunction();
        }
    }


    /**
     * @Description 阅读器阅读CAJ，sPath 是文件的url，favorid是点击的文件的唯一标识
     */
    public static void downloadCaj(String sPath, String favorId, Activity context){
        // Both the path and the id must be non-empty; otherwise the method returns silently
        // without opening anything.
        if (TextUtils.isEmpty(sPath)){
            return;
        }
        if (TextUtils.isEmpty(favorId)){
            return;
        }
        // On success, OpenCajListener starts the CAJ reader at page 1 under favorId.
        MainActivity.getInstance().getCajManager().open(sPath, new OpenCajListener(favorId, context));
    }


    /**
     * String.replace swaps every occurrence, not just a suffix. For example, "a.caj.caj" with
     * ".caj"→".epub" gives "a.epub.epub".
     */
    private static String changeend(String urlStr, String srcend, String decend)
    {
        return urlStr.replace(srcend, decend);
    }

    /**
     * @Description 下载阅读学术成果
     */
    public static void downloadAcademicResource(BookMarkBean bookob, Activity context, final boolean mopen_caj, boolean needdownload){
        // With needdownload false, the local bookob.filename is opened. With true, the remote
        // downloadurl is handed to the reader manager. mopen_caj becomes the listener's isOpen
        // flag, which decides whether the reader starts once a download has opened. Any exception
        // is only logged.
        try {
            if (!needdownload) {
                MainActivity.getInstance().getCajManager()
    			.open(bookob.filename, new TouchFileOpenListener(bookob, context, needdownload, mopen_caj));
            } else {
                // Stops any job the shared DownloadUtility holds for this URL before the reader
                // manager opens the same URL.
                getDownloadUtility().stop(bookob.downloadurl);

                MainActivity.getInstance().getCajManager()
    			.open(bookob.downloadurl, new TouchFileOpenListener(bookob, context, needdownload, mopen_caj));
            }
        } catch (Exception ex) {
            LogSuperUtil.i("TAG", ex.toString());
            ex.printStackTrace();
        }
    }

    /**
     * @param needconvert
     *            true 下载 caj 文件，false 下载 epub 文件
     */
    public static void downloadScanFile(final String fileDir, final BookMarkBean book,
                                        final boolean needconvert, final Context context) {

        // Keeps everything before the last "/": "/sdcard/books/x.caj" becomes "/sdcard/books". A
        // path without "/" makes substring throw StringIndexOutOfBoundsException.
        String dir = fileDir.substring(0, fileDir.lastIndexOf("/"));
        // The switch treats 0 as in progress, 1 as finished and -1 as not downloaded; each of the
        // first two only shows a toast. Any other value does nothing.
        int downloadState = DownloadManager.getDownloadState(book.bookmarkId);
        DownloadMessageEvent downloadMessageEvent = new DownloadMessageEvent();
        downloadMessageEvent.bookMarkBean = book;
        switch (downloadState) {
            case 0:
                Toast.makeText(context, "正在下载", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(context, "已下载完", Toast.LENGTH_SHORT).show();
                break;
            case -1:
                // needconvert picks the format. Both branches follow the same pattern, differing
                // only in extension, URL field and path field.
                if (needconvert) {
                    // If <savePath>/<bookmarkId>.caj already exists, the bean is marked downloaded
                    // and the sticky event posted, with no network request.
                    String path = DownloadManager.getSavePath() + "/" + book.bookmarkId + ".caj";
                    if (new File(path).exists()) {
                        Toast.makeText(context, "已下载完", Toast.LENGTH_SHORT).show();
                        try {
                            book.filename = path;
                            book.downloadState = 1;
                            DownloadManager.modifyLocalAndCache(book);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        downloadMessageEvent.bookMarkBean = book;
                        EventBus.getDefault().postSticky(downloadMessageEvent);
                    } else {
                        // Any earlier job for the URL is stopped, then the file is downloaded to
                        // dir/<bookmarkId>.caj. Constructing QrDownloadListener itself already
                        // persists state -1 and posts an event.
                        DownloadUtility download = getDownloadUtility();
                        download.stop(book.downloadurl);
                        download
                                .downloadToFile(
                                        book.downloadurl,
                                        dir,
                                        book.bookmarkId + ".caj", false,
                                        new QrDownloadListener(book));
                        Toast.makeText(context, "开始下载", Toast.LENGTH_SHORT).show();
                    }


                } else {
                    // EPUB mirror of the branch above. It uses downloadurl_epub and filename_epub;
                    // in this branch the toast comes after the event is posted.
                    String path = DownloadManager.getSavePath() + "/" + book.bookmarkId + ".epub";
                    if (new File(path).exists()) {
                        try {
                            book.downloadState = 1;
                            book.filename_epub = path;
                            DownloadManager.modifyLocalAndCache(book);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        downloadMessageEvent.bookMarkBean = book;
                        EventBus.getDefault().postSticky(downloadMessageEvent);
                        Toast.makeText(context, "已下载完", Toast.LENGTH_SHORT).show();
                    } else {
                        DownloadUtility download = getDownloadUtility();
                        download.stop(book.downloadurl_epub);
                        download
                                .downloadToFile(
                                        book.downloadurl_epub,
                                        dir,
                                        book.bookmarkId + ".epub", false,
                                        new QrDownloadListener(book));
                        Toast.makeText(context, "开始下载", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                break;
        }
    }

    // 读取caj格式的文章
    public static void readCaj(int mPageWidth, int mPageHeight, String mPassword,
                               String mfilename, String bookmarkid, Activity context) {
        // EPUB files use the open overload without page size or password; every other file passes
        // width, height and password. The id-only listener has isDownload false, so on success it
        // goes straight to the reader.
        if (mfilename.endsWith(".epub")) {
            MainActivity.getInstance().getCajManager()
            .open(mfilename, new TouchFileOpenListener(bookmarkid, context));
        } else {
            MainActivity.getInstance().getCajManager()
            .open(mfilename, mPageWidth, mPageHeight, mPassword, new TouchFileOpenListener(
                    bookmarkid, context));
        }
    }

    // 生成caj文件的缩略图
    public static void createFileThunbnail( String filename, String photopath) {
        // Creates an empty target file if one is missing, then asks the library's static
        // CreateFileThumbnail to render into it. The scale and size values are passed through
        // unchanged. Exceptions are printed, not rethrown.
        try {
            File photoFile = new File(photopath);
            if (!photoFile.exists()) {
                photoFile.createNewFile();
            }
            LogSuperUtil.i("TAG", "filepath="+filename+">>>>>photopath="+photopath);
            MainActivity.getInstance().getCajManager();
            CAJReaderManager.CreateFileThumbnail(filename, 0, 0, "", 0.1f, 480, photopath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取下载管理类的实例
     */
    public static DownloadUtility getDownloadUtility() {
        // The first call creates the instance and later calls return it. Because it is shared,
        // stop(url) in one path also stops a job that another path started for the same URL.
        if (null == mDownloadUtility) {
            mDownloadUtility = new DownloadUtility();
        }
        return mDownloadUtility;
    }


    public static void downloadEpub(BookMarkBean book, boolean isRead, Activity context) {
        // Returns silently when the book is null or its filename_epub is empty.
        if (book == null) {
            return;
        }
        LogSuperUtil.v("openbook", "downloadEpub");
        final String epUrl = book.filename_epub;
        if (TextUtils.isEmpty(epUrl)) {
            return;
        }
        // tagFilePath only appears in the log; the download is keyed and targeted by
        // book.filename_epub.
        final String tagFilePath = DownloadManager.getSavePath() + "/" + book.bookmarkId + ".epub";

        DownloadUtility download = getDownloadUtility();
        LogSuperUtil.i("openbook", "path = " + tagFilePath);
        download.stop(epUrl);
        download.downloadEpub(epUrl, book.filename_epub, true,
                new EpubDownloadListener(book, isRead, context));
    }

   /**
    * Stores the book, read flag and activity. Every callback logs the job path; only completion
    * does more work.
    */
   private static class EpubDownloadListener implements DownloadUtility.DownloadListener {
        private Activity mActivity;
        private BookMarkBean book;
        private boolean isread;

        public EpubDownloadListener(BookMarkBean book,boolean isRead,Activity context){
            this.book=book;
            this.isread=isRead;
            this.mActivity=context;
        }

        @Override
        public void onBeforeDownload(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "EpubonBeforeDownload=" + job.getPathName());
        }



        @Override
        public void onDownloadFailed(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "EpubonDownloadFailed=" + job.getPathName());
        }

        @Override
        public void onBeginDownload(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "EpubonBeginDownload=" + job.getPathName());
        }


        @Override
        public void onDownloadStop(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "EpubonDownloadStop=" + job.getPathName());
        }

        @Override
        public void onDownloadComplete(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG","EpubonDownloadComplete="+job.getPathName());
            try {
                // The job's bytes are decoded as UTF-8 and parsed as a single JSON value. A null
                // stream or malformed JSON ends up in the catch below and is only logged.
                byte[] mByte = job.getStream();
                JSONTokener jsonParserVlues = new JSONTokener(new String(mByte, "utf-8"));
                Object value = jsonParserVlues.nextValue();
                if (value != null && JSONObject.class.isInstance(value)) {
                    JSONObject jsonObject = (JSONObject) value;
                    // getBoolean throws JSONException when "result" is missing, which is also
                    // caught below.
                    if (true == jsonObject.getBoolean("result")) {
                        // Each size starts at 1 and is taken from the string form through
                        // GeneralUtil.ParseInt. A missing key throws JSONException from getString,
                        // so the remaining steps are skipped.
                        int filesized = 1;
                        if (jsonObject.getString("filesize") != null) {
                            filesized = GeneralUtil.ParseInt(jsonObject.getString("filesize"));
                        } else {
                            filesized = jsonObject.getInt("filesize");
                        }
                        int filesize_epubed = 1;
                        if (jsonObject.getString("filesize_epub") != null) {
                            filesize_epubed = GeneralUtil.ParseInt(jsonObject.getString("filesize_epub"));
                        } else {
                            filesize_epubed = jsonObject.getInt("filesize_epub");
                        }
                    }
                }
            } catch (Exception ee) {
                LogSuperUtil.i("TAG", "ee=" + ee.toString());
            }


        }

        @Override
        public void onDownload(DownloadUtility.DownloadJob job, long progress, long size) {
            LogSuperUtil.i("TAG", "EpubonDownload="+ job.getPathName());
        }
    }

     /**
      * Has two modes. The id-only constructor is for reading: isDownload is false and the bean is
      * a fresh BookMarkBean. The full constructor ties the listener to the caller's bean and
      * prepares the event it posts.
      */
     private static class TouchFileOpenListener implements OpenListener {
        Activity mActivity;
        String id = "";
        private BookMarkBean bookMarkBean = new BookMarkBean();
        private boolean isDownload = false;
        private boolean isOpen = false;
        private DownloadMessageEvent downloadMessageEvent = new DownloadMessageEvent();
        public TouchFileOpenListener(String bid, Activity context) {
            id = bid;
            mActivity = context;
        }
        public TouchFileOpenListener(BookMarkBean book, Activity mycontext, boolean downing, boolean isopen) {
            this.id = book.bookmarkId;
            this.mActivity = mycontext;
            this.isDownload = downing;
            this.bookMarkBean = book;
            // The event shares the caller's bean object, so later field changes made through
            // bookMarkBean show up in every posted event.
            downloadMessageEvent.type= book.type;
            downloadMessageEvent.bookMarkBean = book;
            this.isOpen = isopen;

            // For newspapers, sync and cloud are set to 2 on the caller's own bean. A null type
            // throws NullPointerException here.
            if (book.type.equals("newspaper")) {
                book.sync = 2;
                book.cloud = 2;
            }
        }

        @Override
        public void onBeforeOpen(String sPath) {
            LogSuperUtil.i("TAG::onBeforeOpen=", sPath);
            // Applies only in download mode and skips the "journal" type. Because isDownload is
            // tested first, reading-mode listeners never touch the fresh bean's type.
            if (isDownload && !bookMarkBean.type.equals("journal")) {
                try {
                    DownloadManager.modifyLocalAndCache(bookMarkBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                EventBus.getDefault().postSticky(downloadMessageEvent);

            }

        }

        @Override
        public void onOpenFailed(CAJObject object) {
            LogSuperUtil.i("TAG::onOpenFailed=", object.getPathName() + "&&&&&&&&&(" + object.getErrorCode() + ")");

            // In download mode, a failed open marks the bean not downloaded (-1) so the list can
            // offer the download again.
            if (isDownload && !bookMarkBean.type.equals("journal")) {
                bookMarkBean.downloadState = -1;
                try {
                    DownloadManager.modifyLocalAndCache(bookMarkBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                EventBus.getDefault().postSticky(downloadMessageEvent);
            }

        }

        @Override
        public void onOpenSuccess(final CAJObject object) {
            LogSuperUtil.i("TAG::onOpenSuccess=", object.getPathName() );
            // Runs in both modes and for every type: a bean still at -1 is promoted to 1,
            // persisted and announced before any reader starts.
            if (bookMarkBean.downloadState == -1) {
                bookMarkBean.downloadState = 1;
                try {
                    DownloadManager.modifyLocalAndCache(bookMarkBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                EventBus.getDefault().postSticky(downloadMessageEvent);

            }
            // Reading mode chooses the reader by extension. A path ending in ".epub" opens the
            // EPUB reader; anything else opens the CAJ reader at bookMarkBean.lastReadPages.
            if (!isDownload) {
                if (object.getPathName().endsWith(".epub")) {
                    try {
                        // The download keyed by filename_epub is stopped before the EPUB reader
                        // takes the file over.
                        getDownloadUtility().stop(bookMarkBean.filename_epub);
                        MainActivity.getInstance().getCajManager()
                        .startEpubReaderActivity(mActivity, object, id, true,  bookMarkBean.filename_epub, true,null, null, null, null, PAGERENDER_REQUEST_CODE);
                    } catch (Exception ex) {
                        LogSuperUtil.i("TAG", ex.toString());
                        ex.printStackTrace();
                    }
                } else{
                    MainActivity.getInstance().getCajManager()
                    .startReaderActivity1(mActivity, object, id, true,"", "", bookMarkBean.lastReadPages, 1, true, null, null, null, null, null, null,0, PAGERENDER_REQUEST_CODE);
                }
            }
            else {
                // In download mode the reader starts only when the caller asked for it through
                // isOpen; otherwise the file is just kept.
                if (isOpen) {
                    try {
                        MainActivity.getInstance().getCajManager()
                        .startReaderActivity1(mActivity, object, id, true,"", "", bookMarkBean.lastReadPages, 1, true, null, null, null, null, null, null,0, PAGERENDER_REQUEST_CODE);
                    }
                    catch (Exception ex) {
                        LogSuperUtil.i("TAG", ex.toString());
                        ex.printStackTrace();
                    }
                }
            }

        }

        @Override
        public void onDownloadComplete(CAJObject object) {
            LogSuperUtil.i("TAG",
                    ":onDownloadComplete=" + object.getPathName() + ">>>>>getFileName="
                            + object.getFileName() + ">>>getName=" + object.getName()
                            + ">>>handle.getFileSize()=" + object.getFileSize());
            // Records the local path and page count, then derives the thumbnail path by replacing
            // the extension: "/d/123.caj" becomes "/d/123.png". A thumbnail is generated only when
            // no image resource is set yet.
            if (isDownload && !bookMarkBean.type.equals("journal")) {
                try {
                    bookMarkBean.downloadState = 1;
                    bookMarkBean.filename = object.getPathName();
                    bookMarkBean.pageCount = object.GetPageCount();

                    String replaceCaj = bookMarkBean.filename;
                    // A path with no "." makes substring throw. The catch then skips persisting,
                    // but the event below is still posted.
                    String photoPath = replaceCaj.substring(0, replaceCaj.lastIndexOf("."))
                            + ".png";
                    LogSuperUtil.i("TAG", "photopath=" + photoPath);
                    if (TextUtils.isEmpty(bookMarkBean.bookmarkImageResource)) {
                        bookMarkBean.bookmarkImageResource = photoPath;
                        createFileThunbnail(bookMarkBean.filename, photoPath);
                    }
                    DownloadManager.modifyLocalAndCache(bookMarkBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                downloadMessageEvent.bookMarkBean = bookMarkBean;
                EventBus.getDefault().postSticky(downloadMessageEvent);

            }
        }

        @Override
        public void onDownload(CAJObject object, int filesize, int cursize) {
            LogSuperUtil.i("TAG:", "filesize=" + filesize + ",,," + "cursize=" + cursize);
        }

    }

    /**
     * Creating this listener is itself a state change: sync and cloud become 2 and downloadState
     * -1. After that the state is 0 before download, 1 on completion and -1 on failure or stop,
     * and every step persists the bean and posts the sticky event.
     */
    private static class QrDownloadListener implements DownloadUtility.DownloadListener {
        private BookMarkBean bookMarkBean = new BookMarkBean();
        private String title;
        private DownloadMessageEvent downloadMessageEvent = new DownloadMessageEvent();

        public QrDownloadListener(BookMarkBean book) {
            this.bookMarkBean = book;
            this.title = bookMarkBean.bookmarkTitle;

            bookMarkBean.sync = 2;
            bookMarkBean.cloud = 2;
            bookMarkBean.downloadState = -1;
            try {
                DownloadManager.modifyLocalAndCache(bookMarkBean);
            } catch (Exception e) {
                e.printStackTrace();
            }

            downloadMessageEvent.bookMarkBean = bookMarkBean;
            EventBus.getDefault().postSticky(downloadMessageEvent);
        }


        @Override
        public void onBeforeDownload(final DownloadUtility.DownloadJob job) {
            try {
                bookMarkBean.downloadState = 0;
                DownloadManager.modifyLocalAndCache(bookMarkBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            downloadMessageEvent.bookMarkBean = bookMarkBean;
            EventBus.getDefault().postSticky(downloadMessageEvent);
            job.getStatus();
            LogSuperUtil.i("TAG", "onBeforeDownload=:::::" + title);
            LogSuperUtil.i("TAG", "onBeforeDownload url=:::::State=" + job.getUrl());
        }


        @Override
        public void onDownloadFailed(final DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "onDownloadFailed=" + job.getPathName() + title);

            try {
                // A partial file is deleted on failure, so an existence check on the same path
                // does not later report it as already downloaded.
                File fp = new File(job.getPathName());
                if (fp.exists()) {
                    fp.delete();
                }
                bookMarkBean.downloadState = -1;
                DownloadManager.modifyLocalAndCache(bookMarkBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            downloadMessageEvent.bookMarkBean = bookMarkBean;
            EventBus.getDefault().postSticky(downloadMessageEvent);
        }

        @Override
        public void onBeginDownload(final DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "onBeginDownload=" + job.getPathName() + ":::::" + title);

        }

        @Override
        public void onDownloadStop(final DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "onDownloadStop=" + job.getPathName() + ":::::" + title);
            try {
                bookMarkBean.downloadState = -1;
                DownloadManager.modifyLocalAndCache(bookMarkBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            downloadMessageEvent.bookMarkBean = bookMarkBean;
            EventBus.getDefault().postSticky(downloadMessageEvent);
        }


        @Override
        public void onDownloadComplete(final DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "onDownloadComplete=" + job.getPathName() + ":::::" + title);

            try {
                // The extension chooses the field: ".epub" paths go to filename_epub and all
                // others to filename.
                if (job.getPathName().endsWith(".epub")) {
                    bookMarkBean.filename_epub = job.getPathName();
                } else {
                    bookMarkBean.filename = job.getPathName();
                }
                bookMarkBean.downloadState = 1;
                DownloadManager.modifyLocalAndCache(bookMarkBean);

            } catch (Exception e) {
                e.printStackTrace();
            }
            downloadMessageEvent.bookMarkBean = bookMarkBean;
            EventBus.getDefault().postSticky(downloadMessageEvent);
        }

        @Override
        public void onDownload(final DownloadUtility.DownloadJob job,
                               final long progress, final long size) {
            LogSuperUtil.i("TAG", "onDownload=" + job.getStatus() + ":::::" + title + "::progress="
                    + progress + "::" + size);

        }
    }

    /**
     * Only a successful open does work, starting the CAJ reader at page 1 under mId. The other
     * callbacks only log, or do nothing.
     */
    private static class OpenCajListener implements OpenListener {
        private Activity mActivity;
        private String mId;
        public OpenCajListener(String id, Activity context){
            mId = id;
            mActivity = context;
        }
        @Override
        public void onOpenSuccess(CAJObject caj) {
            LogSuperUtil.i("TAG", "onOpenSuccess");
            MainActivity.getInstance().getCajManager()
            .startReaderActivity1(mActivity, caj, mId, true,"", "", 1, 1, true, null, null, null, null, null, null,0 , PAGERENDER_REQUEST_CODE);
        }

        @Override
        public void onOpenFailed(CAJObject caj) {
            LogSuperUtil.i("TAG", "onOpenFailed");
        }

        @Override
        public void onDownload(CAJObject caj, int totalLength, int curLength) {

        }

        @Override
        public void onDownloadComplete(CAJObject caj) {
            LogSuperUtil.i("TAG", "onDownloadComplete");
        }

        @Override
        public void onBeforeOpen(String url) {
            LogSuperUtil.i("TAG", "onBeforeOpen");

        }

    }

    /**
     * Non-static, so an instance needs an enclosing Books object. Every callback only logs.
     */
    public class AcademicDownloadListener implements DownloadUtility.DownloadListener{

        @Override
        public void onBeforeDownload(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "onBeforeDownload>>>"+job.getPathName()+"length>>>"+job.getContentLength());
        }

        @Override
        public void onDownloadFailed(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "onDownloadFailed>>>");
        }

        @Override
        public void onBeginDownload(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "onBeginDownload>>>");
        }

        @Override
        public void onDownloadStop(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "onDownloadStop>>>");
        }

        @Override
        public void onDownloadComplete(DownloadUtility.DownloadJob job) {
            LogSuperUtil.i("TAG", "onDownloadComplete>>>"+job.getPathName());
        }

        @Override
        public void onDownload(DownloadUtility.DownloadJob job, long progress, long size) {
            LogSuperUtil.i("TAG", "onDownload>>>");
        }

    }

}
