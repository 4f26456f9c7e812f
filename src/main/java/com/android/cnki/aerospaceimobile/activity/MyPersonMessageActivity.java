/*
 * Shows the signed-in user's profile and lets the user replace the avatar or log out. The avatar
 * flow runs in this order: a tap on the image opens a dialog, AndPermission requests permissions,
 * and then either a camera capture (REQUEST_TAKE_PHOTO) or a gallery pick (SCAN_OPEN_PHONE) is
 * passed to cropPhoto. cropPhoto starts a crop activity that writes to mCutUri. When REQUEST_CROP
 * returns, the image is shown, and a worker thread saves it as a JPEG to mFileName and posts a
 * sticky AvatarEvent. imgFile, imgUri and mCutUri survive activity recreation through the
 * saved-instance Bundle, so the flow can finish after the camera or crop app returns.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.academicdownloadutil.DownloadBooks;
import com.android.cnki.aerospaceimobile.academicdownloadutil.JournalDownloadManager;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.LoginBean;
import com.android.cnki.aerospaceimobile.event.AcademicDownloadEvent;
import com.android.cnki.aerospaceimobile.event.AvatarEvent;
import com.android.cnki.aerospaceimobile.event.JournalDownloadEvent;
import com.android.cnki.aerospaceimobile.event.LoginEvent;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.LoginRequestUtil;
import com.android.cnki.aerospaceimobile.view.CircleImageView;
import com.tb.wanfangdownloadutil.SolnoVexDownloadManager;
import com.tb.wanfangdownloadutil.SolnovexDownloadEvent;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Setting;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的个人信息的页面
 */
public class MyPersonMessageActivity extends BaseActivity implements View.OnClickListener {

    Unbinder unbinder;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_login_out)
    RelativeLayout rlLoginout;

    /**
     * Avatar view; the binding class wires its click to onIvPersonClicked, which opens the
     * camera/gallery dialog.
     */
    @BindView(R.id.imageview)
    com.android.cnki.aerospaceimobile.view.CircleImageView mIvAvatar;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.phone)
    TextView mPhone;
    /**
     * Bound to R.id.card; depending on the user type it shows the username, the organisation name
     * or "无".
     */
    @BindView(R.id.card)
    TextView mOrganName;
    File tempFile = new File(Environment.getExternalStorageDirectory(), getPhotoFileName());
    /**
     * Where the crop app writes its output. It is set in cropPhoto before the crop is launched and
     * read back in the REQUEST_CROP branch, so it must outlive a possible activity recreation.
     */
    private Uri mCutUri;
    /**
     * The three request codes are distinct so that onActivityResult can route each result to its
     * step of the avatar flow.
     */
    private static final int SCAN_OPEN_PHONE = 2;
    private static final int REQUEST_CROP = 1;//裁剪的时候使用
    private static final int REQUEST_TAKE_PHOTO = 0;//拍照的时候使用
    /**
     * File the camera writes to; when the crop starts from the camera, the crop also overwrites
     * this same file.
     */
    private File imgFile;
    private Uri imgUri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personmessage);
        ButterKnife.bind(this);
        setDefaultInit();
        // The camera app may run while this activity is destroyed. Restoring imgFile here keeps
        // imgUri from being null when the REQUEST_TAKE_PHOTO result is delivered to the new
        // instance.
        if (savedInstanceState != null && savedInstanceState.getString("imgFile") != null) {
            imgFile = new File(savedInstanceState.getString("imgFile"));
            // The content Uri is not stored in the Bundle; it is rebuilt from the restored path
            // with the same helper that takePhone uses.
            imgUri = getUriForFile(this, imgFile);
        }
        if (savedInstanceState != null) {
            // Yields null if nothing was saved under "cutUri", which matches the state before any
            // crop was started.
            mCutUri = savedInstanceState.getParcelable("cutUri");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (imgFile != null) {
            outState.putString("imgFile", imgFile.getAbsolutePath());
        }
        // Written even when null, so a restored mCutUri always reflects the state at save time.
        outState.putParcelable("cutUri", mCutUri);
    }

    //数据初始化
    @Override
    protected void initData() {
        tvTitle.setText("个人信息");


        //个人信息展示
        String userName = LoginDataUtils.getRecord(getApplicationContext(), "username");
        mName.setText(userName);
        //信息
        String valuePhone = "  ";
        // Read from the cache; organName matters only in the institution branch below.
        LoginBean loginBean = LoginDataUtils.getLoginBeanFromCache(mContext);
        String organName = loginBean.organName;

        // userType "1" means the username is an email, so it goes in the organisation field and
        // phone shows "无". "2" means the username is a phone number. Any other value is treated as
        // an institution account.
        if (AeroApplication.userType.equals("1")) {
            //邮箱用户(个人用户)
            mOrganName.setText(userName);
            valuePhone = "无";
            mPhone.setText(valuePhone);
        } else if (AeroApplication.userType.equals("2")) {
            //手机号用户(个人用户)
            mPhone.setText(userName);
            valuePhone = "无";
            mOrganName.setText(valuePhone);
        } else {//机构用户，organName不存在时显示"无"
            valuePhone = "无";
            mPhone.setText(valuePhone);

            // An organName that is null or "" both show "无".
            if (TextUtils.isEmpty(organName)) {
                mOrganName.setText("无");
            } else {
                mOrganName.setText(organName);
            }

        }

        //获取头像保存的本地的路径
        mFileName = FileUtil.getImageCachePath() + File.separator + FileUtil.getUserAvatarName(userName);
        // checkAvatar reads mFileName, so it must run after the path is assigned just above.
        checkAvatar();
    }

    /**
     * A missing file shows the default drawable. An existing file is decoded; if decoding returns
     * null, the view keeps whatever it showed before.
     */
    private void checkAvatar() {
        File file = new File(mFileName);
        LogSuperUtil.i("path", "path=" + mFileName);
        if (file.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeFile(mFileName, options);
            LogSuperUtil.i("path", "mFileName=" + mFileName);
            if (null != bitmap) {
                mIvAvatar.setImageBitmap(bitmap);
                LogSuperUtil.i("Tag", "bitmap=" + bitmap.toString());
            }
        } else {
            mIvAvatar.setImageResource(R.drawable.login_after);
        }
    }

    //监听
    @Override
    protected void initListener() {

    }

    //点击事件
    @Override
    public void onClick(View v) {

    }

    //视图填充
    @Override
    protected void initView() {

    }

    @OnClick(R.id.imageview)
    public void onIvPersonClicked() {
        showDialog();
    }

    /**
     * Both branches first ask for permissions, as the crop and the avatar are written to external
     * storage. The gallery branch returns under SCAN_OPEN_PHONE.
     */
    private void showDialog() {
        new android.app.AlertDialog.Builder(this)
                .setTitle("头像设置")
                .setPositiveButton("拍照", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        requestCameraPermission();
                    }
                })
                .setNegativeButton("相册", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The gallery only needs the storage group; the camera path also needs the
                        // camera group.
                        AndPermission.with(MyPersonMessageActivity.this)
                                .runtime()
                                .permission(Permission.Group.STORAGE)
                                .onGranted(permissions -> {
                                    final Intent intentFromGallery = new Intent(Intent.ACTION_PICK);
                                    intentFromGallery.setType("image/*"); // 设置文件类型
                                    startActivityForResult(intentFromGallery, SCAN_OPEN_PHONE);
                                })
                                .onDenied(permissions -> {
                                    CommonUtil.show(mContext, "打开权限失败");
                                    // The settings dialog appears only for permissions denied with
                                    // "don't ask again"; an ordinary denial only shows the toast.
                                    if (AndPermission.hasAlwaysDeniedPermission(mContext, permissions)) {
                                        showSettingDialog(mContext, permissions);
                                    }
                                })
                                .start();
                    }
                }).show();
    }


    /**
     * 使用当前系统时间作为图片的名称
     * @return 存储的名称
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted 'IMG' is a literal in the pattern, giving names shaped like
        // IMG_yyyyMMdd_HHmmss.jpg in the default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * 转换 URI
     * @param context 调用这个方法的 Context
     * @param file    外部传入的文件路径
     * @return 返回一个封装好的 Uri
     */
    private static Uri getUriForFile(Context context, File file) {
        // Fails fast with an explicit NullPointerException rather than building a Uri from missing
        // input.
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file.getAbsoluteFile());
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * Empty until initData sets it to the image cache directory plus a name derived from the
     * username; saveFile writes the cropped avatar here.
     */
    private String mFileName = "";

    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

    /**
     * 处理结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        传递的数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogSuperUtil.i("Tag", "requestCode=" + requestCode + ",resultCode=" + resultCode + ",data=" + data);
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, and so are request codes not listed in the
        // switch.
        if (RESULT_OK == resultCode) { //-1:RESULT_OK
            switch (requestCode) {
                case REQUEST_TAKE_PHOTO:  //拍照
                    LogSuperUtil.i("Tag", "onActivityResult: imgUri:" + "REQUEST_TAKE_PHOTO:" + this.imgUri.toString());
                    // Passing true makes the crop overwrite the camera's own file instead of
                    // creating a second file.
                    cropPhoto(imgUri, true);
                    break;
                case REQUEST_CROP:  //裁剪
                    // The crop is shown at once; persisting it to mFileName happens asynchronously
                    // below.
                    mIvAvatar.setImageURI(mCutUri);
                    LogSuperUtil.i("Tag", "onActivityResult: imgUri:" + "REQUEST_CROP:" + mCutUri.toString());
                    try {
                        // getBitmap decodes the crop file on this thread; only the
                        // compress-and-write step runs on the worker thread. A decode IOException
                        // is caught here, so nothing is saved.
                        saveFile(MediaStore.Images.Media.getBitmap(getContentResolver(), mCutUri), mFileName);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                case SCAN_OPEN_PHONE:     //从相册选取图片
                    LogSuperUtil.i("Tag", "onActivityResult: SCAN_OPEN_PHONE:" + data.getData().toString());
                    // For ACTION_PICK, getData() carries the chosen image's Uri, which is cropped
                    // into a new file (false).
                    cropPhoto(data.getData(), false);
                    break;
            }
        }
    }

    /**
     * 在子线程中保存文件，完成后发送头像更新事件
     *
     * @param bm
     * @param fileName
     * @throws IOException
     */
    public void saveFile(final Bitmap bm, final String fileName) throws IOException {
        // Runs on a plain thread. Any exception is swallowed, so a failed write produces no
        // AvatarEvent and no message.
        new Thread() {
            @Override
            public void run() {
                try {
                    final String path = FileUtil.getImageCachePath();
                    File dirFile = new File(path);
                    LogSuperUtil.i("path", "ALBUM_PATH=" + path);
                    if (!dirFile.exists()) {
                        // mkdir creates only the last path segment; it does nothing if the parent
                        // directories are missing.
                        dirFile.mkdir();
                    }
                    File myCaptureFile = new File(fileName);
                    if (null == bm) {
                        LogSuperUtil.i("path", "bm==null");
                    }
                    if (!myCaptureFile.exists()) {
                        myCaptureFile.createNewFile();
                    } else {
                        LogSuperUtil.i("path", "save file path=" + myCaptureFile.getAbsolutePath());
                    }
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
                    // JPEG at quality 80; the output is about 200×200 because cropPhoto requests
                    // that size.
                    bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                    bos.flush();
                    bos.close();
                    // Sticky, so screens that register with EventBus later still receive the
                    // avatar change and can reload it.
                    EventBus.getDefault().postSticky(new AvatarEvent());
                } catch (Exception e) {
                }
            }
        }.start();

    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        // Both storage and camera groups are required, because the photo is written to external
        // storage.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.STORAGE, Permission.Group.CAMERA)
                .onGranted(permissions -> {
                    takePhone();
                })
                .onDenied(permissions -> {
                    CommonUtil.show(mContext, "打开权限失败");
                    if (AndPermission.hasAlwaysDeniedPermission(mContext, permissions)) {
                        showSettingDialog(mContext, permissions);
                    }
                })
                .start();
    }


    /**
     * 拍照，以当前日期作为照片的名称存储
     */
    private void takePhone() {
        // The name has one-second resolution, so two captures within the same second get the same
        // file name.
        String photoName = "photo_" + new SimpleDateFormat("yyyyMMddHHmmss",
                Locale.CHINA).format(new Date());

        String photofile = Environment.getExternalStorageDirectory() + "/" + "take_photo";
        File imgFold = new File(photofile);
        if (!imgFold.exists()) {
            imgFold.mkdirs();
        }
        imgFile = new File(imgFold, photoName + ".jpg");
        // The Uri must exist before it is passed as EXTRA_OUTPUT; the camera app writes the
        // full-size photo there.
        imgUri = getUriForFile(this, imgFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        grantUriPermission("com.android.cnki.czdlmobile", imgUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
        startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    /**
     * The message inserts the readable names of the denied permissions, one per line, into a
     * string resource. Because the dialog is not cancelable, the user must pick "设置" or "取消".
     */
    public void showSettingDialog(Context context, final List<String> permissions) {
        final String message = context.getString(R.string.message_permission_always_failed,
                TextUtils.join("\n", Permission.transformText(context, permissions)));
        new android.support.v7.app.AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setPermission();

                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    // Cancelling only closes the dialog; the permissions stay denied.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();
    }


    /**
     * 将用户引导到系统权限设置页
     */
    private void setPermission() {
        // Opens the system permission settings page. On return, only a toast is shown; the
        // permissions are not re-requested here.
        AndPermission.with(this)
                .runtime()
                .setting()
                .onComeback(new Setting.Action() {
                    @Override
                    public void onAction() {
                        Toast.makeText(mContext, R.string.message_setting_comeback, Toast.LENGTH_SHORT).show();
                    }
                })
                .start();
    }

    /**
     * 裁剪图片
     * @param uri      初始的路径
     * @param fromOpen true：相机处返回，裁剪结果覆盖拍照文件  false：从相册打开
     */
    private void cropPhoto(Uri uri, boolean fromOpen) {
        // Uses the implicit crop action. The read and write flags let the crop app read a content
        // Uri source and write the output.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("scale", true);

        // 设置裁剪
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // aspectX aspectY 是宽高的比例，这里设置的是正方形（长宽比为1:1）

        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);

        intent.putExtra("noFaceDetection", true);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        // With return-data false, the crop is written to EXTRA_OUTPUT instead of returned in the
        // Intent. That is why the REQUEST_CROP branch reads mCutUri rather than data.
        intent.putExtra("return-data", false);

        // fromOpen true means the source came from the camera, so its file is reused as the
        // output. Otherwise a new take_photo/photo_<time>.jpeg file is created.
        if (fromOpen) {
            // 输出文件，就是拍照时的 imgFile
            mCutUri = Uri.fromFile(imgFile);
        } else {
            // 输出文件，以当前时间命名
            String imgName = "photo_" + new SimpleDateFormat("yyyyMMddHHmmss",
                    Locale.CHINA).format(new Date());

            File temp = new File(Environment.getExternalStorageDirectory() + "/take_photo", imgName + ".jpeg");
            // The directory may not exist yet if the camera path was never used.
            if (!temp.getParentFile().exists()) {
                temp.getParentFile().mkdirs();
            }
            mCutUri = Uri.fromFile(temp);
        }
        // 设置裁剪文件的保存路径
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mCutUri);
        Toast.makeText(this, "剪裁图片", Toast.LENGTH_SHORT).show();
        //发送广播通知更新相册
        Intent intentcan = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // Asks the media scanner to index the source image, not the crop output.
        intentcan.setData(uri);
        sendBroadcast(intentcan);
        //启动activity
        startActivityForResult(intent, REQUEST_CROP);
    }

    /**
     * Clears all local login state and then closes the screen. It stops all book downloads,
     * empties the academic, journal and Wanfang download lists, and posts sticky events so other
     * screens refresh. The LoginEvent carries a fresh LoginBean whose token is "".
     */
    private void loginOut() {
        LoginDataUtils.loginOut(mContext);
        //清除LoginBean中的内容
        LoginBean bean = new LoginBean();
        bean.token = "";
        DownloadBooks.getDownloadUtility().stopAll();
        MainActivity.setEmptyManager();
        AcademicDownloadManager.getDownloadManager().getAcademicDownloadBean().setEmptyBeans();
        JournalDownloadManager.getDownloadManager().getJournalDownloadBean().setEmptyBeans();
        SolnoVexDownloadManager.getDownloadManager().getSolnoVexDownloadBean().setEmptyBeans();
        // Posted after the lists are emptied, so subscribers read the cleared state.
        EventBus.getDefault().postSticky(new AcademicDownloadEvent());
        EventBus.getDefault().postSticky(new JournalDownloadEvent());
        EventBus.getDefault().postSticky(new SolnovexDownloadEvent());
        EventBus.getDefault().postSticky(new LoginEvent(bean));
        LoginDataUtils.init("");
        finish();
    }

    @OnClick(R.id.rl_login_out)
    public void onOutLoginClicked() {
        // Sends the logout request asynchronously. The success toast needs a JSON "code" of "200",
        // and failures are ignored.
        LoginRequestUtil.outLogin(mContext, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String response) {
                LogSuperUtil.i("Tag", "退出登录=" + response);
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.has("code") && object.getString("code").equals("200")) {
                        CommonUtil.show(mContext, "退出登录成功");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String error) {
            }
        });
        // Runs immediately, without waiting for the server, so the local logout happens whatever
        // the response is.
        loginOut();
    }

    public void onEventMainThread(LoginEvent loginEvent) {
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering events to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
