/*
 * Converts an Hrm to and from the JSON text kept under the "heart_rate_zones" key, using the
 * application's shared ObjectMapper. from parses that column from a Cursor and returns null if
 * parsing fails for any reason. toContentValues puts the serialized text into a new ContentValues
 * under the same key.
 */
package com.tortevo.mobile.hrm_workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.CursorUtils;

import timber.log.Timber;

public class HrmConverters {

    @Nullable
    @MainThread
    public static Hrm from(@NonNull Cursor cursor) {
        ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
        String serialized = CursorUtils.getString(cursor, "heart_rate_zones");
        // Stays null if readValue throws, so a missing property or malformed JSON is logged and
        // turned into a null result instead of an exception.
        Hrm hrm = null;
        try {
            hrm = mapper.readValue(serialized, Hrm.class);
        } catch (Exception e) {
            Timber.e("Could not convert ContentValues to HRM: %s", e.getMessage());
        }
        return hrm;
    }

    @NonNull
    @MainThread
    public static ContentValues toContentValues(Hrm hrm) {
        ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
        ContentValues values = new ContentValues();
        // If serialization throws, this stays null and the key is still put with a null value, so
        // the returned ContentValues always contains "heart_rate_zones".
        String serialized = null;
        try {
            serialized = mapper.writeValueAsString(hrm);
        } catch (Exception e) {
            Timber.e("Could not convert HRM to ContentValues: %s", e.getMessage());
        }
        values.put("heart_rate_zones", serialized);
        return values;
    }
}
