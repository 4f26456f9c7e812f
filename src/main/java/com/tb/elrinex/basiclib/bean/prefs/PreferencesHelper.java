/*
 * Contract for the app's settings and user state: text size, login and profile data, IP change
 * counting, background state, first-launch and activity timing, organization Wi-Fi flags,
 * version-update state and Wi-Fi account details. Most methods are independent reads and writes.
 * An implementation can link some of them, as ImplPreferencesHelper does: setIsFirstLaunch changes
 * what getIsFirstLaunch returns, and storeActivityInfoV2 feeds judgeActivityIsExceed.
 */
package com.tb.elrinex.basiclib.bean.prefs;

import com.tb.elrinex.basiclib.bean.KeyValueListBean;

public interface PreferencesHelper {
    // 存取字体大小设置
    void setTextSizeState(float state);

    float getTextSizeState();

    // 存取登录状态
    void setLoginState(boolean state);

    boolean getLoginState();


    String getPassword();

    String getUserId();

    String getLoginToken();

    String getPhoneNumber();

    void setLoginToken(String token);

    // 用户头像
    String getUserAvatar();

    String getUserName();

    void setUserAvatar(String avatar);

    /** 通过一个key来获取SharedPreferences里的内容 */
    String getJsonValue(String key);

    /**
     * 获取 用户角色映射
     *
     * @return
     */
    KeyValueListBean getUserRolesMap();

    /**
     * 获取 学历层次映射
     *
     * @return
     */
    KeyValueListBean getEducationMap();

    void setLoginMethod(String method);

    String getLoginMethod();


    void saveRealName(String realName);

    void saveNickName(String nickName);

    String getRealName();

    String getNickName();


    /**
     * 清空数据
     */
    void clear();
    /**
     * 保存ip
     *
     * @param ip
     */
    void putIp(String ip);
    /**
     * 获取ip
     *
     * @return
     */
    String getIp();
    /**
     * 获取ip变化的次数
     *
     * @return
     */
    int getIpChangeNum();
    /**
     * ip变化一次加一
     */
    void ipChange();
    /**
     * ip变化次数清零
     */
    void setChangeNum0();
    /**
     * 记录app是否在后台
     */
    void setIsBackground(boolean isBackground);

    /**
     * 判断是否在后台
     * true 在后台，false在前台
     * @return
     */
    boolean getIsBackground();

    /**
     * In ImplPreferencesHelper this is true on every call until setIsFirstLaunch runs, and
     * afterwards once each time 7 or more days have passed since the stored stamp.
     */
    boolean getIsFirstLaunch();
    void setIsFirstLaunch();

    /**
     * Stores the second string under the first as its key; judgeActivityIsExceed later looks it up
     * by that same key.
     */
    void storeActivityInfoV2(String activityTitle, String activityV2Info);

    String getActivtyTitle();

    String getActivityRule();

    String getActivityStartTime();

    String getActivtyEndTime();

    String collectCardStartTime();

    String collectCardEndTime();

    String drawCardStartTime();

    String drawCardEndTime();

    boolean isOrganizationWifi();

    boolean isBindOrganization();

    void setIsOrganizationWifi(boolean isOrganizationWifi);

    void setIsBindOrganizatin(boolean isBindOrganization);

    void storeLocationInfo(String locationInfo);

    String getLocationInfo();

    void setPersonInforIsComplete(String complete);

    String getPersonInforIsComplete();

    void setPersonActivityHintVisibale(boolean admitNum);

    boolean getPersonActivityHintVisibale();

    void setChargeActivityHintVisibale(String jsonStr);

    String getChargeActivityHintVisibale();

    /**
     * True when the activity's stored JSON is missing or unreadable, or when
     * SystemUtil.IsInTimeHorizon rejects its start and end times.
     */
    boolean judgeActivityIsExceed(String activityType);

    void storeUserGrade(String string);

    String getUSerGrade();

    void setAvataChange(boolean isAvataChange);

    boolean getAvataChange();

    /**
     * 保存忽略的版本号
     * @param versionCode
     * @return
     */
    boolean ignoreVersion(int versionCode);

    /**
     * Paired with ignoreVersion; ImplPreferencesHelper returns -1 when nothing is stored.
     */
    int getIgnoreVersion();

    /**
     * Returns whether the write succeeded.
     */
    boolean storeNewVersionCode(int versionCode);

    int getNewVersionCode();

    boolean isDownApk();
    void setIsDownApk(boolean isDown);

    /***********************对接联合登陆wifi接口************************/
    String getWifiAccountId();
    void setWifiAcountId(String wifiAcountId);
    String getWifiAccountName();
    void setWifiAcountName(String wifiAcountName);
    String getWifiAccountIp();
    void setWifiAcountIp(String wifiAcountIp);
    boolean CheckSmsTen();
    void putCurrentTime();
}
