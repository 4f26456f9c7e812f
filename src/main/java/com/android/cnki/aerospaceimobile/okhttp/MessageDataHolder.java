/*
 * Plain mutable holder pairing a request's success flag, response text and callback object.
 */
package com.android.cnki.aerospaceimobile.okhttp;

public class MessageDataHolder {

    //请求成功失败结果
    public boolean result;
    //请求返回字符串
    public String response;
    //回调函数
    public Object callBackObj;

    public String backString;

}
