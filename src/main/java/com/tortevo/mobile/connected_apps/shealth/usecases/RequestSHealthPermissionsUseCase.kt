/*
 * Asks for Samsung Health permissions from the held Activity by passing the chosen
 * SHealthPermission's key set to SafePermissionManager. Nothing about the outcome is returned
 * here.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Activity

import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission

class RequestSHealthPermissionsUseCase(val activity: Activity,
                                       val permissionManager: SafePermissionManager) : IRequestSHealthPermissionsUseCase {

    override fun requestPermissions(permission: SHealthPermission) {
        permissionManager.requestPermissions(permission.permissionKeys, activity)
    }
}
