/*
 * Keeps the signed-in user's journal download list in memory and mirrors it to a JSON file in that
 * user's folder. downloadOperateLogined must run first, because it sets both paths, stops the
 * previous user's transfers and loads the saved list. modifyLocalAndCache and
 * deleteSelectedBookmark change the in-memory list and then rewrite the whole file through
 * saveJsonToLocal. Entries are matched by bookmarkId through indexOf. One shared instance comes
 * from getDownloadManager.
 */
package com.android.cnki.aerospaceimobile.academicdownloadutil;

import android.text.TextUtils;

import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.bean.JournalBookBean;
import com.android.cnki.aerospaceimobile.bean.JournalDownloadBean;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.MD5;
import com.tb.wanfangdownloadutil.GsonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The feature-resource (journal) shelf of the current user: the list in memory, mirrored to
 * <CZData>/<md5 of user>/journal/download.txt. DownloadBooks moves finished files into getSavePath.
 */
public class JournalDownloadManager {
    /**
     * Both paths stay empty until downloadOperateLogined sets them. The save methods write to
     * textPath, so they rely on that call having run first.
     */
    private String savePath = "";
    private String textPath = "";
    private JournalDownloadBean journalDownloadBean = new JournalDownloadBean();
    private static JournalDownloadManager downloadManager;

    public static JournalDownloadManager getDownloadManager() {
        if (downloadManager == null) {
            downloadManager = new JournalDownloadManager();
        }
        return downloadManager;
    }

    public JournalDownloadBean getJournalDownloadBean() {
        return journalDownloadBean;
    }

    /**
     * Ends with "/": DownloadBooks appends the file name directly.
     */
    public String getSavePath() {
        return savePath;
    }

    /**
     * 登录后切换到该用户的目录并重新读取列表
     */
    public void downloadOperateLogined(String currentUserName) {
        // The previous user's transfers stop before savePath changes, so their finished files are
        // not moved into the new user's folder.
        DownloadBooks.getDownloadUtility().stopAll();
        MainActivity.setEmptyManager();
        // Hashing the user name gives each user a separate folder, for example <CZData>/<md5 of
        // name>/journal/download.txt.
        savePath = FileUtil.getCZDataPath() + "/" + MD5.md5(currentUserName) + "/journal/";
        textPath = savePath + "download.txt";
        new File(savePath).mkdirs();
        JournalDownloadBean loaded = null;
        try {
            File textFile = new File(textPath);
            // File.length returns 0 for a missing file, so the buffer is empty, json is blank and
            // loaded stays null.
            byte[] buffer = new byte[(int) textFile.length()];
            if (textFile.exists()) {
                FileInputStream fis = new FileInputStream(textFile);
                fis.read(buffer);
                fis.close();
            }
            String json = new String(buffer, "UTF-8");
            if (!TextUtils.isEmpty(json.trim())) {
                loaded = GsonUtils.fromJson(json, JournalDownloadBean.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The previous user's list is emptied for anyone still holding it.
        journalDownloadBean.setEmptyBeans();
        // A missing, blank or unparsable file, or one with no databeans list, gives a fresh bean,
        // so the user starts with an empty shelf.
        journalDownloadBean = loaded != null && loaded.databeans != null ? loaded : new JournalDownloadBean();
        for (JournalBookBean bookBean : journalDownloadBean.databeans) {
            // An unfinished download reads back as -1, which onOpenSuccess turns into 1.
            if (bookBean.downloadState == 0) {
                bookBean.downloadState = -1;
            }
        }
        LogSuperUtil.i("TAG", "journal savepath=" + savePath);
    }

    /**
     * Rewrites the whole list as UTF-8, which matches the charset downloadOperateLogined reads
     * with. A failed write is only printed, so memory and disk can then differ.
     */
    private void saveJsonToLocal() {
        try {
            FileOutputStream fout = new FileOutputStream(textPath);
            fout.write(GsonUtils.tojson(journalDownloadBean).getBytes("UTF-8"));
            fout.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the entry with the same bookmarkId in place, or adds the book first.
     */
    public void modifyLocalAndCache(JournalBookBean modifyBook) {
        // Replacing keeps the entry's position, and new books go to index 0. For example, [A, B]
        // with an updated B' becomes [A, B'], then adding C gives [C, A, B'].
        List<JournalBookBean> list = journalDownloadBean.databeans;
        int index = indexOf(modifyBook.bookmarkId, list);
        if (index >= 0) {
            list.set(index, modifyBook);
        } else {
            list.add(0, modifyBook);
        }
        saveJsonToLocal();
    }

    /**
     * Removes the file and its thumbnail, stops the transfer and drops the entry.
     */
    public void deleteSelectedBookmark(JournalBookBean bean) {
        // The thumbnail is deleted only when the entry also has a file name.
        if (!TextUtils.isEmpty(bean.filename)) {
            new File(bean.filename).delete();
            if (!TextUtils.isEmpty(bean.bookmarkImageResource)) {
                new File(bean.bookmarkImageResource).delete();
            }
        }
        // The transfer is stopped even if no file exists yet. If the id is not in the list, the
        // list stays unchanged but the file is still rewritten.
        DownloadBooks.getDownloadUtility().stop(bean.downloadurl);
        int index = indexOf(bean.bookmarkId, journalDownloadBean.databeans);
        if (index >= 0) {
            journalDownloadBean.databeans.remove(index);
        }
        saveJsonToLocal();
    }

    /**
     * Linear search for the first match. TextUtils.equals treats two null ids as equal, and with
     * duplicate ids only the first is replaced or removed.
     */
    private static int indexOf(String bookmarkId, List<JournalBookBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).bookmarkId, bookmarkId)) {
                return i;
            }
        }
        return -1;
    }
}
