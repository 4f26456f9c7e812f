/*
 * Builds the home and person-page requests on ServerUrl bases, encoding each text value with
 * Uri.encode. All calls go through OkHttpUtil except the advert, which uses OkHttpUtil3 and its
 * callback type. The picture upload reports through a MyHandler rather than a callback, so its
 * result is delivered as a message to the handler's thread.
 */
package com.android.cnki.aerospaceimobile.dataRequest;

import android.net.Uri;

import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil3;
import com.android.cnki.aerospaceimobile.url.ServerUrl;

import java.io.File;

/**
 * App-server requests of the home and person pages: unread messages, notices, adverts, topic
 * lists, and the feedback with its pictures.
 */
public class HomeRequestData {

    public static void getMessageCount(String type, OkHttpUtil.MyOkHttpCallBack callBack) {
        // Uri.encode escapes a space as "%20", unlike URLEncoder's "+".
        OkHttpUtil.getInstance().get(ServerUrl.GETMESSAGECOUNT + "type=" + Uri.encode(type), callBack);
    }

    public static void getNewsDataList(String typeId, int page, int rows, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().get(ServerUrl.NEWSLIST + "typeId=" + Uri.encode(typeId)
                + "&page=" + page + "&rows=" + rows, callBack);
    }

    public static void getNewsDetailData(String id, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().get(ServerUrl.NEWSDETAIL + Uri.encode(id), callBack);
    }

    /**
     * This request uses OkHttpUtil3, so its callback must be that class's MyOkHttpCallBack.
     */
    public static void getAdvert(OkHttpUtil3.MyOkHttpCallBack callBack) {
        OkHttpUtil3.getInstance().get(ServerUrl.ADVERTURL, callBack);
    }

    public static void getHomeBookList(String type, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().get(ServerUrl.HOMEAERODATA + Uri.encode(type), callBack);
    }

    /**
     * Posts the picture file; the reply goes to handler as a WHAT_SUCC or WHAT_FAIL message.
     */
    public static void uploadPic(String path, final MyHandler handler) {
        // Each upload sends exactly one message, so uploading n pictures yields n messages,
        // arriving in whatever order the replies come back.
        OkHttpUtil.getInstance().postFile(ServerUrl.GETADDSUGGESTIONFILE, new File(path), new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String response) {
                handler.obtainMessage(MyHandler.WHAT_SUCC, response).sendToTarget();
            }

            @Override
            public void onFail(String errorMsg) {
                handler.obtainMessage(MyHandler.WHAT_FAIL, errorMsg).sendToTarget();
            }
        });
    }

    public static void pushSuggestion(int type, String content, String qq, String email, String phone,
                                      String picUrls, OkHttpUtil.MyOkHttpCallBack callBack) {
        // picUrls travels as a single parameter, so its separators are escaped too: "a,b" becomes
        // "a%2Cb". The type is an int and is appended as is.
        String url = ServerUrl.GETADDSUGGESTION + "type=" + type
                + "&content=" + Uri.encode(content)
                + "&qq=" + Uri.encode(qq)
                + "&email=" + Uri.encode(email)
                + "&phone=" + Uri.encode(phone)
                + "&picUrl=" + Uri.encode(picUrls);
        // The whole feedback, including the content text, is sent in the URL of a GET request.
        OkHttpUtil.getInstance().get(url, callBack);
    }
}
