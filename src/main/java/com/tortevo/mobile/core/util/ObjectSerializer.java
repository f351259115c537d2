/*
 * Turns a Serializable object into a letters-only string and back. Java serialization produces the
 * bytes, and encodeBytes/decodeBytes map each byte to two characters. A null object serializes to
 * "", and null or "" deserializes to null. I/O and class-lookup failures are logged and yield
 * null.
 */
package com.tortevo.mobile.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import timber.log.Timber;

public class ObjectSerializer {
    public static String serialize(Serializable obj) {
        if (obj == null) return "";
        try {
            ByteArrayOutputStream serialObj = new ByteArrayOutputStream();
            ObjectOutputStream objStream = new ObjectOutputStream(serialObj);
            objStream.writeObject(obj);
            objStream.close();
            return encodeBytes(serialObj.toByteArray());
        } catch (IOException e) {
            Timber.e(e, "Serialization error");
        }
        return null;
    }

    public static Object deserialize(String str) {
        if (str == null || str.length() == 0) return null;
        try {
            ByteArrayInputStream serialObj = new ByteArrayInputStream(
                    decodeBytes(str));
            ObjectInputStream objStream = new ObjectInputStream(serialObj);
            return objStream.readObject();
        } catch (IOException e) {
            Timber.e(e, "Deserialization error");
        } catch (ClassNotFoundException e) {
            Timber.e(e, "Deserialization error");
        }
        return null;
    }

    public static String encodeBytes(byte[] bytes) {
        StringBuffer strBuf = new StringBuffer();

        for (int i = 0; i < bytes.length; i++) {
            // Each byte becomes two chars in 'a'..'p', high nibble first. The & 0xF drops sign
            // extension: byte 0x3C gives "dm", and byte -16 (0xF0) gives "pa".
            strBuf.append((char) (((bytes[i] >> 4) & 0xF) + ((int) 'a')));
            strBuf.append((char) (((bytes[i]) & 0xF) + ((int) 'a')));
        }

        return strBuf.toString();
    }

    public static byte[] decodeBytes(String str) {
        // Expects an even-length string of 'a'..'p' as written by encodeBytes. Each pair stores
        // the shifted high nibble first, then adds the low nibble, so "dm" decodes to 0x3C.
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < str.length(); i += 2) {
            char c = str.charAt(i);
            bytes[i / 2] = (byte) ((c - 'a') << 4);
            c = str.charAt(i + 1);
            bytes[i / 2] += (c - 'a');
        }
        return bytes;
    }
}
