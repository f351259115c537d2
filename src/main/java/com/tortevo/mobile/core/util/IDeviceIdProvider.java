package com.tortevo.mobile.core.util;

/**
 * An id of this device that stays the same between launches.
 */
public interface IDeviceIdProvider {

    String getDeviceId();
}
