/*
 * Reports device and build facts: SDK level, device names, app versions and debug mode.
 */
package com.tortevo.mobile.core.usecases;

public interface ISystemDataUseCase {
    int getSdkVersion();

    String getDeviceModelName();

    String getDeviceBrandName();

    String getFullDeviceName();

    String getAppSourceVersionName();

    String getAppVersionName();

    int getAppVersionCode();

    boolean isDebugMode();
}
