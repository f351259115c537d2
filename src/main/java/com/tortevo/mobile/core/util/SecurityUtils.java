/*
 * Provides TLS helpers and the device identifier. The socket factory comes from a TLS SSLContext
 * initialized with the platform's default key and trust managers. The host name verifier delegates
 * to the default one, and getDeviceUuid reads the ANDROID_ID secure setting.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.provider.Settings;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public class SecurityUtils {
    private SecurityUtils() {
    }

    public static SSLSocketFactory createDebugSslSocketFactory() {

        // Use the platform's default trust managers to validate certificate chains
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");

            sslContext.init(null, null, new SecureRandom());

            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            return sslSocketFactory;
        } catch (GeneralSecurityException e) {
            IOException ioException = new IOException("Security exception configuring SSL context");
            ioException.initCause(e);
        }

        // Reached only when the SSLContext setup throws a GeneralSecurityException; in that case
        // callers get null.
        return null;
    }

    public static HostnameVerifier createDebugHostnameVerifier() {
        // Use the platform's default host name verifier
        final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        // The default verifier is captured when this method runs, so a later
        // HttpsURLConnection.setDefaultHostnameVerifier call does not affect the returned wrapper.
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return defaultVerifier.verify(hostname, session);
            }
        };
    }

    public static String getDeviceUuid(Context context) {
        // Read through the caller's ContentResolver on each call, with no caching.
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
