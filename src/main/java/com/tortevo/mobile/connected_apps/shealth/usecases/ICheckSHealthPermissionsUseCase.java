package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey;

/**
 * Tells whether Samsung Health can be used and which of its permissions are granted.
 */
public interface ICheckSHealthPermissionsUseCase {

    String[] getGrantedReadPermissions();

    String[] getDeclinedReadPermissions();

    boolean isShealthDataReadEnabled();

    boolean isShealthDataWriteEnabled();

    boolean isSHealthAppInstalled();

    boolean isSHealthAppEnabled();

    boolean isSHealthAppLoggedIn();

    boolean isPermissionGranted(PermissionKey permissionKey);
}
