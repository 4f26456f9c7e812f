/*
 * Settings screen that shows cache size and version, toggles push notifications and a wifi flag,
 * offers password change to some users, and checks a server XML file for updates. Checkbox states
 * are read from SPUtil when the screen is shown and written back by change listeners; the push
 * listener also starts, resumes or stops JPush. The update check fetches XML with OkHttpUtil and
 * parses it in parseXmlData. When the result is newer, it goes to the lazily created
 * UpdateSoftwareUtil, which also blocks a new check while a download runs.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.UpdateInfoBean;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.updateutils.UpdateSoftwareUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.DataCleanManager;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.PackageInfoUtil;
import com.android.cnki.aerospaceimobile.util.SPUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MySettingsActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_clean_cache)
    LinearLayout llCleanCache;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R.id.tv_version_name)
    TextView tvVersionName;
    @BindView(R.id.ll_about_software)
    LinearLayout llAboutSoftware;
    @BindView(R.id.ll_changepassword)
    LinearLayout llChangerPassword;
    @BindView(R.id.cb_jpush)
    CheckBox cb_Jpush;
    @BindView(R.id.cb_wifilink)
    CheckBox cbWifilink;
    /**
     * Created on the first about-software click and reused after that; the same instance shows the
     * update dialog.
     */
    private UpdateSoftwareUtil updateSoftwareUtil;
    /**
     * Holds the last parsed update info, or null when parsing failed.
     */
    private UpdateInfoBean infoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_settings);
        // Views are bound before setDefaultInit; code that used the bound fields before this line
        // would see null.
        ButterKnife.bind(this);

        setDefaultInit();
    }


    @Override
    protected void initView() {
        // The push checkbox mirrors the stored "openJpush" flag, and its change listener writes
        // that same key.
        boolean isJpush = SPUtil.getInstance().getBoolean("openJpush");
        if (isJpush) {
            cb_Jpush.setChecked(true);

        } else {
            cb_Jpush.setChecked(false);
        }
        // The password-change row is visible only while a user is logged in.
        if (LoginDataUtils.isLoginState()) {
            llChangerPassword.setVisibility(View.VISIBLE);
        } else {
            llChangerPassword.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("设置");
        tvVersionName.setText(PackageInfoUtil.getVersionName());
        try {
            // getTotalCacheSize may throw; if it does, the size label keeps its layout text.
            String totalCacheSize = DataCleanManager.getTotalCacheSize(mContext);
            tvCacheSize.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        cb_Jpush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The flag is stored before JPush is called, so the saved state follows the
                // checkbox even if the JPush call throws.
                if (b) {
                    LogSuperUtil.i("Tag","dakai");
                    SPUtil.getInstance().putBoolean("openJpush", true);
                    // 推送停止过则恢复，否则初始化
                    if (JPushInterface.isPushStopped(getApplicationContext())) {
                        JPushInterface.resumePush(getApplicationContext());
                        LogSuperUtil.i("Tag","jpushresume");
                    } else {
                        JPushInterface.init(getApplicationContext());
                        LogSuperUtil.i("Tag","jpushinit");
                    }
                } else {
                    LogSuperUtil.i("Tag","guanbi");
                    SPUtil.getInstance().putBoolean("openJpush", false);
                    JPushInterface.stopPush(getApplicationContext());
                }
            }
        });
        // The stored value is "1" or "0"; any other value leaves the checkbox at its layout
        // default. State is restored before the listener below is attached, so restoring it does
        // not write the value back.
        String wifi = SPUtil.getInstance().getString("wifi");
        switch (wifi) {
            case "1":
                cbWifilink.setChecked(true);
                break;
            case "0":
                cbWifilink.setChecked(false);
                break;
        }
        cbWifilink.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked stores "1" and unchecked stores "0", the same encoding read above.
                if (b) {
                    SPUtil.getInstance().putString("wifi", "1");
                } else {
                    SPUtil.getInstance().putString("wifi", "0");
                }
            }
        });
    }


    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        this.finish();
    }

    @OnClick(R.id.ll_changepassword)
    public void onChangeClicked() {
        // Only userType "2" opens RegisterActivity with type "3". This screen then finishes, so
        // Back does not return here. Other user types only get a message to ask the library
        // administrator.
        if (AeroApplication.userType.equals("2")) {
            Intent intent = new Intent(mContext, RegisterActivity.class);
            intent.putExtra("type", "3");
            startActivity(intent);
            finish();
        } else {
            CommonUtil.show(mContext, "暂不支持修改密码,请联系图书馆管理员协助修改");
        }

    }

    @OnClick(R.id.ll_clean_cache)
    public void onllCleanCacheClicked() {
        // When the label already reads "0K", only the toast shows. Otherwise the cache is cleared
        // and the size is measured again for the label. If measuring throws, the label keeps the
        // old size and no toast appears.
        if (tvCacheSize.getText().equals("0K")){
            Toast.makeText(mContext, "已清除缓存", Toast.LENGTH_SHORT).show();
        } else {
            DataCleanManager.clearAllCache(mContext);
            try {
                String totalCacheSize = DataCleanManager.getTotalCacheSize(mContext);
                tvCacheSize.setText(totalCacheSize);
                Toast.makeText(mContext, "已清除缓存", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick(R.id.ll_about_software)
    public void onllAboutSoftwareClicked() {
        if (updateSoftwareUtil == null) {
            updateSoftwareUtil = new UpdateSoftwareUtil();
        }
        // isCancelUpdate returning false means a download is in progress, so a second check is
        // refused with a toast.
        if (!UpdateSoftwareUtil.isCancelUpdate()) {
            Toast.makeText(mContext, "正在下载更新", Toast.LENGTH_SHORT).show();
            return;
        }
        // The update XML address comes from the "aero.server.update" system property, or the
        // built-in default when that property is unset.
        OkHttpUtil.getInstance().get(System.getProperty("aero.server.update", "http://updates.example/apkupdate/mobile_update.xml"), new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("TAG", "result=" + result);
                // The dialog appears only when the server code is higher. For example, installed 5
                // and server 6 shows it. Equal or lower codes, or XML that fails to parse (null
                // bean), do nothing and show no message.
                int versionCode = PackageInfoUtil.getVersionCode();
                infoBean = parseXmlData(result);
                if (infoBean != null && versionCode < infoBean.version_code) {
                    LogSuperUtil.i("TAG", "UpdateInfoBean" + infoBean.toString());
                    if (updateSoftwareUtil == null)
                        updateSoftwareUtil = new UpdateSoftwareUtil();
                    updateSoftwareUtil.showUpdateDialog(mContext, infoBean);
                }
            }

            @Override
            public void onFail(String result) {
                LogSuperUtil.i("TAG", "onFail=" + result);
                Toast.makeText(mContext, "更新失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the direct element children of the root, matching version-name, version-code,
     * version-force, info and url. Other names are ignored, and a repeated name keeps its last
     * value. Any exception, including a non-numeric version-code, returns null rather than a
     * partly filled bean.
     */
    private UpdateInfoBean parseXmlData(String result) {
        UpdateInfoBean updateInfo = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // 禁止解析外部实体
            try {
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException e) {
                // 解析器不支持这些特性时沿用默认设置
            }
            DocumentBuilder builder = factory.newDocumentBuilder();
            InputStream inputStream = new ByteArrayInputStream(result.getBytes("UTF-8"));
            Document document = builder.parse(inputStream);
            Element element = document.getDocumentElement();
            NodeList childNodes = element.getChildNodes();
            updateInfo = new UpdateInfoBean();
            for (int i = 0; i < childNodes.getLength(); i++) {
                Node item = childNodes.item(i);
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                    // getTextContent joins all text under the element, including text inside
                    // nested elements.
                    String text = item.getTextContent();
                    String nodeName = item.getNodeName();
                    if (nodeName.equals("version-name")) {
                        updateInfo.version_name = text;
                    } else if (nodeName.equals("version-code")) {
                        updateInfo.version_code = Integer.parseInt(text);
                    } else if (nodeName.equals("version-force")) {
                        updateInfo.version_force = text;
                    } else if (nodeName.equals("info")) {
                        updateInfo.info = text;
                    } else if (nodeName.equals("url")) {
                        updateInfo.url = text;
                    }
                }
            }
            LogSuperUtil.i("versionupdate", "updateInfo=" + updateInfo);
        } catch (Exception e) {
            LogSuperUtil.i("versionupdate", "e=" + e);
            updateInfo = null;
        }
        return updateInfo;
    }

}
