/*
 * Holds a process-wide token string in a static field, empty until something assigns it.
 */
package com.tb.wanfangdownloadutil;

public class SolnoVexLoginData {

    public static String token = "";
}
