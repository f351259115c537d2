/*
 * Receives location permission state that row binding reads when drawing rows.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

public interface ILocationPermissionStorage {
    void setPermissionGranted(boolean isLocationPermissionGranted);

    void setShouldShowRationale(boolean shouldShowRationale);
}
