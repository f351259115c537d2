// Stand-in for the Samsung Health Data SDK (vendor download, no registry): one record's values by property
// name, its own uuid and the uuid of the device it came from.
package com.samsung.android.sdk.healthdata;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class HealthData {

    private final String uuid = UUID.randomUUID().toString();
    private final Map<String, Object> values = new HashMap<>();
    private String sourceDevice;

    public String getUuid() {
        return uuid;
    }

    public String getSourceDevice() {
        return sourceDevice;
    }

    public void setSourceDevice(String sourceDevice) {
        this.sourceDevice = sourceDevice;
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public void putFloat(String key, float value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    /** The value as text, or null when the key has none. */
    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }

    Object get(String key) {
        return values.get(key);
    }

    void copyValuesFrom(HealthData other) {
        values.putAll(other.values);
        if (other.sourceDevice != null) {
            sourceDevice = other.sourceDevice;
        }
    }
}
