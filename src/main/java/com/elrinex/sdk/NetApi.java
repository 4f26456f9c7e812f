/*
 * Gives the full-text service's certificate settings and its host and port; the host and port are
 * read from system properties on every call.
 */
package com.elrinex.sdk;

/**
 * Where the full-text service is: the system properties aero.fulltext.host and
 * aero.fulltext.port point it elsewhere (a test's stand-in server).
 */
public class NetApi {

    /** The CA certificate, in the app's assets, that signs the full-text host's certificate. */
    public static String getCaName() {
        return "ca.crt";
    }

    /** The name the full-text host's certificate is checked against. */
    public static String getLineSet() {
        return "fulltext.example";
    }

    public static String getHost() {
        return System.getProperty("aero.fulltext.host", "203.0.113.10");
    }

    public static int getPort() {
        // A port property that is not a number makes this throw NumberFormatException.
        return Integer.parseInt(System.getProperty("aero.fulltext.port", "8443"));
    }
}
