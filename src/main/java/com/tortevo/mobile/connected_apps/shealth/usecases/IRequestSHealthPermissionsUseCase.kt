/*
 * Starts a Samsung Health permission request for one given permission.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission

interface IRequestSHealthPermissionsUseCase {
    fun requestPermissions(permission: SHealthPermission)
}
