/*
 * Hashes a string's UTF-8 bytes with a named MessageDigest algorithm and returns two lower-case
 * hex digits per byte.
 */
package com.android.cnki.aerospaceimobile.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a string as lower-case hex (per-user folder names).
 */
public class MD5 {

    public static String md5(String source) {
        return digestHex("MD5", source);
    }

    /**
     * Package-private and shared with GeneralUtil, which calls it with "SHA-1"; a null source
     * throws NullPointerException.
     */
    static String digestHex(String algorithm, String source) {
        try {
            byte[] bytes = MessageDigest.getInstance(algorithm).digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff makes the signed byte unsigned, so -1 prints as "ff"; MD5's 16
                // bytes give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Turns the checked exception into an unchecked one, so callers do not have to catch
            // it.
            throw new IllegalStateException(e);
        }
    }
}
