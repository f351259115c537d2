/*
 * Stores strings encrypted in a private SharedPreferences file. putString encrypts a value with a
 * CryptoManager and saves it, and getString reads the stored text and decrypts it. A new
 * CryptoManager built on a DeviceIdProvider is created on every call. Both directions log the key
 * and swallow any exception.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import timber.log.Timber;

public class SecurePreferenceUtils {

    private static final String SECURE_PREFERENCE = "secure_preference";

    private SecurePreferenceUtils() {
        //no instance
    }

    private static SharedPreferences getSecurePreferences(Context context) {
        // Using the application context keeps the preferences lookup independent of a short-lived
        // caller context.
        return context.getApplicationContext().getSharedPreferences(SECURE_PREFERENCE, Context.MODE_PRIVATE);
    }

    public static String getString(@NonNull Context context, @NonNull String key, @Nullable String defValue) {
        final SharedPreferences securePreferences = getSecurePreferences(context);
        final String encryptedValue = securePreferences.getString(key, defValue);
        try {
            // When the key is absent, defValue itself is passed to decrypt; any exception there
            // makes the method return defValue.
            return createCryptoManager(context).decrypt(encryptedValue);
        } catch (Exception e) {
            Timber.e("Error reading %s from secure storage: %s", key, e.getMessage());
        }
        return defValue;
    }

    public static void putString(Context context, String key, String value) {
        try {
            final CryptoManager cryptoManager = createCryptoManager(context);
            final String encryptedValue = cryptoManager.encrypt(value);
            // apply() writes asynchronously. If encryption throws, nothing is stored and the
            // earlier value stays.
            getSecurePreferences(context).edit().putString(key, encryptedValue).apply();
        } catch (Exception e) {
            Timber.e("Error writing %s to secure storage: %s", key, e.getMessage());
        }
    }

    private static CryptoManager createCryptoManager(Context context) {
        return new CryptoManager(new DeviceIdProvider(context));
    }
}
