/*
 * Shows a prompt for a newer app version, downloads the package on a background thread and then
 * hands it to the system installer. showUpdateDialog must be called first, because it stores the
 * context and UpdateInfoBean and sets the download URL, target directory and file name. The
 * download thread and installApk later read those values. The thread reports progress, completion
 * or failure through mHandler, which updates a notification via TempUpdateUtil and, on completion,
 * checks the package name and signatures before opening the install screen. The static
 * cancelUpdate flag is shared by all instances and is what ends the copy loop early.
 */
package com.android.cnki.aerospaceimobile.updateutils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.UpdateInfoBean;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.NetUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * 升级
 */
public class UpdateSoftwareUtil {
    /**
     * The dialog and its inflated view are created once and reused by later showUpdateDialog
     * calls, while the four view fields below are looked up again from versionView on each call.
     */
    private AlertDialog alertDialog;
    private View versionView;
    private ImageView home_update_alert_close;
    private TextView home_update_alert_content;
    private TextView home_update_alert_ok;
    private TextView home_update_alert_title;

    /*---------------更新信息-----------------*/
    private UpdateInfoBean infoBean;
    /* 下载包文件名 */
    private String apkName;

    private String apkPath;//安装路径

    private String apkDownloadUrl;//下载路径

    private Context mContext;

    /**
     * A new one is created in each startDownload call and mHandler uses it, so a DOWNLOAD or
     * DOWNLOAD_FAILED message can only be handled once a download has been started.
     */
    private TempUpdateUtil tempUpdateUtil;

    /*---------------下载相关-----------------*/
    // 正在下载/下载的进度
    private static final int DOWNLOAD = 1;
    //下载结束
    private static final int DOWNLOAD_FINISH = 2;
    //下载失败
    private static final int DOWNLOAD_FAILED = 3;
    //标志-是否停止下载
    private static boolean cancelUpdate = true;
    // 下载进度
    private int progress;

    /**
     * cancelUpdate starts true, becomes false only in startDownload, and returns to true on finish
     * or failure. Setting it true from outside stops the copy loop after the current chunk is
     * written, and in that case no finish message is sent.
     */
    public static boolean isCancelUpdate() {
        return cancelUpdate;
    }

    public static void setCancelUpdate(boolean cancelUpdate) {
        UpdateSoftwareUtil.cancelUpdate = cancelUpdate;
    }

    public UpdateSoftwareUtil() {
    }

    /**
     * DownloadApkThread posts messages here, so the notification, dialog, toast and install work
     * run on the handler's thread rather than the download thread. It reads the progress field
     * that the thread writes.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWNLOAD:
                    // 更新通知栏进度
                    tempUpdateUtil.sendNotificationProgress("正在下载新版本：" + infoBean.version_name, progress + "%", progress, null);
                    LogSuperUtil.i("TAG", "进度=" + progress);
                    break;
                case DOWNLOAD_FINISH:
                    // 安装文件
                    LogSuperUtil.i("TAG", "进度=" + progress + "下载完成");
                    // Cleared before installing so that a new download can start and
                    // isCancelUpdate reports no active download.
                    cancelUpdate = true;
                    // startDownload already dismissed the dialog, so this check only matters if
                    // the dialog was shown again in the meantime.
                    if (alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }

                    installApk();
                    break;
                case DOWNLOAD_FAILED:
                    cancelUpdate = true;
                    tempUpdateUtil.sendNotificationProgress("新版本下载失败：" + infoBean.version_name, progress + "%", progress, null);
                    Toast.makeText(mContext, "新版本下载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Stores the context and update info, works out the paths, and shows a non-cancelable dialog
     * whose OK button starts the download according to network state. For example, a version_name
     * of "2.1" gives apkName "appmobile_2.1.apk" inside the directory returned by
     * FileUtil.getCZDataPath().
     */
    public void showUpdateDialog(final Context context, UpdateInfoBean infoBean) {
        this.mContext = context;
        this.infoBean = infoBean;

        apkPath = FileUtil.getCZDataPath();

        // The existing dialog is reused only when both it and its view exist, so it keeps the
        // context it was first built with.
        if (alertDialog == null || versionView == null) {
            versionView = View.inflate(context, R.layout.home_update_dialog, null);
            alertDialog = new AlertDialog.Builder(context).create();
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            alertDialog.setView(versionView);
            alertDialog.setCancelable(false);
        }

        apkDownloadUrl = this.infoBean.url;

        apkName = "appmobile_" + this.infoBean.version_name + ".apk";

        home_update_alert_close = (ImageView) versionView.findViewById(R.id.home_update_alert_close);
        home_update_alert_content = (TextView) versionView.findViewById(R.id.home_update_alert_content);
        home_update_alert_ok = (TextView) versionView.findViewById(R.id.home_update_alert_ok);
        home_update_alert_title = (TextView) versionView.findViewById(R.id.home_update_alert_title);


        home_update_alert_title.setText("发现新版本：" + infoBean.version_name);
        home_update_alert_content.setText(infoBean.info);
        home_update_alert_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        home_update_alert_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A result of 0 means no network and only shows a toast, 1 is Wi-Fi, and 2 is
                // mobile data, which still downloads after a warning. Any other value does
                // nothing.
                int nowNetWorkState = NetUtil.getNetworkState(context);
                switch (nowNetWorkState) {
                    case 0:
                        // 无网络
                        Toast.makeText(context, "当前无网络", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        // WiFi，开始下载
                        startDownload();
                        break;
                    case 2:
                        // 移动网络
                        Toast.makeText(context, "正在下载，当前为非WiFi环境下载", Toast.LENGTH_SHORT).show();
                        startDownload();
                        break;
                }

            }
        });

        alertDialog.show();
    }

    /**
     * Marks a download as active, posts a first notification with "0%" text and a progress value
     * of 1, starts the thread and closes the dialog. The title change is only seen if the dialog
     * is shown again.
     */
    private void startDownload() {
        File file = new File(apkName);
        if (file.exists()) {
            file.delete();
        }

        home_update_alert_title.setText("正在下载新版本：" + infoBean.version_name);

        cancelUpdate = false;

        tempUpdateUtil = new TempUpdateUtil(mContext);
        tempUpdateUtil.sendNotificationProgress("正在下载新版本：" + infoBean.version_name, "0%", 1, null);

        new DownloadApkThread().start();

        alertDialog.dismiss();
    }


    // 下载APK
    private class DownloadApkThread extends Thread {
        /**
         * Runs only when external storage is mounted; otherwise the thread ends with no message at
         * all. It streams the body in 1 KB chunks into apkPath/apkName and replaces any earlier
         * file with that name.
         */
        @Override
        public void run() {
            try {
                // 判断SD卡是否存在，并且是否具有读写权限
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    URL url = new URL(apkDownloadUrl);
                    // 创建连接
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.connect();
                    // 获取文件大小
                    int length = conn.getContentLength();
                    // 创建输入流
                    InputStream is = conn.getInputStream();

                    File file = new File(apkPath);
                    // 判断文件目录是否存在
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    File apkFile = new File(apkPath, apkName);
                    // 删除之前版本的软件包
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                    FileOutputStream fos = new FileOutputStream(apkFile);
                    int count = 0;
                    // 缓存
                    byte buf[] = new byte[1024];
                    // 写入到文件中
                    do {
                        int numRead = is.read(buf);
                        count += numRead;
                        // 计算进度条位置
                        int newProgress = (int) (((float) count / length) * 100);

                        // Progress is the percentage of Content-Length, so with a length of
                        // 2,000,000 and a count of 500,000, newProgress is 25. A message is sent
                        // only when the whole-number percentage rises, which gives at most about
                        // 100 DOWNLOAD messages.
                        if (newProgress > progress) {
                            // 更新进度
                            mHandler.sendEmptyMessage(DOWNLOAD);
                            progress = newProgress;
                        }

                        // read returns -1 at the end of the stream, so the finish message is sent
                        // and the loop is left before anything else is written.
                        if (numRead <= 0) {
                            // 下载完成
                            mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
                            break;
                        }
                        // 写入文件
                        fos.write(buf, 0, numRead);
                    } while (!cancelUpdate);// 点击取消就停止下载.
                    fos.close();
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, such as a malformed URL or an I/O error, ends in DOWNLOAD_FAILED,
                // which also clears cancelUpdate.
                mHandler.sendEmptyMessage(DOWNLOAD_FAILED);
            }

        }

    }

    /**
     * 安装APK
     */
    private void installApk() {
        // Called from the DOWNLOAD_FINISH case. It returns without a message if the file is
        // missing, and deletes the file if the package check fails.
        File apkFile = new File(apkPath, apkName);
        if (!apkFile.exists()) {
            return;
        }
        // 安装包须与当前应用包名及签名一致
        if (!matchesInstalledPackage(apkFile)) {
            apkFile.delete();
            return;
        }
        // 通过Intent安装APK文件
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri apkUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".provider", apkFile.getAbsoluteFile());

            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        PackageManager packageManager = mContext.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);

        // The activity is started only if something resolves the intent, so when no installer is
        // found nothing happens and no error is shown.
        if (list.size() > 0) {
            mContext.startActivity(intent);
        }
    }

    /**
     * Returns true only when the archive can be parsed, its package name equals the running app's,
     * and its non-empty signature array equals the installed app's array element by element, order
     * included. A NameNotFoundException gives false.
     */
    private boolean matchesInstalledPackage(File apkFile) {
        try {
            PackageManager pm = mContext.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !mContext.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            return archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


}
