/*
 * Generic reply wrapper in which every field is a string, success included, so callers compare
 * text rather than a boolean.
 */
package com.android.cnki.aerospaceimobile.bean;

public class CallbackBean {

    public String success;
    public String message;
    public String code;
    public String data;
    public String printRes;

    /**
     * Output covers success, message, code and data only; printRes is left out.
     */
    @Override
    public String toString() {
        return "CallbackBean{" +
                "success='" + success + '\'' +
                ", message='" + message + '\'' +
                ", code='" + code + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
