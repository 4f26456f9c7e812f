/*
 * Starts opening or downloading academic and journal documents through the CAJ reader manager and
 * handles the reader's callbacks. downloadAcademicResource and downloadJournalResource pass open
 * either a local file name or a download URL, together with a listener. The listeners then record
 * the document in AcademicDownloadManager or JournalDownloadManager, post sticky EventBus events
 * so subscribers hear of the change, render a PNG thumbnail on a background thread after a
 * download, and start the reader activity when asked. One static DownloadUtility, created on
 * demand, is shared with AcademicDownloadManager for stopping downloads. Only the academic
 * listener shows a progress dialog and cleans up after a failed open.
 */
package com.android.cnki.aerospaceimobile.academicdownloadutil;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.bean.AcademicBookBean;
import com.android.cnki.aerospaceimobile.bean.JournalBookBean;
import com.android.cnki.aerospaceimobile.event.AcademicDownloadEvent;
import com.android.cnki.aerospaceimobile.event.JournalDownloadEvent;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.view.DownloadDialog;
import com.drarorel.android.cajreader.CAJObject;
import com.drarorel.android.cajreader.CAJReaderManager;
import com.drarorel.android.cajreader.OpenListener;
import com.drarorel.android.cajreader.utils.DownloadUtility;
import com.drarorel.android.cnkimobile.frame.function.FunctionManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class DownloadBooks {
    private static DownloadUtility mDownloadUtility;
    private CAJReaderManager mCajManager;
    private Activity mContext;
    private FunctionManager mFunctionManager;
    private static final String THIS = DownloadBooks.class.getName();
    /**
     * Each key is the full class name followed directly by a suffix, with no separator between the
     * two.
     */
    public static final String FUN_INITCAJMANAGER = THIS + "init_cajmanager";
    public static final String FUN_BOOKCONTEXT = THIS + "book_context";
    private DisplayMetrics mDm = new DisplayMetrics();
    public static final String FUN_REQUEST_CODE = THIS + "request_code";
    /**
     * Passed as the request code when either listener starts the reader activity.
     */
    private static int PAGERENDER_REQUEST_CODE = 5;
    private static final String ACADEMIC = "academic";
    private static final String JOURNAL = "journal";

    /**
     * 下载指定期刊资源
     *
     * @param journalBookBean 图书指定信息
     * @param mContext        上下文
     * @param isOpen          是否需要打开
     * @param isDownload      是否需要下载
     */
    public static void downloadJournalResource(final JournalBookBean journalBookBean,
                                               final Activity mContext, final boolean isOpen, final boolean isDownload) {
        try {

            // Without download, the local file recorded in the bean is opened. With download, any
            // transfer already running for the URL is stopped first, and then the URL itself is
            // opened so the reader fetches it.
            if (!isDownload) {
                MainActivity.getInstance().getCajManager().open(journalBookBean.filename, new JournalTouchFileOpenListener(journalBookBean, mContext, isDownload, isOpen));
            } else {
                getDownloadUtility().stop(journalBookBean.downloadurl);
                MainActivity.getInstance().getCajManager().open(journalBookBean.downloadurl, new JournalTouchFileOpenListener(journalBookBean, mContext, isDownload, isOpen));
            }
        } catch (Exception e) {
            LogSuperUtil.i("TAG", e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 下载指定图书资源
     *
     * @param booksBean  图书指定信息
     * @param mContext   上下文
     * @param isOpen     是否需要打开
     * @param isDownload 是否需要下载
     */
    public static void downloadAcademicResource(final AcademicBookBean booksBean,
                                                final Activity mContext, final boolean isOpen, final boolean isDownload) {
        try {

            // This makes the same choice as for journals: the local file name when not
            // downloading, otherwise stop the download and then open the URL.
            if (!isDownload) {
                MainActivity.getInstance().getCajManager().open(booksBean.filename, new TouchFileOpenListener(booksBean, mContext, isDownload, isOpen));
            } else {
                getDownloadUtility().stop(booksBean.downloadurl);
                MainActivity.getInstance().getCajManager().open(booksBean.downloadurl, new TouchFileOpenListener(booksBean, mContext, isDownload, isOpen));
            }
        } catch (Exception e) {
            LogSuperUtil.i("TAG", e.toString());
            e.printStackTrace();
        }
    }


    /**
     * 创建缩略图
     *
     * @param filePath   文件路径
     * @param photopPath 保存缩略图路径
     */
    public static void createFileThunbnail(String filePath, String photopPath) {
        File photoFile;
        try {
            photoFile = new File(photopPath);
            // An empty target file is created before the reader renders the thumbnail into it; the
            // numeric arguments are the same on every call.
            if (!photoFile.exists()) {
                photoFile.createNewFile();
            }
            LogSuperUtil.i("TAG", "filepath=" + filePath + ">>>>>photopath=" + photopPath);
            CAJReaderManager manager = MainActivity.getInstance().getCajManager();
            manager.CreateFileThumbnail(filePath, 0, 0, "", (float) 0.1, 480, photopPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static DownloadUtility getDownloadUtility() {
        // Created lazily and kept in a static field, so every caller, including
        // AcademicDownloadManager, stops and starts downloads on the same instance.
        if (mDownloadUtility == null) {
            mDownloadUtility = new DownloadUtility();
        }
        return mDownloadUtility;
    }


    /**
     * Handles reader callbacks for one academic document; its flags decide whether the bean is
     * recorded in the download list and whether the reader opens on success.
     */
    private static class TouchFileOpenListener implements OpenListener {
        String id = "";
        Activity mActivity;
        private AcademicBookBean academicBookBean = new AcademicBookBean();
        private boolean isDownload = false;
        private boolean isOpen = false;
        private AcademicDownloadEvent academicDownloadEvent = new AcademicDownloadEvent();
        private DownloadDialog downloadDialog;

        public TouchFileOpenListener(final AcademicBookBean academicBookBean, Activity mActivity, boolean isDownload, boolean isOpen) {
            this.id = academicBookBean.bookmarkId;
            this.mActivity = mActivity;
            this.isDownload = isDownload;
            this.academicBookBean = academicBookBean;
            this.isOpen = isOpen;
            // The dialog is shown as soon as the listener is built, on the UI thread; only
            // onOpenSuccess, onDownloadComplete and the delayed failure path dismiss it.
            downloadDialog = new DownloadDialog(mActivity, R.style.style_downloaddialog);
            LogSuperUtil.i("TAG", "TouchFileOpenListener");
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!downloadDialog.isShowing()) {
                        LogSuperUtil.i("TAG", "TouchFileOpenListenershow");
                        downloadDialog.show();
                    }

                }
            });
        }


        /**
         * This form sets only the id and activity: the bean is the default one, both flags stay
         * false and no dialog is created.
         */
        public TouchFileOpenListener(String id, Activity activity) {
            this.id = id;
            this.mActivity = activity;
        }

        @Override
        public void onBeforeOpen(String filename) {
            LogSuperUtil.i("TAG::onBeforeOpen=", filename);
            // When downloading, the bean enters the list before any data arrives, so it is saved
            // and listed at once; the sticky post keeps the last event for subscribers that
            // register later.
            if (isDownload) {
                try {
                    AcademicDownloadManager.getDownloadManager().modifyLocalAndCache(academicBookBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventBus.getDefault().postSticky(academicDownloadEvent);
            }
        }

        @Override
        public void onOpenFailed(CAJObject handle) {
            LogSuperUtil.i("TAG::onOpenFailed=", handle.getPathName() + "&&&&&&&&&(" + handle.getErrorCode() + ")");
            // A failed download removes the entry, its files and any reader objects through
            // deleteSelectedBookmark, and then announces the change.
            if (isDownload) {
                try {
                    AcademicDownloadManager.getDownloadManager().deleteSelectedBookmark(academicBookBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventBus.getDefault().postSticky(academicDownloadEvent);
            }
            mActivity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // The Handler is built inside the UI-thread runnable so that it binds
                            // to the main looper; the dialog closes and the toast appears one
                            // second later.
                            Handler handler = new Handler();
                            Runnable showOpenFailed = new Runnable() {
                                @Override
                                public void run() {
                                    if (downloadDialog.isShowing()) {
                                        downloadDialog.dismiss();
                                    }
                                    Toast.makeText(mActivity, "打开失败", Toast.LENGTH_SHORT).show();
                                }
                            };
                            handler.postDelayed(showOpenFailed, 1000);
                        }
                    }
            );
        }

        @Override
        public void onOpenSuccess(CAJObject handle) {
            LogSuperUtil.i("TAG::onOpenSuccess=", handle.getPathName() + "$$$$$$" + handle.getErrorCode());
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (downloadDialog.isShowing()) {
                        downloadDialog.dismiss();
                    }
                }
            });
            // -1 marks an entry not yet confirmed, as stringTrans sets it for state 0; a
            // successful open raises it to 1 and saves the list.
            if (academicBookBean.downloadState == -1) {
                academicBookBean.downloadState = 1;
                try {
                    AcademicDownloadManager.getDownloadManager().modifyLocalAndCache(academicBookBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventBus.getDefault().postSticky(academicDownloadEvent);
            }
            if (isOpen) {
                try {
                    CAJReaderManager manager = MainActivity.getInstance().getCajManager();
                    // The bookmark id and lastReadPages go to the reader together with
                    // PAGERENDER_REQUEST_CODE; any failure here is only logged.
                    manager.startReaderActivity1(mActivity, handle, id, true, "", "", academicBookBean.lastReadPages, 1, true, null, null, null, null, null, null, 0, PAGERENDER_REQUEST_CODE);
                } catch (Exception e) {
                    LogSuperUtil.i("TAG", e.toString());
                    e.printStackTrace();
                }


            }
        }

        @Override
        public void onDownloadComplete(CAJObject handle) {
            LogSuperUtil.i("TAG", ":onDownloadComplete=" + handle.getPathName() + ">>>>>getFileName=" + handle.getFileName() + ">>>getName=" + handle.getName() + ">>>handle.getFileSize()=" + handle.getFileSize() + "$$$$$$" + handle.getErrorCode());
            // isShowing is checked again inside the runnable, because the dialog may have closed
            // before the runnable runs.
            if (downloadDialog.isShowing()) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (downloadDialog.isShowing()) {
                            downloadDialog.dismiss();
                        }
                    }
                });
            }
            if (isDownload) {
                try {
                    academicBookBean.downloadState = 1;
                    // The stored file name becomes the path the reader saved to, which is the file
                    // deleteSelectedBookmark later deletes.
                    academicBookBean.filename = handle.getPathName();
                    academicBookBean.pageCount = handle.GetPageCount();

                    String finalFilePath = academicBookBean.filename;
                    // The thumbnail sits beside the file with its extension swapped, so
                    // "/dir/paper.caj" gives "/dir/paper.png". A path with no dot makes substring
                    // throw; the catch then skips the save, but the event is still posted.
                    final String finalPhotopath = finalFilePath.substring(0, finalFilePath.lastIndexOf(".")) + ".png";
                    LogSuperUtil.i("TAG", "photopath=" + finalPhotopath);
                    // A thumbnail is made only when none is recorded yet. It renders on a new
                    // thread, so the list can be saved with the PNG path before the image exists.
                    if (TextUtils.isEmpty(academicBookBean.bookmarkImageResource)) {
                        academicBookBean.bookmarkImageResource = finalPhotopath;
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                createFileThunbnail(academicBookBean.filename, finalPhotopath);
                            }
                        }).start();
                    }
                    AcademicDownloadManager.getDownloadManager().modifyLocalAndCache(academicBookBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventBus.getDefault().postSticky(academicDownloadEvent);
            }
        }

        @Override
        public void onDownload(CAJObject handle, int fileSize, int curSize) {
            // Progress is only logged; nothing is stored or posted.
            LogSuperUtil.i("TAG:", "filesize=" + fileSize + ",,,cursize=" + curSize + "$$$$$$" + handle.getErrorCode());

        }

    }

    /**
     * Journal counterpart of TouchFileOpenListener without a progress dialog; a failed open is
     * only logged, so an entry added in onBeforeOpen stays in the journal list.
     */
    private static class JournalTouchFileOpenListener implements OpenListener {
        String id = "";
        Activity mActivity;
        private JournalBookBean journalBookBean = new JournalBookBean();
        private boolean isDownload = false;
        private boolean isOpen = false;
        private JournalDownloadEvent journalDownloadEvent = new JournalDownloadEvent();


        public JournalTouchFileOpenListener(final JournalBookBean journalBookBean, Activity mActivity, boolean isDownload, boolean isOpen) {
            this.id = journalBookBean.bookmarkId;
            this.mActivity = mActivity;
            this.isDownload = isDownload;
            this.journalBookBean = journalBookBean;
            this.isOpen = isOpen;
        }


        public JournalTouchFileOpenListener(String id, Activity activity) {
            this.id = id;
            this.mActivity = activity;
        }


        @Override
        public void onBeforeOpen(String filename) {
            LogSuperUtil.i("TAG::onBeforeOpen=", filename);
            if (isDownload) {
                try {
                    JournalDownloadManager.getDownloadManager().modifyLocalAndCache(journalBookBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventBus.getDefault().postSticky(journalDownloadEvent);
            }
        }

        @Override
        public void onOpenFailed(CAJObject handle) {
            LogSuperUtil.i("TAG::onOpenFailed=", handle.getPathName() + "&&&&&&&&&(" + handle.getErrorCode() + ")");
        }

        @Override
        public void onOpenSuccess(CAJObject handle) {
            LogSuperUtil.i("TAG::onOpenSuccess=", handle.getPathName());
            // This is the same step from -1 to 1 as in the academic listener, saved through
            // JournalDownloadManager.
            if (journalBookBean.downloadState == -1) {
                journalBookBean.downloadState = 1;
                try {
                    JournalDownloadManager.getDownloadManager().modifyLocalAndCache(journalBookBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventBus.getDefault().postSticky(journalDownloadEvent);
            }
            if (isOpen) {
                try {
                    CAJReaderManager manager = MainActivity.getInstance().getCajManager();
                    manager.startReaderActivity1(mActivity, handle, id, true, "", "", journalBookBean.lastReadPages, 1, true, null, null, null, null, null, null, 0, PAGERENDER_REQUEST_CODE);
                } catch (Exception e) {
                    LogSuperUtil.i("TAG", e.toString());
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onDownloadComplete(CAJObject handle) {
            LogSuperUtil.i("TAG", ":onDownloadComplete=" + handle.getPathName() + ">>>>>getFileName=" + handle.getFileName() + ">>>getName=" + handle.getName() + ">>>handle.getFileSize()=" + handle.getFileSize());
            if (isDownload) {
                try {
                    journalBookBean.downloadState = 1;
                    journalBookBean.pageCount = handle.GetPageCount();
                    // Unlike academic downloads, the file is moved from the handle's path into the
                    // journal save folder under the same name, so ".../x.caj" becomes savePath +
                    // "x.caj". No separator is added when joining, so savePath must end in one.
                    String filePath = handle.getPathName();
                    final String newFilePath = JournalDownloadManager.getDownloadManager().getSavePath() + new File(filePath).getName();
                    // copyFile deletes the source after copying, which is why the bean's filename
                    // is set to the new path.
                    copyFile(filePath, JournalDownloadManager.getDownloadManager().getSavePath());
                    journalBookBean.filename = newFilePath;
                    final String finalPhotopath = newFilePath.substring(0, newFilePath.lastIndexOf(".")) + ".png";
                    LogSuperUtil.i("TAG", "photopath=" + finalPhotopath);
                    if (TextUtils.isEmpty(journalBookBean.bookmarkImageResource)) {
                        journalBookBean.bookmarkImageResource = finalPhotopath;
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                createFileThunbnail(newFilePath, finalPhotopath);
                            }
                        }).start();
                    }
                    JournalDownloadManager.getDownloadManager().modifyLocalAndCache(journalBookBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventBus.getDefault().postSticky(journalDownloadEvent);
            }
        }

        @Override
        public void onDownload(CAJObject handle, int fileSize, int curSize) {
            LogSuperUtil.i("TAG:", "filesize=" + fileSize + ",,,cursize=" + curSize);

        }

    }

    //复制指定文件到指定目录
    private static void copyFile(String oldPath, final String newPath) {
        // Moves a file: it copies the file 1024 bytes at a time to newPath plus the old name, then
        // deletes the original. An IOException is only logged, and the delete is skipped when
        // copying fails part way.
        try {
            File oldfile = new File(oldPath);
            FileInputStream inStream = new FileInputStream(oldPath); //读入原文件
            FileOutputStream fs = new FileOutputStream(newPath + oldfile.getName());
            byte[] buffer = new byte[1024];
            int byteread;
            // read returns -1 at end of file, and each write uses only the count just read, so the
            // last partial buffer adds no stale bytes.
            while ((byteread = inStream.read(buffer)) != -1) {
                fs.write(buffer, 0, byteread);
            }
            oldfile.delete();
            inStream.close();
            fs.close();

        } catch (IOException e) {
            e.printStackTrace();

        }

    }

}
