package com.tortevo.mobile.core.util;

import android.content.Context;

/**
 * The platform's id of this device (ANDROID_ID); empty when the platform gives none.
 */
public class DeviceIdProvider implements IDeviceIdProvider {

    private final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getDeviceId() {
        String deviceId = SecurityUtils.getDeviceUuid(context);
        return deviceId != null ? deviceId : "";
    }
}
