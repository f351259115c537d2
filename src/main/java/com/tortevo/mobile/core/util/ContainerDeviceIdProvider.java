/*
 * Returns a device id fixed at construction, and calls ContainerCryptoManager.initWith with that
 * id on every getDeviceId call before returning it.
 */
package com.tortevo.mobile.core.util;

public final class ContainerDeviceIdProvider implements IDeviceIdProvider {

    private final String deviceId;

    public ContainerDeviceIdProvider(final String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final String getDeviceId() {
        ContainerCryptoManager.initWith(deviceId);
        return deviceId;
    }

}
