/*
 * Keeps each user's list of downloaded academic documents in memory and mirrors it to a
 * download.txt JSON file in a folder named by an MD5 of the user name. reCreateSavePath must run
 * first, because it is the only place savePath and textPath are set. readDownloadLocal then loads
 * the file through stringTrans. Every change made by modifyLocalAndCache or deleteSelectedBookmark
 * is written back in full by saveJsonToLocal. The listeners in DownloadBooks drive those changes
 * as the CAJ reader opens or downloads files, and getDownloadState and queryBookFromDownloaded
 * look entries up by bookmarkId in the same shared list.
 */
package com.android.cnki.aerospaceimobile.academicdownloadutil;

import android.text.TextUtils;

import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.bean.AcademicBookBean;
import com.android.cnki.aerospaceimobile.bean.AcademicDownloadBean;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.MD5;
import com.drarorel.android.cajreader.CAJReaderManager;
import com.drarorel.android.cajreader.utils.DownloadUtility;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class AcademicDownloadManager {
    private String username = "";
    /**
     * Folder for the current user's files, ending in "/academic/"; it stays empty until
     * reCreateSavePath runs.
     */
    private String savePath = "";
    /**
     * Full path of download.txt inside savePath; saveJsonToLocal overwrites this file and
     * readDownloadLocal parses it.
     */
    private String textPath = "";
    /**
     * In-memory download list; readDownloadLocal swaps in a newly parsed object, so a reference
     * taken before a reload still points at the old one.
     */
    private AcademicDownloadBean academicDownloadBean = new AcademicDownloadBean();
    private static AcademicDownloadManager downloadManager;


    /**
     * 单例
     *
     * @return
     */
    public static AcademicDownloadManager getDownloadManager() {

        // Created lazily on the first call, and every later call returns the same instance, so all
        // callers share one list and one pair of paths.
        if (downloadManager == null) {
            downloadManager = new AcademicDownloadManager();
        }
        return downloadManager;
    }

    //获取该对象
    public AcademicDownloadBean getAcademicDownloadBean() {
        return academicDownloadBean;
    }

    //获取保存地址
    public String getSavePath() {
        return savePath;
    }

    /**
     * 登录后切换下载相关操作
     */
    public void downloadOperateLogined(String currentUserName) {
        LogSuperUtil.i("TAG", "savepath=" + getSavePath());
        // All downloads on the shared DownloadUtility are stopped before the paths switch to the
        // new user.
        DownloadUtility mDownloadUtility = DownloadBooks.getDownloadUtility();
        mDownloadUtility.stopAll();
        MainActivity.setEmptyManager();
        //重新创建存储地址
        reCreateSavePath(currentUserName);
        try {
            //重新读取download.txt里面的数据
            readDownloadLocal(textPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogSuperUtil.i("TAG", "savepath=" + getSavePath());
    }

    /**
     * 重新创建savePath
     */
    public void reCreateSavePath(String userName) {
        // Each user gets a separate folder named by the MD5 hash of the user name, so switching
        // users also switches the list.
        savePath = FileUtil.getCZDataPath() + "/" + MD5.md5(userName) + "/academic/";
        textPath = savePath + "download.txt";
        // The directory is created before initTextPath, because createNewFile fails when the
        // parent folder does not exist.
        initSavePath(savePath);
        initTextPath(textPath);
    }

    /**
     * 初始化图书下载保存路径
     *
     * @param path
     */
    private void initSavePath(String path) {
        File pathFile = new File(path);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
    }

    /**
     * 初始化download.txt
     *
     * @param path
     */
    private void initTextPath(String path) {
        File pathFile = new File(path);
        if (!pathFile.exists()) {
            try {
                // A new empty file later parses to an empty list, since stringTrans skips the JSON
                // step for blank text.
                pathFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取本地数据，重新显示
     *
     * @param textPath
     */
    public void readDownloadLocal(String textPath) {
        try {
            File readFile = new File(textPath);
            // The buffer is sized from the file length and filled by a single read call.
            byte[] buffer = new byte[(int) readFile.length()];
            FileInputStream fis = new FileInputStream(readFile);
            fis.read(buffer);
            fis.close();
            String jsonOutData = new String(buffer, "UTF-8");
            // setEmptyBeans is applied to the old object first; if stringTrans throws, that old
            // object stays in place.
            academicDownloadBean.setEmptyBeans();
            academicDownloadBean = stringTrans(jsonOutData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * json转化
     *
     * @param bookInfo
     * @return
     */
    public AcademicDownloadBean stringTrans(String bookInfo) {
        AcademicDownloadBean curUserDownload = new AcademicDownloadBean();
        // Blank or whitespace-only text returns a fresh bean, while a null argument throws because
        // trim is called on it.
        if (!TextUtils.isEmpty(bookInfo.trim())) {
            curUserDownload.setEmptyBeans();
            curUserDownload = GsonUtils.fromJson(bookInfo, AcademicDownloadBean.class);
            LogSuperUtil.i("TAG", "curUserDownload=" + curUserDownload.toString());
            LogSuperUtil.i("TAG", "json=" + bookInfo);
            // Entries read back with state 0 become -1, the same value getDownloadState reports
            // for unknown ids; onOpenSuccess in DownloadBooks raises -1 to 1 on the next
            // successful open.
            for (AcademicBookBean bookBean : curUserDownload.databeans) {
                if (bookBean.downloadState == 0) {
                    bookBean.downloadState = -1;
                }
            }
        }

        return curUserDownload;
    }

    /**
     * 保存至本地
     */
    public void saveJsonToLocal() {
        // The whole list is serialized and the file is truncated and rewritten, so every change
        // costs a full write; failures are only logged.
        String json = GsonUtils.tojson(academicDownloadBean);
        try {
            File file = new File(textPath);
            FileOutputStream fout = new FileOutputStream(file);
            BufferedOutputStream fbuf = new BufferedOutputStream(fout);
            fbuf.write(json.getBytes());
            fbuf.flush();
            fbuf.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改本地缓存
     */
    public void modifyLocalAndCache(AcademicBookBean modifyBook) {
        boolean isModify = false;
        List<AcademicBookBean> academicBookBeanList = academicDownloadBean.databeans;
        // Only the first entry with a matching bookmarkId is replaced, and it keeps its position:
        // for [A, B, C] a changed B gives [A, B', C], while an unknown D gives [D, A, B, C].
        for (int i = 0; i < academicBookBeanList.size(); i++) {
            AcademicBookBean localBookBean = academicDownloadBean.databeans.get(i);
            if (localBookBean.bookmarkId.equals(modifyBook.bookmarkId)) {
                academicDownloadBean.databeans.remove(i);
                academicDownloadBean.databeans.add(i, modifyBook);
                isModify = true;
                break;
            }
        }
        //如果缓存中没有该图书，则将该图书添加到缓存中且为第一个图书
        if (!isModify) {
            academicDownloadBean.databeans.add(0, modifyBook);
        }
        //保存至本地
        saveJsonToLocal();
    }

    /**
     * 查询下载的图书信息
     *
     * @param bookmarkId id
     * @return 返回查询的本地图书信息
     */
    public AcademicBookBean queryBookFromDownloaded(String bookmarkId) {
        //如果本地没有查询的图书则返回一个空新对象
        AcademicBookBean bookBean = new AcademicBookBean();
        // A null or empty id returns a blank bean rather than null.
        if (bookmarkId == null || TextUtils.isEmpty(bookmarkId)) {
            return bookBean;
        }
        /**
         * 从本地加载
         * 如果没有则返回本地新对象
         */
        List<AcademicBookBean> list = academicDownloadBean.databeans;
        // On a match the list's own object is returned, so changes the caller makes to it alter
        // the cached entry and reach the file on the next save.
        for (AcademicBookBean book : list) {
            if (book.bookmarkId.equals(bookmarkId)) {
                bookBean = book;
                break;
            }
        }
        return bookBean;
    }


    /**
     * 删除选中书籍
     */
    public void deleteSelectedBookmark(final AcademicBookBean bean) {
        // Errors while deleting files or closing reader objects are logged, and the steps after
        // the catch still run.
        try {
            String pdfPath = bean.filename;
            // Files are removed only when a file name is recorded, and the thumbnail is deleted
            // only in that case too.
            if (!TextUtils.isEmpty(pdfPath)) {
                File file = new File(pdfPath);
                if (file.exists()) {
                    file.delete();
                }
                File thumbnailFile = new File(bean.bookmarkImageResource);
                if (thumbnailFile.exists()) {
                    thumbnailFile.delete();
                }
            }
            // The reader answers a name it still holds from its map, so a new download of the
            // same document would never reach the list again.
            CAJReaderManager reader = MainActivity.getInstance().getCajManager();
            reader.close(reader.getObjectFromFileName(bean.downloadurl));
            reader.close(reader.getObjectFromFileName(bean.filename));


        } catch (Exception e) {
            LogSuperUtil.i("TAG", e.toString());
        }
        //取消下载数据准备
        DownloadUtility mDownloadUtility = DownloadBooks.getDownloadUtility();
        // Any download still running for this URL is stopped before the entry leaves the list.
        mDownloadUtility.stop(bean.downloadurl);
        //删除下载缓存
        deleteLocalCache(bean, academicDownloadBean.databeans);
        //保存至本地
        saveJsonToLocal();
    }

    /**
     * 删除下载缓存
     *
     * @param bean
     */
    public void deleteLocalCache(final AcademicBookBean bean, List<AcademicBookBean> list) {
        // Removes only the first entry with the same bookmarkId from the given list, which is
        // changed in place; nothing is saved here.
        for (int i = 0; i < list.size(); i++) {
            AcademicBookBean bookBean = list.get(i);
            if (bean.bookmarkId.equals(bookBean.bookmarkId)) {
                list.remove(i);
                break;
            }
        }


    }


    /**
     * 判断当前下载按钮显示状态
     */
    public int getDownloadState(String bookId) {
        // Returns the state of the first entry with this id, or -1 when the list is empty or has
        // no match.
        if (academicDownloadBean.databeans.size() > 0) {
            for (AcademicBookBean bean : academicDownloadBean.databeans) {
                if (bean.bookmarkId.equals(bookId)) {
                    return bean.downloadState;
                }
            }
        }
        return -1;

    }


}
