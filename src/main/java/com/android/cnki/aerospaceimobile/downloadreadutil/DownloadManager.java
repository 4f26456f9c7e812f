/*
 * Keeps the current user's download records in memory and in a per-user JSON file, split into
 * journal, book, newspaper and academic lists. After login, downloadOperateLogined points the save
 * path at a folder named by the MD5 of the username and loads download.txt, whose JSON becomes
 * curUserDownload and is sorted into the four category lists. Changes go to the category lists
 * first; rebuildDownload or modifyLocalAndCache then refills curUserDownload from them before
 * saveJsonToLocal writes it back. Entries deleted locally that still carry a server id stay listed
 * with deletelocal set, and their ids wait in comma-separated queues until the setEmpty methods
 * clear them.
 */
package com.android.cnki.aerospaceimobile.downloadreadutil;

import android.text.TextUtils;

import com.android.cnki.aerospaceimobile.bean.BookMarkBean;
import com.android.cnki.aerospaceimobile.bean.DownloadDataBean;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.MD5;
import com.android.cnki.aerospaceimobile.util.SPUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadManager {

    private static final String JOURNAL = "journal";
    private static final String BOOK = "book";
    private static final String NEWSPAPER = "newspaper";
    private static final String ACADEMIC = "academic";
    /**
     * Comma-separated server ids of book entries deleted on the device; the journal and newspaper
     * fields below work the same way, and academic entries have no such queue.
     */
    private static String bookDeleteIds;
    private static String journalDeleteIds;
    private static String newspaperDeleteIds;
    private static String username = "";//用户名
    //文件保存路径
    private static String savePath = FileUtil.getCZDataPath() + "/" + MD5.md5(username);
    private static String textPath = DownloadManager.savePath + "/download.txt";
    /**
     * The object serialized to download.txt; its databeans are rebuilt from the four category
     * lists before every save, so those lists hold the edits.
     */
    private static DownloadDataBean curUserDownload = new DownloadDataBean();//当前用户存储的所有下载文件信息
    /**
     * The four category lists are handed out by reference through the getters, and
     * clearDownloadData empties them in place, so callers holding a list see the change.
     */
    private static List<BookMarkBean> userDownloadJournal = new ArrayList<>();
    private static List<BookMarkBean> userDownloadBook = new ArrayList<>();
    private static List<BookMarkBean> userDownloadNewspaper = new ArrayList<>();
    private static List<BookMarkBean> userDownloadAcademic = new ArrayList<>();
    private static boolean isLoginDownload = false;
    private static boolean isFirstLoca = false;//为true时已存在的下载项保持原位置，否则移到最前
    private static boolean curOpen = false;


    public static boolean isCurOpen() {
        return curOpen;
    }

    public static void setCurOpen(boolean curOpen) {
        DownloadManager.curOpen = curOpen;
    }

    public static boolean isIsFirstLoca() {
        return isFirstLoca;
    }

    public static void setIsFirstLoca(boolean isFirstLoca) {
        DownloadManager.isFirstLoca = isFirstLoca;
    }

    public static boolean isIsLoginDownload() {
        return isLoginDownload;
    }

    /**
     * Stores the flag in SPUtil under the current username as key and keeps the in-memory copy in
     * step.
     */
    public static void setIsLoginDownload(boolean isFirst) {
        SPUtil.getInstance().putBoolean(username,isFirst);
        DownloadManager.isLoginDownload = isFirst;
    }

    public static String getBookDeleteIds() {
        return bookDeleteIds;
    }

    /**
     * Appends an id only if it is not already queued. Wrapping both sides in commas avoids
     * substring hits: with "12,345" queued, adding "34" checks ",12,345," for ",34," and appends,
     * whereas a bare contains("34") would wrongly skip it.
     */
    public static void addBookDeleteIds(String bookDeleteIds) {
        if(TextUtils.isEmpty(DownloadManager.bookDeleteIds))
            DownloadManager.bookDeleteIds = bookDeleteIds;
        else if (!("," + DownloadManager.bookDeleteIds + ",").contains("," + bookDeleteIds + ",")){
            DownloadManager.bookDeleteIds+=","+bookDeleteIds;
        }

    }

    /**
     * For each queued id, finds the book entry, clears its id and re-saves it; modifyDownload also
     * resets deletelocal to 0, so the entry is not queued again on the next load. The file is
     * written once per id, then the queue is emptied.
     */
    public static void setEmptyBookDeleteIds() {
        if(!TextUtils.isEmpty(DownloadManager.bookDeleteIds)){
            String[]ids=DownloadManager.bookDeleteIds.split(",");
            for (String delId:ids){
                BookMarkBean book = queryBookFromDownloaded(delId,"book");
                book.id="";
                modifyLocalAndCache(book);
            }
            DownloadManager.bookDeleteIds ="";
        }
    }

    public static String getJournalDeleteIds() {
        return journalDeleteIds;
    }

    /**
     * Same comma-wrapped duplicate check as addBookDeleteIds, applied to the journal queue.
     */
    public static void addJournalDeleteIds(String journalDeleteIds) {
        if(TextUtils.isEmpty(DownloadManager.journalDeleteIds))
            DownloadManager.journalDeleteIds = journalDeleteIds;
        else if (!("," + DownloadManager.journalDeleteIds + ",").contains("," + journalDeleteIds + ",")){
            DownloadManager.journalDeleteIds+=","+journalDeleteIds;
        }
    }

    /**
     * Journal counterpart of setEmptyBookDeleteIds: clears each queued entry's id and re-saves it
     * before emptying the queue.
     */
    public static void setEmptyJournalDeleteIds() {
        if(!TextUtils.isEmpty(DownloadManager.journalDeleteIds)){
            String[]ids=DownloadManager.journalDeleteIds.split(",");
            for (String delId:ids){
                BookMarkBean book = queryBookFromDownloaded(delId,"journal");
                book.id="";
                modifyLocalAndCache(book);
            }
            DownloadManager.journalDeleteIds ="";
        }
    }

    public static String getNewspaperDeleteIds() {
        return newspaperDeleteIds;
    }

    /**
     * Same comma-wrapped duplicate check as addBookDeleteIds, applied to the newspaper queue.
     */
    public static void addNewspaperDeleteIds(String newspaperDeleteIds) {
        if(TextUtils.isEmpty(DownloadManager.newspaperDeleteIds))
            DownloadManager.newspaperDeleteIds = newspaperDeleteIds;
        else if (!("," + DownloadManager.newspaperDeleteIds + ",").contains("," + newspaperDeleteIds + ",")){
            DownloadManager.newspaperDeleteIds+=","+newspaperDeleteIds;
        }
    }

    /**
     * Newspaper counterpart of setEmptyBookDeleteIds: clears each queued entry's id and re-saves
     * it before emptying the queue.
     */
    public static void setEmptyNewspaperDeleteIds() {
        if(!TextUtils.isEmpty(DownloadManager.newspaperDeleteIds)){
            String[]ids=DownloadManager.newspaperDeleteIds.split(",");
            for (String delId:ids){
                BookMarkBean book = queryBookFromDownloaded(delId,"newspaper");
                book.id="";
                modifyLocalAndCache(book);
            }
            DownloadManager.newspaperDeleteIds ="";
        }
    }

    public static String getUsername() {
        return username;
    }

    /**
     * Only changes the name; savePath and textPath keep pointing at the previous user's folder
     * until reCreateSavePath is called.
     */
    public static void setUsername(String curUsername) {
        username = curUsername;
    }

    public static String getSavePath() {
        return savePath;
    }

    public static List<BookMarkBean> getUserDownloadJournal() {
        return userDownloadJournal;
    }

    public static void setUserDownloadJournal(List<BookMarkBean> userDownloadJournal) {
        DownloadManager.userDownloadJournal = userDownloadJournal;
    }

    public static List<BookMarkBean> getUserDownloadBook() {
        return userDownloadBook;
    }

    public static void setUserDownloadBook(List<BookMarkBean> userDownloadBook) {
        DownloadManager.userDownloadBook = userDownloadBook;
    }

    public static List<BookMarkBean> getUserDownloadNewspaper() {
        return userDownloadNewspaper;
    }

    public static void setUserDownloadNewspaper(List<BookMarkBean> userDownloadNewspaper) {
        DownloadManager.userDownloadNewspaper = userDownloadNewspaper;
    }

    public static List<BookMarkBean> getUserDownloadAcademic() {
        return userDownloadAcademic;
    }

    public static void setUserDownloadAcademic(List<BookMarkBean> userDownloadAcademic) {
        DownloadManager.userDownloadAcademic = userDownloadAcademic;
    }

    //按用户名重建保存路径并清空当前下载信息
    public static void reCreateSavePath(String currentUsername) {
        username=currentUsername;
        // Hashing the username gives each user a separate folder without putting the raw name into
        // the path.
        savePath = FileUtil.getCZDataPath() + "/" + MD5.md5(currentUsername);
        textPath = savePath + "/download.txt";
        File externalPath = new File(savePath);
        if (!externalPath.exists()) {
            externalPath.mkdirs();
        }
        // Clearing here keeps the previous user's records out of memory even if the new user's
        // file then fails to load.
        clearDownloadData();
        curUserDownload.username = currentUsername;
    }


    /**
     * 从本地读取数据
     */
    public static void readDownloadLocal() {
        LogSuperUtil.i("TAG",username+"textPath="+textPath);
        // Any I/O or parse failure is printed and swallowed, leaving whatever state was set before
        // the failure.
        try {
            File textFile = new File(DownloadManager.textPath);
            if (!textFile.exists()) {
                // A missing file is created empty and the in-memory data reset, so a new user
                // starts with no downloads.
                textFile.createNewFile();
                clearDownloadData();
            } else {
                // The buffer is sized from the file length cast to int and filled with a single
                // read call before decoding as UTF-8.
                byte[] buffer = new byte[(int) textFile.length()];
                FileInputStream in;
                in = new FileInputStream(textFile);
                in.read(buffer);
                in.close();
                String json = new String(buffer, "UTF-8");
                DownloadManager.stringTrans(json);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearDownloadData() {
        DownloadManager.curUserDownload.setEmptyBeans();
        userDownloadBook.clear();
        userDownloadJournal.clear();
        userDownloadNewspaper.clear();
        userDownloadAcademic.clear();
    }


    public static void downloadOperateLogined(String currentUser) {
        LogSuperUtil.i("TAG", "savepath=" + DownloadManager.getSavePath());
        // Must run before readDownloadLocal so textPath refers to the new user's download.txt.
        DownloadManager.reCreateSavePath(currentUser);
        try {
            DownloadManager.readDownloadLocal();
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogSuperUtil.i("TAG", "savepath=" + DownloadManager.getSavePath());
    }


    /**
     * 将json转换成list
     */
    public static void stringTrans(String json) {
        // A blank file leaves everything unchanged, including the delete queues.
        if (!TextUtils.isEmpty(json.trim())) {
            DownloadManager.curUserDownload.setEmptyBeans();
            DownloadManager.curUserDownload.username = "";
            //还原
            DownloadManager.curUserDownload = GsonUtils.fromJson(json, DownloadDataBean.class);
            LogSuperUtil.i("TAG", "curUserDownload=" + DownloadManager.curUserDownload.toString());
            LogSuperUtil.i("TAG", "json=" + json);
            userDownloadBook.clear();
            userDownloadJournal.clear();
            userDownloadNewspaper.clear();
            userDownloadAcademic.clear();
            // The queues are rebuilt from scratch from the deletelocal flags stored in the file,
            // not merged with earlier values.
            bookDeleteIds="";
            journalDeleteIds="";
            newspaperDeleteIds="";
            //添加到对应类别
            for (BookMarkBean book : DownloadManager.curUserDownload.databeans) {
                // A stored state of 0 is turned into -1 on load, the same value getDownloadState
                // returns for unknown entries.
                if(book.downloadState==0)
                    book.downloadState=-1;
                switch (book.type) {
                    case JOURNAL:
                        // Only entries marked deleted locally and still holding a non-empty server
                        // id are queued; the entry itself stays in its list either way.
                        if (book.deletelocal==1&&book.id!=null&& !TextUtils.isEmpty(book.id)){
                            addJournalDeleteIds(book.id);
                        }
                        userDownloadJournal.add(book);
                        break;
                    case BOOK:
                        if (book.deletelocal==1&&book.id!=null&& !TextUtils.isEmpty(book.id)){
                            addBookDeleteIds(book.id);
                        }
                        userDownloadBook.add(book);
                        break;
                    case NEWSPAPER:
                        if (book.deletelocal==1&&book.id!=null&& !TextUtils.isEmpty(book.id)){
                            addNewspaperDeleteIds(book.id);
                        }
                        userDownloadNewspaper.add(book);
                        break;
                    case ACADEMIC:
                        userDownloadAcademic.add(book);
                        break;
                    // Entries with any other type are dropped from the category lists and
                    // disappear from the file on the next rebuild and save.
                    default:
                        break;
                }
            }
        }

    }

    /**
     * curUserDownload保存本地
     */
    public static void saveJsonToLocal() {
        // Serializes curUserDownload as it stands, so callers must rebuild it from the category
        // lists first, as deleteSelectedBookmark and modifyLocalAndCache do.
        String json = GsonUtils.tojson(DownloadManager.curUserDownload);
        try {
            File textFile = new File(textPath);
            // Opening the stream truncates the file, so the whole download list is rewritten on
            // each save.
            FileOutputStream fileOutputStream = new FileOutputStream(textFile);
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            bufferedOutputStream.write(json.getBytes());
            bufferedOutputStream.flush();
            bufferedOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void rebuildDownload() {
        // Refills databeans in journal, book, newspaper, academic order, which is the order the
        // saved JSON will list them.
        DownloadManager.curUserDownload.username = DownloadManager.username;
        DownloadManager.curUserDownload.setEmptyBeans();
        DownloadManager.curUserDownload.addBook(userDownloadJournal);
        DownloadManager.curUserDownload.addBook(userDownloadBook);
        DownloadManager.curUserDownload.addBook(userDownloadNewspaper);
        DownloadManager.curUserDownload.addBook(userDownloadAcademic);
    }

    /**
     * Searches the combined databeans by bookmarkId; an empty id or no match yields a fresh
     * BookMarkBean rather than null.
     */
    public static BookMarkBean queryBookFromDownloaded(String bookmarkId) {
        BookMarkBean bookMarkBean = new BookMarkBean();
        if(bookmarkId!=null&&!TextUtils.isEmpty(bookmarkId)){
            for (BookMarkBean book : DownloadManager.curUserDownload.databeans) {
                if (book.bookmarkId.equals(bookmarkId)) {
                    bookMarkBean = book;
                    break;
                }
            }
        }

        return bookMarkBean;
    }

    /**
     * Looks up by server id inside the category list chosen by type; an empty id, unknown type or
     * no match returns a fresh BookMarkBean.
     */
    public static BookMarkBean queryBookFromDownloaded(String id, String type) {
        BookMarkBean bookMarkBean = new BookMarkBean();
        if(id!=null&&!TextUtils.isEmpty(id))
            switch (type) {
                case BOOK:
                    for (BookMarkBean book : DownloadManager.userDownloadBook) {
                        if (book.id.equals(id)) {
                            bookMarkBean = book;
                            break;
                        }
                    }
                    break;
                case JOURNAL:
                    for (BookMarkBean book : DownloadManager.userDownloadJournal) {
                        if (book.id.equals(id)) {
                            bookMarkBean = book;
                            break;
                        }
                    }
                    break;
                case NEWSPAPER:
                    for (BookMarkBean book : DownloadManager.userDownloadNewspaper) {
                        if (book.id.equals(id)) {
                            bookMarkBean = book;
                            break;
                        }
                    }
                    break;
                case ACADEMIC:
                    for (BookMarkBean book : DownloadManager.userDownloadAcademic) {
                        if (book.id.equals(id)) {
                            bookMarkBean = book;
                            break;
                        }
                    }
                    break;
                default:
                    break;
            }

        return bookMarkBean;
    }

    /**
     * 按类型拼接下载地址，其他类型返回空串
     */
    public static String getDownloadUrl(String type, String id) {
        // Only journal and book types get a URL; every other type returns the empty string.
        String download = "";
        switch (type) {
            case JOURNAL:
                // System.getProperty falls back to the given base address when the
                // aero.server.library property is unset.
                download = System.getProperty("aero.server.library", "http://library.example") + "/questts/qr.ashx?id=YOUR_JOURNAL_APP_ID&m=1&n=" + id + "&userid=";
                break;
            case BOOK:
                download = System.getProperty("aero.server.library", "http://library.example") + "/questtsex/qr.ashx?id=YOUR_BOOK_APP_ID&userid=&m=0&n=" + id + "&kind=ts&userid=visitor_user";
                break;
            default:
                break;
        }
        LogSuperUtil.i("TAG", "download=" + download);
        return download;
    }

    public static void deleteSelectedBookmark(BookMarkBean bookMarkBean) {
        // Files on disk are removed only when cloud equals 2; otherwise only the download is
        // stopped and the record updated.
        if (bookMarkBean.cloud == 2) {
            try {
                String pdfPath = bookMarkBean.filename;
                if (!TextUtils.isEmpty(pdfPath)) {
                    File pdfFile = new File(pdfPath);
                    if (pdfFile.exists())
                        pdfFile.delete();
                    // Newspaper and academic entries also have their cover image file removed, but
                    // only when a PDF path is present.
                    if (bookMarkBean.type.equals(NEWSPAPER) || bookMarkBean.type.equals(ACADEMIC)) {
                        File coverFile = new File(bookMarkBean.bookmarkImageResource);
                        if (coverFile.exists())
                            coverFile.delete();
                    }
                }
                // Runs even when filename is empty, so a journal's filename_epub file is removed
                // independently of the PDF.
                if (bookMarkBean.type.equals(JOURNAL)){
                    File coverFile = new File(bookMarkBean.filename_epub);
                    if (coverFile.exists())
                        coverFile.delete();
                }
            } catch (Exception e) {
                // File errors are only logged so that stopping the downloads and updating the
                // lists below still happens.
                LogSuperUtil.i("TAG", e.toString());
            }
        }
        // Both the main and EPUB downloads are stopped; the EPUB stop is skipped when no EPUB URL
        // is set.
        Books.getDownloadUtility().stop(bookMarkBean.downloadurl);
        if(!TextUtils.isEmpty(bookMarkBean.downloadurl_epub))
            Books.getDownloadUtility().stop(bookMarkBean.downloadurl_epub);
        switch (bookMarkBean.type) {
            case JOURNAL:
                deleteLocalCache(bookMarkBean, DownloadManager.userDownloadJournal);
                break;
            case BOOK:
                deleteLocalCache(bookMarkBean, DownloadManager.userDownloadBook);
                break;
            case NEWSPAPER:
                deleteLocalCache(bookMarkBean, DownloadManager.userDownloadNewspaper);
                break;
            case ACADEMIC:
                deleteLocalCache(bookMarkBean, DownloadManager.userDownloadAcademic);
                break;
            default:
                break;
        }

        // Rebuild must come before the save, since saveJsonToLocal writes curUserDownload and not
        // the category lists.
        DownloadManager.rebuildDownload();
        DownloadManager.saveJsonToLocal();
    }

    /**
     * Finds the entry by bookmarkId and acts on the first match only. Journal, book and newspaper
     * entries stay listed: their id is queued and deletelocal set to 1 with state -1 on the passed
     * bean. Academic entries have no server id to queue and are removed from the list outright.
     */
    public static void deleteLocalCache(BookMarkBean bookMarkBean, List<BookMarkBean> list) {
        for (int i = 0; i < list.size(); i++) {
            BookMarkBean item = list.get(i);
            if (bookMarkBean.bookmarkId.equals(item.bookmarkId)) {
                switch (bookMarkBean.type) {
                    case JOURNAL:
                        if (bookMarkBean.id!=null&& !TextUtils.isEmpty(bookMarkBean.id)){
                            addJournalDeleteIds(bookMarkBean.id);
                        }

                        bookMarkBean.deletelocal=1;
                        bookMarkBean.downloadState=-1;
                        break;
                    case BOOK:
                        if (bookMarkBean.id!=null&& !TextUtils.isEmpty(bookMarkBean.id)){
                            addBookDeleteIds(bookMarkBean.id);
                        }
                        bookMarkBean.deletelocal=1;
                        bookMarkBean.downloadState=-1;
                        break;
                    case NEWSPAPER:
                        if (bookMarkBean.id!=null&& !TextUtils.isEmpty(bookMarkBean.id)){
                            addNewspaperDeleteIds(bookMarkBean.id);
                        }
                        bookMarkBean.deletelocal=1;
                        bookMarkBean.downloadState=-1;
                        break;
                    case ACADEMIC:
                        list.remove(i);
                        break;
                    default:
                        break;
                }

                break;
            }
        }

    }

    /**
     * Updates or inserts the entry in its category list, then rebuilds curUserDownload the same
     * way rebuildDownload does and saves; an unknown type changes no list but still triggers the
     * save.
     */
    public static void modifyLocalAndCache(BookMarkBean bookMarkBean) {
        switch (bookMarkBean.type) {
            case JOURNAL:
                modifyDownload(bookMarkBean, DownloadManager.userDownloadJournal);
                break;
            case BOOK:
                modifyDownload(bookMarkBean, DownloadManager.userDownloadBook);
                break;
            case NEWSPAPER:
                modifyDownload(bookMarkBean, DownloadManager.userDownloadNewspaper);
                break;
            case ACADEMIC:
                modifyDownload(bookMarkBean, DownloadManager.userDownloadAcademic);
                break;
            default:
                break;
        }

        DownloadManager.curUserDownload.setEmptyBeans();
        DownloadManager.curUserDownload.username = DownloadManager.username;
        DownloadManager.curUserDownload.addBook(userDownloadJournal);
        DownloadManager.curUserDownload.addBook(userDownloadBook);
        DownloadManager.curUserDownload.addBook(userDownloadNewspaper);
        DownloadManager.curUserDownload.addBook(userDownloadAcademic);
        DownloadManager.saveJsonToLocal();
    }

    private static void modifyDownload(BookMarkBean downloadBook, List<BookMarkBean> list) {
        // Clearing deletelocal means any saved update revives a previously deleted entry.
        downloadBook.deletelocal=0;
        boolean contains = false;
        //列表中已存在此书时替换旧项，不存在时添加至列表头部
        for (int i = 0; i < list.size(); i++) {
            BookMarkBean item = list.get(i);
            if (item.bookmarkId.equals(downloadBook.bookmarkId)) {
                contains = true;
                list.remove(i);
                // isFirstLoca is one-shot: it keeps the replaced entry in place once and then
                // resets. With [A,B,C] and B updated, the flag gives [A,B',C]; without it B' moves
                // to the front, giving [B',A,C].
                if(DownloadManager.isIsFirstLoca()){
                    list.add(i,downloadBook);
                    DownloadManager.setIsFirstLoca(false);
                }else{
                    list.add(0, downloadBook);
                }
                break;
            }
        }
        // Entries not found by bookmarkId are added at the head, so the newest download shows
        // first.
        if (!contains) {
            list.add(0, downloadBook);
        }

    }

    /**
     * Returns the stored state of the first entry with this bookmarkId in databeans, or -1 when
     * none matches.
     */
    public static int getDownloadState(String bookmarkID) {
        if(DownloadManager.curUserDownload.databeans.size()>0){
            for (BookMarkBean book : DownloadManager.curUserDownload.databeans) {
                if (book.bookmarkId.equals(bookmarkID)) {
                    return book.downloadState;
                }
            }
        }

        return -1;
    }


}
