/*
 * Keeps a per-user list of downloaded items in memory and mirrors it to a JSON file.
 * reCreateSavePath, which downloadOperateLogined calls, must run first: it derives a directory
 * from the MD5 of the user id, creates that directory and an empty download.txt, and sets the
 * paths every later read and write uses. readDownloadLocal then replaces the in-memory bean with
 * the parsed file. modifyLocalAndCache and deleteSelectedBookmark change the list and rewrite the
 * whole file through saveJsonToLocal, matching entries by resourceId.
 */
package com.tb.wanfangdownloadutil;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.android.cnki.aerospaceimobile.util.MD5;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class SolnoVexDownloadManager {

    private static SolnoVexDownloadManager downloadManager;

    /**
     * Both paths stay empty until reCreateSavePath runs; a save before that fails to open the file
     * and is only logged.
     */
    private String savePath = "";
    private String textPath = "";

    private SolnoVexDownloadBean solnoVexDownloadBean = new SolnoVexDownloadBean();

    public static SolnoVexDownloadManager getDownloadManager(){
        if (downloadManager == null)
            downloadManager = new SolnoVexDownloadManager();

        return downloadManager;
    }

    public SolnoVexDownloadBean getSolnoVexDownloadBean() {
        return solnoVexDownloadBean;
    }

    public void downloadOperateLogined(String userId) {
        reCreateSavePath(userId);
        try {
            readDownloadLocal(textPath);
            Log.i("Tag", "path=" + textPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按用户ID的MD5确定保存目录和下载记录文件，不存在则创建
     */
    public void reCreateSavePath(String userId) {
        // User id u1 gives a folder named by the MD5 of u1 under the data path, with download.txt
        // inside it, so each user keeps a separate list.
        savePath = FileUtil.getCZDataPath() + "/" + MD5.md5(userId) + "/solnovex/";
        textPath = savePath + "download.txt";
        initSavePath(savePath);
        initTextPath(textPath);
    }

    public void initSavePath(String savePath) {
        File f = new File(savePath);
        if (!f.exists()) {
            f.mkdirs();
        }
    }

    public void initTextPath(String textPath) {
        File file = new File(textPath);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取saveFilePath
     *
     * @return saveFilePath
     */
    public String getSavePath() {
        return savePath;
    }

    public void readDownloadLocal(String filePath) {
        try {
            File file = new File(filePath);
            // The whole file is read into one buffer sized from its length; a new empty file gives
            // an empty string, which stringTrans turns into an empty list.
            byte[] bb = new byte[(int) file.length()];
            FileInputStream fis = new FileInputStream(file);
            fis.read(bb);
            fis.close();
            String content = new String(bb, "UTF-8");

            // The old list object is cleared before it is replaced, so anyone still holding it
            // from getSolnoVexDownloadBean sees it emptied.
            solnoVexDownloadBean.setEmptyBeans();
            solnoVexDownloadBean = stringTrans(content);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SolnoVexDownloadBean stringTrans(String downloaded) {
        SolnoVexDownloadBean defaultDownload = new SolnoVexDownloadBean();
        // Blank content keeps a fresh empty bean; otherwise Gson builds the result, and the empty
        // bean is kept if parsing fails.
        if (!TextUtils.isEmpty(downloaded.trim())){
            defaultDownload.setEmptyBeans();
            SolnoVexDownloadBean parsed = GsonUtils.fromJson(downloaded, SolnoVexDownloadBean.class);
            if (parsed != null) {
                defaultDownload = parsed;
            }
        }

        return defaultDownload;
    }

    public void saveJsonToLocal() {
        // The file is overwritten with the full current list each time, never appended.
        String jsonStr = GsonUtils.tojson(solnoVexDownloadBean);

        try {
            File newFile = new File(textPath);
            FileOutputStream fos = new FileOutputStream(newFile);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            bos.write(jsonStr.getBytes());
            bos.flush();
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void modifyLocalAndCache(SolnoVexBookBean newBookBean) {
        List<SolnoVexBookBean> dataBeanList = solnoVexDownloadBean.databeans;
        boolean deleteSame = false;
        // An entry with a matching resourceId keeps its position and takes the new bean, while an
        // unknown id goes to the front. For example, [a, b] plus a new c gives [c, a, b], and [a,
        // b] plus an updated b gives [a, b'].
        for (int i = 0;i<dataBeanList.size();i++) {
            if (dataBeanList.get(i).resourceId.equals(newBookBean.resourceId)){
                dataBeanList.remove(i);
                dataBeanList.add(i, newBookBean);
                deleteSame = true;
                break;
            }
        }
        if (!deleteSame) {
            dataBeanList.add(0, newBookBean);
        }

        saveJsonToLocal();
    }

    public SolnoVexBookBean queryBookFromDownloaded(String resourceId) {
        SolnoVexBookBean targetBean = new SolnoVexBookBean();
        // A null or empty id, or one not in the list, yields a new bean with every field null
        // rather than null, so callers must test a field such as resourceId.
        if (resourceId == null || TextUtils.isEmpty(resourceId))
            return targetBean;

        for (SolnoVexBookBean solnoVexBookBean : solnoVexDownloadBean.databeans) {
            if (solnoVexBookBean.resourceId.equals(resourceId)) {
                targetBean = solnoVexBookBean;
                break;
            }
        }
        return targetBean;
    }

    public void deleteSelectedBookmark(Context context, SolnoVexBookBean elrinexBookBean) {
//删除文件
        try {
            // The file sits under the external files folder solnovex with the bean's fileName; a
            // missing file is skipped, and errors are only logged, so the list entry is still
            // removed and saved.
            String filePath = com.tb.elrinex.basiclib.utils.FileUtil.getExternalFilePath(context,"solnovex") +  File.separator
                    + elrinexBookBean.fileName;
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            Log.i("TAG",e.toString());
        }
        deleteLocalCache(elrinexBookBean,solnoVexDownloadBean.databeans);
        saveJsonToLocal();
    }

    public void deleteLocalCache(SolnoVexBookBean deleteData, List<SolnoVexBookBean> downloadeds) {
        // Only the first entry with the same resourceId is removed; the list changes in place and
        // saving is left to the caller.
        for (int j = 0; j < downloadeds.size(); j++) {
            if (deleteData.resourceId.equals(downloadeds.get(j).resourceId)) {
                downloadeds.remove(j);
                break;
            }
        }
    }
}
