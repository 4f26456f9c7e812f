/*
 * Wraps Gson for one-call conversion: tojson turns any object into JSON and returns an empty
 * string if Gson throws, while fromJson returns null on failure. Each prints the stack trace
 * instead of propagating, and a new Gson is built per call.
 */
package com.tb.wanfangdownloadutil;

import com.google.gson.Gson;

public class GsonUtils {
    private static String TAG = "GsonUtils";
    public static <T> String tojson(T emptyModelList) {
        String jsonData = "";
        try {
            Gson gson = new Gson();
            jsonData = gson.toJson(emptyModelList);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return jsonData;
    }

    /**
     * 将Json数据解析成相应的映射对象
     *
     * @param json  json格式的字符串
     * @param classOfT 相应的类
     * @return 相应的映射对象
     */
    public static <T> T fromJson(String json, Class<T> classOfT){
        T res = null;
        try {
            Gson gson = new Gson();
            res = gson.fromJson(json, classOfT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;

    }

    public interface CallBack<T> {
        void callBack(T value);
        void exception(Exception e);
    }
}
