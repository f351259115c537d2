/*
 * Keeps dashboard values in a preference store named dashboardStats, each saved as a key and value
 * pair packed into ContentValues. The guest pass config is written as a JSON string under
 * guestPassFeature and turned back into a GuestPassConfig object when all values are read.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.util.Map;

public class DashboardStatsStorageDAO extends BasePreferenceDAO {

    private static final String PREFS_NAME = "dashboardStats";

    public DashboardStatsStorageDAO(Context context) {
        super(context);
    }

    @Override
    protected Uri getContentUri() {
        return StorageContract.DashboardStats.CONTENT_URI;
    }

    @Override
    protected boolean saveValues(ContentValues values) {
        // Unpacks the key and value that the save helpers put in the ContentValues.
        String key = values.getAsString("key");
        Object value = values.get("value");
        return innerSaveValues(key, value);
    }

    public boolean saveDashboardItemValue(String key, Integer value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        return save(values);
    }

    public void saveGuestPassConfig(GuestPassConfig config) {
        ContentValues values = new ContentValues();
        values.put("key", "guestPassFeature");
        values.put("value", JsonUtils.serializeToJson(config));
        save(values);
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, ?> valuesMap = super.getAll();

        // Replaces the stored JSON string in the map returned by the base class with the parsed
        // object, so callers get a GuestPassConfig under that key, not a String.
        if(valuesMap.containsKey("guestPassFeature")){
            String guestPassString = (String) valuesMap.get("guestPassFeature");
            GuestPassConfig guestPassConfig = (GuestPassConfig) JsonUtils.deserializeFromJson(guestPassString, GuestPassConfig.class);
            ((Map<String, Object>)valuesMap).put("guestPassFeature", guestPassConfig);
        }

        return valuesMap;
    }

    @Override
    protected String getPreferenceName() {
        return PREFS_NAME;
    }
}
