/*
 * Each method builds a GET URL by appending query pairs to a ServerUrl base and passes it, with
 * the caller's callback, to the shared OkHttpUtil. String values go through encode while int
 * values are appended as they are. The base constants must already end where the first pair can
 * follow, because each method starts with a bare "name=".
 */
package com.android.cnki.aerospaceimobile.dataRequest;

import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.url.ServerUrl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 外文图书 (分类、列表、下一页、检索、详情) 和期刊单篇下载权限的请求
 */
public class DataCenter {

    // 外文图书的分类, 返回 ForeignBookBean 的数组
    public static void getForeignData(String level, String cls, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().get(ServerUrl.FOREIGN_DATA + "level=" + encode(level) + "&cls=" + encode(cls), callBack);
    }

    // 某一分类下的第一页
    public static void getForeignListData(String dbname, String classId, String cls, int count, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().get(ServerUrl.FOREIGNLIST_DATA + "dbname=" + encode(dbname) + "&cls=" + encode(cls)
                + "&classid=" + encode(classId) + "&count=" + count, callBack);
    }

    // 用上一次结果的 key 从第 start 条起再取 count 条
    public static void getForeignNextListData(String dbname, String key, int start, int count, OkHttpUtil.MyOkHttpCallBack callBack) {
        // key comes from an earlier list reply. start and count are appended unchanged, so paging
        // is driven entirely by the caller's numbers.
        OkHttpUtil.getInstance().get(ServerUrl.FOREIGNLIST_NEXT_DATA + "dbname=" + encode(dbname) + "&key=" + encode(key)
                + "&start=" + start + "&count=" + count, callBack);
    }

    public static void getForeignSearchListData(String dbname, String cls, String keyword, int count, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().get(ServerUrl.FOREIGNLIST_SEARCH_DATA + "dbname=" + encode(dbname) + "&cls=" + encode(cls)
                + "&kw=" + encode(keyword) + "&count=" + count, callBack);
    }

    public static void getForeignDetailListData(String dbname, String rid, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().get(ServerUrl.FOREIGNLIST_DETAIL_DATA + "dbname=" + encode(dbname) + "&rid=" + encode(rid), callBack);
    }

    // 期刊单篇下载: 校验权限, 返回 CallbackBean, data 为下载地址
    public static void downloadSingleJournal(String username, String fn, String dbcode, String creator, String title, OkHttpUtil.MyOkHttpCallBack callBack) {
        // creator and title are encoded too, so punctuation in a title stays inside its own
        // parameter.
        OkHttpUtil.getInstance().get(ServerUrl.JOURNAL_SINGLE_DOWNLOAD + "username=" + encode(username) + "&fn=" + encode(fn)
                + "&dbcode=" + encode(dbcode) + "&creator=" + encode(creator) + "&title=" + encode(title), callBack);
    }

    /**
     * URLEncoder encodes form-style: "a b&c" becomes "a+b%26c", so no value can end its parameter
     * early.
     */
    private static String encode(String value) {
        try {
            // A null value is sent as an empty parameter, for example "cls=".
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this branch is not reached in practice; it returns the
            // raw value.
            return value;
        }
    }
}
