/*
 * Computes the request-signature hash through MD5's shared digest helper, using SHA-1.
 */
package com.android.cnki.aerospaceimobile.util;

/**
 * SHA-1 of a string as lower-case hex, for the request signature.
 */
public class GeneralUtil {

    public static String SHA1(String source) {
        return MD5.digestHex("SHA-1", source);
    }
}
