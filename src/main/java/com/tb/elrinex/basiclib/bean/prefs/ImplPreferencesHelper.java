/*
 * Implements PreferencesHelper on one private SharedPreferences file named by
 * SHAREDPREFERENCES_NAME, so all stored values share one key space. Most setters write through
 * apply, which returns before the disk write finishes. ignoreVersion, storeNewVersionCode and
 * setIsDownApk use commit instead, and the first two return its success flag. Getters return a
 * fixed default when a key is absent, usually an empty string, false or zero. A few methods do
 * more than touch a single key: setLoginState and clear wipe the whole file, getIsFirstLaunch runs
 * a weekly timer on a stored timestamp, and judgeActivityIsExceed reads JSON that
 * storeActivityInfoV2 stored under a caller-chosen key.
 */
package com.tb.elrinex.basiclib.bean.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tb.elrinex.basiclib.bean.KeyValueListBean;
import com.tb.elrinex.basiclib.utils.DateUtils;
import com.tb.elrinex.basiclib.utils.SystemUtil;

import java.util.Date;

import javax.inject.Inject;

import org.json.JSONObject;

public class ImplPreferencesHelper implements PreferencesHelper {
    private String TAG = "ImplPreferencesHelper";

    private static final String SHAREDPREFERENCES_NAME = "my_sp";

    /**
     * False; in this class it is used only as the default for getLoginState.
     */
    private static final boolean DEFAULT_NO_IMAGE = false;

    private static final boolean DEFAULT_NIGHT_MODE = false;

    private static final boolean DEFAULT_AUTO_SAVE = true;

    /**
     * Opened once in the constructor with MODE_PRIVATE and shared by every method; a new editor is
     * created for each write.
     */
    private final SharedPreferences mSPrefs;

    @Inject
    public ImplPreferencesHelper(Context context) {
        mSPrefs = context.getSharedPreferences(SHAREDPREFERENCES_NAME,
                Context.MODE_PRIVATE);
    }


    /**
     * 存取字体大小
     *
     * @param state
     */
    @Override
    public void setTextSizeState(float state) {
        // Stored as a float; getTextSizeState returns 1 when nothing has been saved.
        mSPrefs.edit().putFloat("text_size", state).apply();
    }

    @Override
    public float getTextSizeState() {
        return mSPrefs.getFloat("text_size", 1);
    }

    /**
     * 登录状态
     *
     * @param state
     */
    @Override
    public void setLoginState(boolean state) {
        // The flag is written first; when it is false, a second editor clears the whole file,
        // including this flag, the token and the profile keys, so getLoginState then falls back to
        // its false default.
        mSPrefs.edit().putBoolean("login_state", state).apply();
        if (state == false) {
            mSPrefs.edit()
                    .clear()
                    .apply();
        }
    }

    @Override
    public boolean getLoginState() {
        return mSPrefs.getBoolean("login_state", DEFAULT_NO_IMAGE);
    }

    @Override
    public String getPassword() {
        // This class has no dedicated setter for password, user_id, user_phone_number or
        // user_name; each getter returns "" when its key is absent.
        return mSPrefs.getString("password", "");
    }

    @Override
    public String getUserId() {
        return mSPrefs.getString("user_id", "");
    }


    @Override
    public String getLoginToken() {
        return mSPrefs.getString("login_token", "");
    }

    @Override
    public String getPhoneNumber() {
        return mSPrefs.getString("user_phone_number", "");
    }

    @Override
    public void setLoginToken(String token) {
        mSPrefs.edit().putString("login_token", token).apply();
    }

    @Override
    public String getUserAvatar() {
        return mSPrefs.getString("user_avatar", "");
    }

    @Override
    public String getUserName() {
        return mSPrefs.getString("user_name", "");
    }

    @Override
    public void setUserAvatar(String avatar) {
        mSPrefs.edit().putString("user_avatar", avatar).apply();
    }


    @Override
    public String getJsonValue(String key) {
        // Reads any string key directly, for example one written by storeActivityInfoV2; returns
        // "" when missing, and SharedPreferences throws ClassCastException if the key holds a
        // non-string value.
        return mSPrefs.getString(key, "");
    }


    @Override
    public KeyValueListBean getUserRolesMap() {
        Gson gson = new Gson();
        String data = mSPrefs.getString("user_roles_map", "");
        // Returns null when the stored JSON is absent or empty; otherwise Gson maps it onto
        // KeyValueListBean, and malformed JSON surfaces as a Gson exception.
        if(TextUtils.isEmpty(data))return null;
        return gson.fromJson(data, KeyValueListBean.class);
    }

    @Override
    public KeyValueListBean getEducationMap() {
        Gson gson = new Gson();
        // Same null-on-empty check and Gson parsing as getUserRolesMap, applied to the
        // education_map key.
        String data = mSPrefs.getString("education_map", "");
        if (TextUtils.isEmpty(data)) return null;
        return gson.fromJson(data, KeyValueListBean.class);
    }

    @Override
    public void setLoginMethod(String method) {
        mSPrefs.edit().putString("login_method", method).apply();
    }

    @Override
    public String getLoginMethod() {
        return mSPrefs.getString("login_method", "");
    }

    @Override
    public void saveRealName(String realName) {
        mSPrefs.edit().putString("real_user_name", realName).apply();
    }

    @Override
    public void saveNickName(String nickName) {
        mSPrefs.edit().putString("nick_name", nickName).apply();
    }

    @Override
    public String getRealName() {
        return mSPrefs.getString("real_user_name", "");
    }

    @Override
    public String getNickName() {
        return mSPrefs.getString("nick_name", "");
    }


    /**
     * 清空数据
     */
    @Override
    public void clear() {
        // Removes every key in the file, including login state, the IP counter and the
        // first-launch flag.
        mSPrefs.edit().clear().apply();
    }


    /**
     * 存IP
     *
     * @param ip
     */
    @Override
    public void putIp(String ip) {
        mSPrefs.edit().putString("ip", ip).apply();
    }


    @Override
    public String getIp() {
        return mSPrefs.getString("ip", "");
    }


    /**
     * 获取ip变化次数
     *
     * @return
     */
    @Override
    public int getIpChangeNum() {
        return mSPrefs.getInt("ip_change", 0);
    }


    /**
     * ip变化一次加一
     */
    @Override
    public void ipChange() {
        // Read, increment, write on ip_change, starting from 0 when absent; for example, a stored
        // 2 becomes 3.
        int change = mSPrefs.getInt("ip_change", 0);
        change++;
        mSPrefs.edit().putInt("ip_change", change).apply();
    }

    @Override
    public void setChangeNum0() {
        // Resets the counter that ipChange increments and getIpChangeNum reads.
        mSPrefs.edit().putInt("ip_change", 0).apply();
    }

    @Override
    public void setIsBackground(boolean isBackground) {
        mSPrefs.edit().putBoolean("is_background", isBackground).apply();
    }

    @Override
    public boolean getIsBackground() {
        return mSPrefs.getBoolean("is_background", false);
    }

    @Override
    public boolean getIsFirstLaunch() {
        // While is_first_launch is still true (its default until setIsFirstLaunch runs), the
        // method stamps ActivityDialogCurentTime with DateUtils.formatDate output and returns true
        // without any date check.
        boolean isFirstLaunch = mSPrefs.getBoolean("is_first_launch", true);
        if(isFirstLaunch){
            mSPrefs.edit().putString("ActivityDialogCurentTime",DateUtils.formatDate("yyyy-MM-dd HH:mm:ss")).apply();
            return isFirstLaunch;
        }
        String activityCurrentTime = mSPrefs.getString("ActivityDialogCurentTime", "");
        // A missing stamp is written here so that later calls have one to compare against.
        if(TextUtils.isEmpty(activityCurrentTime)){
            mSPrefs.edit().putString("ActivityDialogCurentTime",DateUtils.formatDate("yyyy-MM-dd HH:mm:ss")).apply();
        }
        Date curentTime = DateUtils.parseDate(activityCurrentTime);
        Date activitydate = new Date(System.currentTimeMillis());
        // Days between the stored stamp and now, as computed by DateUtils; a stamp 7 days old
        // gives 7 and returns true, while 6 gives false.
        long differentDays = DateUtils.calculateDifferentDay(curentTime, activitydate);
        if(differentDays >= 7){
            // 每一周执行一次
            mSPrefs.edit().putString("ActivityDialogCurentTime",DateUtils.formatDate("yyyy-MM-dd HH:mm:ss")).apply();
            isFirstLaunch = true;
        }else{
            isFirstLaunch = false;
        }
        return isFirstLaunch;
    }

    @Override
    public void setIsFirstLaunch() {
        // This is the only write to is_first_launch, and it always stores false; after it runs,
        // getIsFirstLaunch switches to its weekly check.
        mSPrefs.edit().putBoolean("is_first_launch", false).apply();
    }

    @Override
    public void storeActivityInfoV2(String activityTitle, String activityV2Info) {
        // The caller's title becomes the key itself, so judgeActivityIsExceed and getJsonValue can
        // read the JSON back by that same string.
        mSPrefs.edit().putString(activityTitle, activityV2Info).apply();
    }


    @Override
    public String getActivtyTitle() {

        // This getter and the other activity and card time getters below have no matching setters
        // in this class; they return "" when the key is absent.
        return mSPrefs.getString("activty_title", "");
    }

    @Override
    public String getActivityRule() {
        return mSPrefs.getString("activity_rule", "");
    }

    @Override
    public String getActivityStartTime() {
        return mSPrefs.getString("activity_start_time", "");
    }

    @Override
    public String getActivtyEndTime() {
        return mSPrefs.getString("activity_end_time", "");
    }

    @Override
    public String collectCardStartTime() {
        return mSPrefs.getString("collect_card_start_time", "");
    }

    @Override
    public String collectCardEndTime() {
        return mSPrefs.getString("collect_card_end_time", "");
    }
    @Override
    public String drawCardStartTime() {
        return mSPrefs.getString("draw_card_start_time", "");
    }

    @Override
    public String drawCardEndTime() {
        return mSPrefs.getString("draw_card_end_time", "");
    }

    @Override
    public boolean isOrganizationWifi() {
        return mSPrefs.getBoolean("is_org_wifi", false);
    }

    @Override
    public boolean isBindOrganization() {
        return mSPrefs.getBoolean("is_bind_org", false);
    }

    @Override
    public void setIsOrganizationWifi(boolean isOrganizationWifi) {
        mSPrefs.edit().putBoolean("is_org_wifi", isOrganizationWifi).apply();
    }

    @Override
    public void setIsBindOrganizatin(boolean isBindOrganizatin) {
        mSPrefs.edit().putBoolean("is_bind_org", isBindOrganizatin).apply();
    }

    @Override
    public void storeLocationInfo(String locationInfo) {
        mSPrefs.edit().putString("location_info",locationInfo).apply();
    }

    @Override
    public String getLocationInfo() {
        return mSPrefs.getString("location_info","");
    }

    @Override
    public void setPersonInforIsComplete(String isComplete) {
        mSPrefs.edit().putString("PersonInforIsComplete",isComplete).apply();
    }

    @Override
    public String getPersonInforIsComplete() {
        return mSPrefs.getString("PersonInforIsComplete","");
    }

    @Override
    public void setPersonActivityHintVisibale(boolean isCompleteActivityVisible) {
        mSPrefs.edit().putBoolean("PersonActivityHintVisibale",isCompleteActivityVisible).apply();
    }

    @Override
    public boolean getPersonActivityHintVisibale() {
        return mSPrefs.getBoolean("PersonActivityHintVisibale",false);
    }

    @Override
    public void setChargeActivityHintVisibale(String isShow) {
        mSPrefs.edit().putString("ChargeActivityHintVisibale",isShow).apply();
    }

    @Override
    public String getChargeActivityHintVisibale() {
        // Kept as a string rather than a boolean; "" when unset.
        return mSPrefs.getString("ChargeActivityHintVisibale","");
    }

    @Override
    public boolean judgeActivityIsExceed(String activityType) {
        // Returns true when no JSON is stored under activityType, when reading or parsing throws,
        // or when SystemUtil.IsInTimeHorizon returns false for the stored times; it returns false
        // only when IsInTimeHorizon returns true.
        boolean isExceedDate = false;
        try {
            // 判断活动是否存在和超时
            String activityStartTimeInfo = mSPrefs.getString(activityType, "");
            if (TextUtils.isEmpty(activityStartTimeInfo)) return true;
            JSONObject activityInfo = new JSONObject(activityStartTimeInfo);
            // optString yields "" for a missing field instead of throwing, so an absent time
            // reaches IsInTimeHorizon as an empty string.
            String activity_start_time = activityInfo.optString("start_time");
            String activity_end_time = activityInfo.optString("end_time");
            isExceedDate = SystemUtil.IsInTimeHorizon(activity_start_time, activity_end_time);
            // Inverted: a true from IsInTimeHorizon makes this method return false.
            isExceedDate = !isExceedDate;
        } catch (Exception e) {
            Log.d("try",e.getMessage());
            // Any exception, such as invalid JSON text, is treated the same as an exceeded
            // activity.
            isExceedDate = true;
        }
        return isExceedDate;
    }

    @Override
    public void storeUserGrade(String userRoleGrade) {
        mSPrefs.edit().putString("user_role_grade",userRoleGrade).apply();
    }

    @Override
    public String getUSerGrade() {
        return mSPrefs.getString("user_role_grade","");
    }

    @Override
    public void setAvataChange(boolean isChangeAvata) {
        mSPrefs.edit().putBoolean("user_avata_change",isChangeAvata).apply();
    }

    @Override
    public boolean getAvataChange() {
        // Defaults to true, unlike most boolean flags in this class.
        return mSPrefs.getBoolean("user_avata_change",true);
    }


    /**
     * 将忽略的版本存起来
     *
     * @param versionCode
     */
    @Override
    public boolean ignoreVersion(int versionCode) {
        // commit writes synchronously and returns whether the write succeeded; this method passes
        // that result back to the caller.
        return mSPrefs.edit().putInt("ignore_version", versionCode).commit();
    }

    @Override
    public int getIgnoreVersion() {
        // Returns -1 when no version has been stored.
        return mSPrefs.getInt("ignore_version", -1);
    }

    @Override
    public boolean storeNewVersionCode(int code) {
        return mSPrefs.edit().putInt("new_version_code", code).commit();
    }

    @Override
    public int getNewVersionCode() {
        // Returns 0 when no code has been stored.
        return mSPrefs.getInt("new_version_code", 0);
    }

    @Override
    public boolean isDownApk() {
        return mSPrefs.getBoolean("is_down_apk",false);
    }

    @Override
    public void setIsDownApk(boolean isDown) {
        // Uses commit, which blocks until the value is written, but its result is dropped.
        mSPrefs.edit().putBoolean("is_down_apk",isDown).commit();
    }


    /**
     * 对接联合登录 wifi接口
     * @return
     */
    @Override
    public String getWifiAccountId() {
        return mSPrefs.getString("wifi_account_id","");
    }

    @Override
    public void setWifiAcountId(String wifiAcountId) {
        mSPrefs.edit().putString("wifi_account_id",wifiAcountId).apply();
    }

    @Override
    public String getWifiAccountName() {
        return mSPrefs.getString("wifi_account_name","");
    }

    @Override
    public void setWifiAcountName(String wifiAcountName) {
        mSPrefs.edit().putString("wifi_account_name",wifiAcountName).apply();
    }

    @Override
    public String getWifiAccountIp() {
        return mSPrefs.getString("wifi_account_ip","");
    }

    @Override
    public void setWifiAcountIp(String wifiAcountIp) {
        mSPrefs.edit().putString("wifi_account_ip",wifiAcountIp).apply();
    }
    @Override
    public boolean CheckSmsTen() {
        return true;

    }

    @Override
    public void putCurrentTime() {
    }

}
