/*
 * Builds TLS socket factories that trust a single CA, and checks by size whether a download is
 * already on disk.
 */
package com.elrinex.sdk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class SDkUtils {

    /** A TLS socket factory that trusts only the given CA certificate. */
    public static SSLSocketFactory getSSlFactor(InputStream caCert) throws IOException {
        try {
            // Reads one X.509 certificate from the stream.
            Certificate ca = CertificateFactory.getInstance("X.509").generateCertificate(caCert);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Starts an empty in-memory key store that will hold only that CA, so the resulting
            // trust managers accept no other root.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            SSLContext context = SSLContext.getInstance("TLS");
            // No key managers are given, so no client certificate is offered.
            context.init(null, tmf.getTrustManagers(), null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // Security failures surface as IOException, with the original cause kept.
            throw new IOException(e);
        } finally {
            // The stream is closed on every path, so the caller must not reuse it.
            caCert.close();
        }
    }

    /** True when the file is there with exactly that size, so it needs no new download. */
    public static boolean checkIsExist(String path, long size) {
        File file = new File(path);
        // A partial file fails the check: 500 bytes on disk against an expected 1000 gives false.
        return file.exists() && file.length() == size;
    }
}
