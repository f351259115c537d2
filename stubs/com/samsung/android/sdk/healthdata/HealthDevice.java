// Stand-in for the Samsung Health Data SDK (vendor download, no registry): a device that measured data.
package com.samsung.android.sdk.healthdata;

import android.os.Build;

import java.util.UUID;

public class HealthDevice {

    private final String uuid;
    private final String manufacturer;
    private final String model;

    HealthDevice(String uuid, String manufacturer, String model) {
        this.uuid = uuid;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    static HealthDevice local() {
        return new HealthDevice(UUID.randomUUID().toString(), Build.MANUFACTURER, Build.MODEL);
    }

    public String getUuid() {
        return uuid;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }
}
