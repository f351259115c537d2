/*
 * Reports device brand, model and SDK level read from android.os.Build. App version data comes
 * back as fixed constants, and the debug flag is always false.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

public class SystemDataUseCase implements ISystemDataUseCase {

    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    @Override
    public String getFullDeviceName() {
        // The full name joins brand and model with one space: brand "B" and model "M" give "B M".
        return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getAppSourceVersionName() {
        return "Dec 18, 2019";
    }

    @Override
    public int getAppVersionCode() {
        return 107;
    }

    @Override
    public String getAppVersionName() {
        return "1.3";
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }
}
