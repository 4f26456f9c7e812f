/*
 * Collects a feedback report (a type, text, optional pictures and QQ, email and phone contacts)
 * and posts it to the server through HomeRequestData. Pictures come from the gallery or the
 * camera, are kept as local paths in mPathDataList, and are capped at 5 MiB in total. On submit,
 * send validates the form, then either posts at once or uploads pictures one at a time. Each
 * upload callback re-enters sendMessageUploadPic, and the index in mHandlerPic advances until
 * every path has been tried, after which sendSugg posts the joined URLs. A success dialog closes
 * the activity.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.SuggestionEditAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.dataRequest.HomeRequestData;
import com.android.cnki.aerospaceimobile.dataRequest.MyHandler;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.BitmapUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.DialogUtil;
import com.android.cnki.aerospaceimobile.util.ExcepUtil;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.view.CustomGridView;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Setting;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class SuggestionAddActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.tv_type_1_suggestion)
    TextView mTvType1;
    @BindView(R.id.tv_type_2_suggestion)
    TextView mTvType2;
    @BindView(R.id.tv_type_3_suggestion)
    TextView mTvType3;
    @BindView(R.id.tv_type_4_suggestion)
    TextView mTvType4;
    @BindView(R.id.et_content_suggestion_edit)
    EditText mEtContent;
    @BindView(R.id.et_contact_qq)
    EditText mEtContent_QQ;
    @BindView(R.id.et_contact_email)
    EditText mEtContent_email; //邮箱
    @BindView(R.id.et_contact_phone)
    EditText mEtContent_phone;

    private SuggestionEditAdapter mAdapter;
    private CustomGridView mGv; //显示图片
    /**
     * Holds the four type labels in on-screen order, so index 0 to 3 here matches the argument of
     * setTypeSelected and the hint array index.
     */
    private List<TextView> mTvTypeList;  //textview类型
    /**
     * Path of the file created for the camera before it is launched; onResultCamera reads it after
     * the capture returns.
     */
    private String mStrTempPath;
    /**
     * Stores the selected label's visible text, not an index, so sendSugg's string switch depends
     * on the label texts.
     */
    private String mSuggType; // 小按钮反馈的类型
    private List<String> mPathDataList; // 图片地址集合
    private List<String> mPicUrlList; // 上传图片后返回的url集合
    /**
     * True only between onStart and onStop; showSuccDialog checks it so no dialog is built while
     * the activity is not visible.
     */
    private boolean mIsDialogEnable; // 显示对话框是否可用
    private static final int REQUEST_CODE_PICK_PICTURE = 17;
    private static final int REQUEST_CODE_CAMERA = 18;
    private static final int REQUEST_CODE_DELETE_PIC = 19;

    /**
     * An anonymous subclass of HanlderPic, created with the activity; its mIndex is read and reset
     * directly by send and sendMessageUploadPic.
     */
    @SuppressLint("HandlerLeak")
    private HanlderPic mHandlerPic = new HanlderPic() {
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opinion_callback);
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        mTvTypeList = new ArrayList<>();
        mTvTypeList.add(mTvType1);
        mTvTypeList.add(mTvType2);
        mTvTypeList.add(mTvType3);
        mTvTypeList.add(mTvType4);

        mGv = findViewById(R.id.gridview_suggestion_edit);
        mPicUrlList = new ArrayList<>();
        mPathDataList = new ArrayList<>();
        mAdapter = new SuggestionEditAdapter(mContext, mPathDataList);
        mGv.setAdapter(mAdapter);
        mGv.setOnItemClickListener(this);


        //控制输入框的类型

        mEtContent_phone.setInputType(InputType.TYPE_CLASS_PHONE);
        // Phone and email fields get matching keyboards here; send still validates all three
        // contact fields against their patterns.
        mEtContent_email.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        tvTitle.setText("意见反馈");
    }

    @Override
    protected void onStart() {
        super.onStart();
        mIsDialogEnable = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        mIsDialogEnable = false;
    }

    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

    /**
     * 点击提交按钮
     */
    @OnClick(R.id.tv_send)
    public void onTvSendClicked() {
        send();
    }

    /**
     * Checks run in a fixed order (login, type, text or picture, QQ, email, phone), and the first
     * failure shows a toast and stops. The QQ, email and phone fields are each matched in full, so
     * leaving any of them empty blocks the submit.
     */
    private void send() {
        if (!LoginDataUtils.isLoginState()) {
            CommonUtil.show(mContext, "请先去登陆");

            return;
        }
        if (TextUtils.isEmpty(mSuggType)) {
            CommonUtil.show(mContext, "请选择反馈类型");
            return;
        }
        // Either non-blank text or at least one picture is enough; whitespace-only text with no
        // pictures is rejected.
        if (TextUtils.isEmpty(mEtContent.getText().toString().trim()) && mPathDataList.size() == 0) {
            CommonUtil.show(mContext, "请填写反馈信息");
            return;
        }
        //QQ、手机号、邮箱格式判断


        if (!isQQNumber(mEtContent_QQ.getText().toString())) {


            CommonUtil.show(mContext, "QQ号码输入不正确");
            return;
        }
        if (!  isEmail(mEtContent_email.getText().toString())) {
            CommonUtil.show(mContext, "邮箱输入不正确");
            return;
        }

        String phone=mEtContent_phone.getText().toString();
        // Accepts 11-digit numbers whose first three or four digits fall in the listed groups, for
        // example 13 followed by any 9 digits.
        if (!phone.matches("(13\\d|14[57]|15[^4,\\D]|17[1678]|18\\d)\\d{8}|170[059]\\d{7}")) {
            CommonUtil.show(mContext, "手机号码输入不正确");

            return;
        }
        if (mPathDataList.size() == 0) {
            sendSugg();
        } else {
            //有图片的情况
            CommonUtil.show(mContext, "请稍等,正在上传反馈...");
            // The send button stays disabled until pushSuggestion reports success or failure in
            // sendSugg, which blocks a second upload chain from starting.
            tvSend.setEnabled(false);
            // Resetting to -1 makes the first handler message upload index 0, and clearing the URL
            // list drops URLs from any earlier attempt.
            mHandlerPic.mIndex = -1;
            mPicUrlList.clear();
            sendMessageUploadPic();
        }
    }

    /**
     * The number must start with 1-9 and have 3 to 12 digits in all, so "10001" passes while
     * "0123" and "" fail.
     */
    public static boolean isQQNumber(String number) {
        String regListStr = "[1-9]\\d{2,11}";
        if (number.matches(regListStr)) {
            return true;
        }
        return false;
    }
    public    boolean isEmail(String email){
        // After the '@', the part is either dotted domain labels or a bracketed three-number
        // prefix, and it ends in 2 to 4 letters or 1 to 3 digits plus an optional ']'.
        String regex = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        Pattern emailRegex = Pattern.compile(regex);

        return  emailRegex.matcher(email).matches();
    }
    /**
     * 给Handler发送消息，上传图片
     */
    private void sendMessageUploadPic() {
        // With two paths, the first call sees -1 and posts a message, so the handler uploads index
        // 0. Its callback sees 0 and posts again, so index 1 is uploaded. The callback after that
        // sees 1, which equals size-1, so sendSugg runs.
        if(mHandlerPic.getIndex()==mPathDataList.size()-1){
            sendSugg();
        }else{
            mHandlerPic.sendEmptyMessage(0);
        }
    }

    /**
     * 将图片url集合转化字符串传输至服务器
     */
    private String getPicUrlParam(List<String> list) {
        // Joins with commas and no trailing separator, so ["a","b"] gives "a,b" and an empty list
        // gives "".
        String picUrl = "";
        for (int i = 0; i < list.size(); i++) {
            if (i == list.size() - 1) {
                picUrl += list.get(i);
            } else {
                picUrl += list.get(i) + ",";
            }
        }
        return picUrl;
    }

    /**
     * Both success and failure continue the chain; a failed upload or a response without
     * success=true and data just leaves no URL, so fewer URLs than pictures may be sent.
     */
    private void uploadPic(String picPath) {
        HomeRequestData.uploadPic(picPath, new MyHandler() {
            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("Tag","上传图片2="+result);
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("success") && json.getBoolean("success")) {
                        if (json.has("data")) {
                            String picUrl = json.getString("data");
                            LogSuperUtil.i("Tag","上传图片2picUrl=" + picUrl);
                            mPicUrlList.add(picUrl);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                sendMessageUploadPic();
            }

            @Override
            public void onFail(String result) {
                LogSuperUtil.i("Tag","上传图片2="+result);
                sendMessageUploadPic();
            }
        });
    }

    /**
     * 向服务器传输反馈意见
     */
    private void sendSugg() {
        // Reached either directly when there are no pictures, or after the last upload callback,
        // in which case mPicUrlList holds the URLs collected by uploadPic.
        String content = mEtContent.getText().toString().trim();

        String qqNumber = mEtContent_QQ.getText().toString().trim();
        String email = mEtContent_email.getText().toString().trim();
        String phoneNumber = mEtContent_phone.getText().toString().trim();
        String picUrl = getPicUrlParam(mPicUrlList);
        int type;
        // Two switches turn the label into the server code. For example, "产品建议" gives 3 and then
        // 4, "使用问题" gives 0 and then 1, and "系统错误" gives 2 and then 3. An unknown label gives -1,
        // which falls to the default of 1.
        switch (mSuggType) {
            case "读者帐号问题":
                type = 1;
                break;
            case "产品建议":
                type = 3;
                break;
            case "使用问题":
                type = 0;
                break;
            case "系统错误":
                type = 2;
                break;
            default:
                type = -1;
                break;
        }
        switch (type) {
            case 0:
                type = 1;
                break;
            case 1:
                type = 2;
                break;
            case 2:
                type = 3;
                break;
            case 3:
                type = 4;
                break;
            default:
                type = 1;
        }

        HomeRequestData.pushSuggestion(type, content, qqNumber,email,phoneNumber,picUrl, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("Tag","意见反馈="+result);
                // The button is re-enabled on both outcomes, so a failed post can be retried by
                // tapping send again.
                tvSend.setEnabled(true);
                showSuccDialog();
            }

            @Override
            public void onFail(String error) {
                tvSend.setEnabled(true);
                CommonUtil.show(mContext, "发送失败");
            }
        });
    }

    /**
     * 提交成功
     */
    private void showSuccDialog() {
        // If the response arrives after onStop, no dialog is shown and the activity stays open.
        if (!mIsDialogEnable) {
            return;
        }
        DialogUtil.showTipDialog(this, "提交成功", "您的反馈我们会认真查看，感谢您的使用。", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @OnClick(R.id.tv_type_1_suggestion)
    public void onType1Clicked() {
        setTypeSelected(0);
    }

    @OnClick(R.id.tv_type_2_suggestion)
    public void onType2Clicked() {
        setTypeSelected(1);
    }

    @OnClick(R.id.tv_type_3_suggestion)
    public void onType3Clicked() {
        setTypeSelected(2);
    }

    @OnClick(R.id.tv_type_4_suggestion)
    public void onType4Clicked() {
        setTypeSelected(3);
    }

    /**
     * 选择4种问题类型中的某种类型
     *
     * @param selectedType 被选中类型的位置
     */
    private void setTypeSelected(int selectedType) {
        // Only one label is selected at a time; the chosen one also changes the content hint and
        // records its text as the feedback type.
        for (int i = 0; i < mTvTypeList.size(); i++) {
            if (i == selectedType) {
                mTvTypeList.get(i).setSelected(true);
                mEtContent.setHint(getResources().getStringArray(R.array.array_sugg_type_tip)[i]);
                mSuggType = mTvTypeList.get(i).getText().toString();
            } else {
                mTvTypeList.get(i).setSelected(false);
            }
        }
    }

    /**
     * 编辑图片，点击末尾的添加项时添加图片
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A click on an empty grid, or at the position equal to the path count, opens the
        // add-picture dialog; any other position opens PicEditActivity on that picture.
        if (mPathDataList.size() == 0 || position == mPathDataList.size()) {
            showSelectPicDialog();
        } else {
            //跳转到PicEditActivity，显示跟删除图片
            Intent intent = new Intent(SuggestionAddActivity.this, PicEditActivity.class);
            // A new ArrayList is passed, so PicEditActivity works on its own list; deletions come
            // back through onActivityResult as paths.
            intent.putExtra("pic_paths", new ArrayList<String>(mPathDataList));
            intent.putExtra("path_position", position);
            startActivityForResult(intent, REQUEST_CODE_DELETE_PIC);
        }
    }

    /**
     * 添加图片的dialog
     */
    private void showSelectPicDialog() {
        // A full-width dialog anchored to the bottom with a light dim; each option dismisses it
        // before starting its action.
        final Dialog dialog = new Dialog(this, R.style.style_dialog_add_pic);
        View dialogView = View.inflate(mContext, R.layout.dialog_add_pic, null);
        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        params.dimAmount = 0.2f;
        window.setAttributes(params);
        TextView tvPick = (TextView) dialogView.findViewById(R.id.tv_pick_dialog_add_pic);
        TextView tvCamera = (TextView) dialogView.findViewById(R.id.tv_camera_dialog_add_pic);
        TextView tvCancel = (TextView) dialogView.findViewById(R.id.tv_cancel_dialog_add_pic);
        tvPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                addPicByPick();
            }
        });
        tvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                addPicByCamera();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * 选择图片
     */
    private void addPicByPick() {
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_PICK_PICTURE);
    }

    /**
     * 拍照添加图片
     */
    private void addPicByCamera() {
        // The file name comes from the current time to the second, with hh giving a 12-hour hour,
        // and it is placed under FileUtil.getImageCachePath.
        String fileName = DateFormat.format("yyyyMMdd_hhmmss",
                Calendar.getInstance(Locale.CHINA)).toString();
        fileName += ".jpg";
        mStrTempPath = FileUtil.getImageCachePath() + File.separator + fileName;
        File fileFolder = new File(mStrTempPath);
        // The file is created before the camera check and the permission request, so it exists
        // even if no camera is launched.
        if (!fileFolder.exists()) {
            try {
                fileFolder.createNewFile();
            } catch (Exception e) {
                ExcepUtil.handleRuntimeException(e);
            }
        }
        if (!hasCamera()) {
            CommonUtil.show(mContext, "暂无相机可用");
        } else {
            requestCameraPermission(fileFolder);
        }
    }
    /**
     * On API 24 and above, a content URI from the FileProvider whose authority is the package name
     * plus ".provider" is used; below that, a plain file URI.
     */
    private static Uri getUriForFile(Context context, File file) {
        if (context==null || file==null) {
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
    private void toCamera(File file) {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            //兼容7.0及以上，7.0及以上通过FileProvider创建content类型的Uri
            Uri fileUri = getUriForFile(SuggestionAddActivity.this, file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            // Any exception here, including one from the FileProvider lookup, is caught and shown
            // as a toast asking the user to enable the camera permission.
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        } catch (Exception e) {
            LogSuperUtil.i("TAG","suggestion^^^^^^^^^^^^"+e.toString());
            CommonUtil.show(mContext, "请确保拍照权限被打开");
        }
    }

    private void requestCameraPermission(final File file) {
        // Storage and camera groups are requested together, and the camera starts only when both
        // are granted. On denial, a toast is shown, and the settings dialog appears only when a
        // permission is marked as always denied.
        AndPermission.with(this).runtime().permission(Permission.Group.STORAGE, Permission.Group.CAMERA)
                .onGranted(permission -> {
                    toCamera(file);
                })
                .onDenied(permission -> {
                    CommonUtil.show(mContext, "打开权限失败");
                    if (AndPermission.hasAlwaysDeniedPermission(mContext, permission)) {
                        showSettingDialog(mContext, permission);
                    }
                })
                .start();
    }

    public void showSettingDialog(Context context, List<String> permissions) {
        // The denied permission names are turned into readable text and joined one per line into
        // the string resource message.
        final List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed, TextUtils.join("\n", permissionNames));

        new AlertDialog.Builder(context)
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
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    private void setPermission() {
        // Opens the app's permission settings and shows a toast when the user returns; it does not
        // request the permissions again.
        AndPermission.with(this).runtime().setting().onComeback(new Setting.Action() {
            @Override
            public void onAction() {
                Toast.makeText(mContext, R.string.message_setting_comeback, Toast.LENGTH_SHORT).show();
            }
        }).start();
    }

    /**
     * 是否拥有照相机
     */
    private boolean hasCamera() {
        // Reports true when at least one activity can handle the image-capture intent with default
        // matching.
        PackageManager packageManager = getPackageManager();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * Holds the gallery path only between the cursor read and the end of onResultPickPicture,
     * where it is reset to null after a successful add.
     */
    String picPath;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code is handled separately, and only RESULT_OK results are acted on; the
        // gallery branch also requires a non-null data intent.
        if (requestCode == REQUEST_CODE_PICK_PICTURE && resultCode == RESULT_OK && data != null) {
            //1.从相册获取
            onResultPickPicture(data);
        } else if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
            //2.拍照
            onResultCamera();
        } else if (requestCode == REQUEST_CODE_DELETE_PIC && resultCode == RESULT_OK) {
            ArrayList<String> deletePictures = data.getStringArrayListExtra("path_pic_delete");
            // Removes every entry equal to a returned path; the grid is then refreshed from the
            // shared list.
            mPathDataList.removeAll(deletePictures);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void onResultPickPicture(Intent data) {
        Uri selectedImageUri = data.getData();
        String[] proj = {MediaStore.Images.Media.DATA};
        // Reads the file path from the DATA column of the first row of the chosen image's content
        // URI.
        Cursor cursor = getContentResolver().query(selectedImageUri, proj, null, null, null);
        cursor.moveToFirst();
        int column_index = cursor.getColumnIndex(proj[0]);
        picPath = cursor.getString(column_index);
        cursor.close();
        // A null path, a missing file or a zero-length file is rejected before anything is added.
        if (picPath == null || !new File(picPath).exists() || new File(picPath).length() == 0) {
            CommonUtil.show(mContext, "无效图片");
            return;
        }
        mPathDataList.add(picPath);//添加至List
        // The total of 5 * 1024 * 1024 = 5,242,880 bytes includes the new file. If it is exceeded,
        // the original is swapped for the path from BitmapUtil.getCompressPath and the total is
        // checked again; if it is still exceeded, the picture is dropped without refreshing the
        // grid.
        if(getTotalPicSize() > 1024 * 1024 * 5) {
            CommonUtil.show(mContext, "添加失败，图片总大小不能超过5M");
            mPathDataList.remove(mPathDataList.size() - 1);
            picPath = BitmapUtil.getCompressPath(picPath, 480, 800, 1745920L);
            mPathDataList.add(picPath);
            if(getTotalPicSize() > 1024 * 1024 * 5)
            {
                mPathDataList.remove(mPathDataList.size()-1);
                CommonUtil.show(mContext, "添加又失败，图片总大小不能超过5M");
                return;

            }
        }
        mAdapter.notifyDataSetChanged();
        picPath = null;
    }

    private void onResultCamera() {
        File imgFile = new File(mStrTempPath);
        // Only a non-empty capture file is added; the same 5 MiB check and the compress-then-retry
        // step as the gallery path apply.
        if (imgFile.exists() && imgFile.length() > 0) {
            mPathDataList.add(mStrTempPath);// 添加至List
            if(getTotalPicSize() > 1024 * 1024 * 5) {
                mPathDataList.remove(mPathDataList.size() - 1);
                mStrTempPath = BitmapUtil.getCompressPath(mStrTempPath, 480, 800, 1745920L);
                mPathDataList.add(mStrTempPath);
                if(getTotalPicSize() > 1024 * 1024 * 5)
                {
                    mPathDataList.remove(mPathDataList.size()-1);
                    CommonUtil.show(mContext, "添加失败，图片总大小不能超过5M");

                    return;

                }
            }
            mAdapter.notifyDataSetChanged();
            // Cleared only after a successful add; on the rejection path the field keeps the
            // compressed path until the next capture overwrites it.
            mStrTempPath = null;
        }
    }


    /**
     * Sums the current file sizes on disk for every listed path; a missing file adds 0.
     */
    private long getTotalPicSize()
    {
        long totalSize = 0;
        for (int i = 0; i < mPathDataList.size(); i++) {
            totalSize += new File(mPathDataList.get(i)).length();
        }
        return totalSize;
    }
    /**
     * Inner handler that uploads the path at the next index on each message; it reads the outer
     * mPathDataList, so the list must not change while an upload chain is running.
     */
    class HanlderPic extends Handler {
        private int mIndex = -1;
        @Override
        public void handleMessage(Message msg) {
            // The index is advanced before reading, so after the reset to -1 in send, the first
            // message uploads index 0.
            mIndex++;
            String path = mPathDataList.get(mIndex);
            uploadPic(path);
        }

        public int getIndex() {
            return mIndex;
        }
    }
}
