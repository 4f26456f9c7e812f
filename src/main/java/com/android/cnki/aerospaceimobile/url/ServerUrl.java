/*
 * Collects the server endpoint strings used across the app. Each root is read from a JVM system
 * property and falls back to a built-in default when that property is unset. All endpoint
 * constants are built by string concatenation when the class is initialized, so a property has to
 * be set before ServerUrl is first used or it has no effect. Constants ending in "?" or "=" expect
 * the caller to append query parameters or an id.
 */
package com.android.cnki.aerospaceimobile.url;

public class ServerUrl {
    //-------------------------根目录-------------------------
    public final static String ROOTURL = System.getProperty("aero.server.root", "https://app-server.example/htyy");

    /**
     * Both OData roots end with a slash, so relative paths can be appended to them directly. Each
     * is overridden by its own property, "aero.server.odata" or "aero.server.odata.inside".
     */
    public final static String ODATAROOT_URL = System.getProperty("aero.server.odata", "http://api.example/v20/api/db/");
    
    public final static String ODATAROOT_INSIDEURL = System.getProperty("aero.server.odata.inside", "http://192.168.103.70/odata/api/db/");

    //-------------------------数据统计-------------------------
    //1.启动接口
    public final static String START=ROOTURL+"/app/accessLog/start";
    //2.续期时间
    public final static String RENEW=ROOTURL+"/app/accessLog/renew";
    //3.安装埋点接口
    public final static String INSTALL=ROOTURL+"/app/accessLog/install";
     //4.卸载埋点接口
    public final static String UNSTALL=ROOTURL+"/app/accessLog/unstall";
    //5.页面埋点接口
    public final static String PAGE_STATIC=ROOTURL+"/app/accessLog/saveLog";


    //-------------------------通用接口-------------------------
    public final static String ADVERTURL = ROOTURL + "/app/advertApp/getAdvertAll";

    //-------------------------登录注销-------------------------
    //登录
    public final static String LOGIN_ROOTURL = ROOTURL + "/app/userApp/loginUser?";
    //注销
    public final static String LOGINOUT_ROOTURL = ROOTURL + "/app/userApp/quitUser";
    //获取手机验证码
    public final static String GETPHONECODE_ROOTURL = ROOTURL + "/app/userApp/sendSmsUser?";
    //快速注册
    public final static String FASTREGISTER_ROOTURL = ROOTURL + "/app/userApp/checkSmsUser?";
    //修改密码
    public final static String CHANGEPASSWORD_ROOTURL = ROOTURL + "/app/userApp/updateUserPass?";
    //-------------------------消息中心-------------------------
    //消息列表
    public final static String GETMESSGAELIST_ROOTURL = ROOTURL + "/app/personApp/getSysmessageList?type=";
    /**
     * 资讯列表
     */
    public final static String NEWSLIST= ROOTURL+"/app/informationApp/getInformationByPage?";

    /**
     * 资讯详情
     */
    public final static String NEWSDETAIL= ROOTURL+"/app/informationApp/getInformationById?id=";
    /**
     * 资讯类型
     */
    public final static String NEWSTYPRURL= ROOTURL+"/app/informationApp/getInformationType?";


    //-------------------------首页-------------------------
    /**
     * 首页数据文献list
     */
    public final static String HOMECJFDLIST = ROOTURL + "/app/hot/cjfd/hotList?";

    /**
     * 首页读书
     */
    public final static String HOMEBOOKLIST = ROOTURL + "/app/hot/books/hotList?";


    //-------------------------航空航天专题-------------------------
    /**
     * 阅读指南主表
     */
    public final static String GETREADERGUIDE = ROOTURL + "/app/personApp/catalist";
    //阅读指南子表
    public final static String GETREADERGUIDE_DIR = ROOTURL + "/app/personApp/getchild?id=";
    //阅读指南详情
    public final static String GETREADERGUIDE_DETAIL = ROOTURL + "/app/personApp/getcontent?id=";

    //专题下载list
    public final static String HOMEAERODATA = ROOTURL + "/app/down/getTopicList?type=";


    //-------------------------常见问答-------------------------
    public final static String GETCOMMONQAPPLIST = ROOTURL + "/app/commonQApp/getCommonQAppList";

    //-------------------------建议反馈-------------------------
    public final static String GETADDSUGGESTION = ROOTURL + "/app/personApp/addAppSuggestion?";
    //-------------------------反馈上传-------------------------
    public final static String GETADDSUGGESTIONFILE = ROOTURL + "/app/personApp/uploadAppImage";

    //消息数量
    public final static String GETMESSAGECOUNT = ROOTURL + "/app/personApp/getSysmessageCount?";

    /**
     * The property replaces the whole string, query part included, so an override has to carry its
     * own openid parameter.
     */
    public final static String ACADEMIC_URL = System.getProperty("aero.server.academic", "http://mobile.example/ggfw/auth?openid=YOUR_OPEN_ID");

    //-------------------------期刊单独下载-------------------------
    public final static String JOURNAL_SINGLE_DOWNLOAD = ROOTURL + "/app/down/cjfd/chkauthority?";
    //题录接口
    private final static String OPAC_ROOT = System.getProperty("aero.server.opac", "http://203.0.113.10:8082/mdlib");
    /**
     * OPAC_ROOT is private, so other classes see only the composed search URLs, and the search
     * text is appended after "query=".
     */
    public final static String OPACSEARCH_URL = OPAC_ROOT + "/opac/books?query=";

    //题录接口
    public final static String OPACSEARCH_SIMPLE_URL = OPAC_ROOT + "/" + "/opac/nlcitem?query=";

    //期刊封面
    public final static String JOURNALBG_URL = "http://covers.example/CJFD/big/";
    //期刊封面
    public final static String JOURNALBG_URL_YEAR = "http://media.example/fm/";
    //图书封面
    public final static String BOOKBG_URL = "http://media.example/fm/TS/";

    //--------------------网络图书---------------------------
    private final static String FOREIGN_ROOT = System.getProperty("aero.server.foreign", "http://203.0.113.20:8888/jsonapi");
    /**
     * FOREIGN_ROOT comes from "aero.server.foreign". The list, next-page and search constants
     * below are identical strings, so those requests differ only in the parameters appended to
     * them.
     */
    public final static String FOREIGN_DATA = FOREIGN_ROOT + "/getsubcls.html?";
    public final static String FOREIGNLIST_DATA = FOREIGN_ROOT + "/booksearch.html?";
    public final static String FOREIGNLIST_NEXT_DATA = FOREIGN_ROOT + "/booksearch.html?";
    public final static String FOREIGNLIST_SEARCH_DATA = FOREIGN_ROOT + "/booksearch.html?";
    /**
     * The detail endpoint takes its parameters after the trailing "?". The cover and update URLs
     * below follow the same rule as the roots: the cover URLs are fixed strings with no property,
     * while URL_CHECK_UPDATE can be replaced through "aero.server.update".
     */
    public final static String FOREIGNLIST_DETAIL_DATA = FOREIGN_ROOT + "/bookdetail.html?";

    /*------------------------更新地址------------------------------*/
    //更新版本路径
    public static final String URL_CHECK_UPDATE = System.getProperty("aero.server.update", "http://update.example/apkupdate/mobile_update.xml");


}
