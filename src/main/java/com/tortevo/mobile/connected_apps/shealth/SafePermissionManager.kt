/*
 * Exposes the SDK permission manager's check and request calls through methods that catch any
 * Exception. A failed check comes back as an empty result, and a failed request is only printed as
 * a stack trace.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthPermissionManager

/* Wraps HealthPermissionManager so that its calls never throw */
@ApplicationScope
class SafePermissionManager constructor(dataStore: HealthDataStore) {

    /**
     * This field is public, so callers can reach the underlying manager directly, and those calls
     * are not guarded.
     */
    val permissionManager: HealthPermissionManager = HealthPermissionManager(dataStore)

    fun isPermissionAcquired(permissionKeys: Set<HealthPermissionManager.PermissionKey>?)
            : Map<HealthPermissionManager.PermissionKey, Boolean> {
        return try {
            permissionManager.isPermissionAcquired(permissionKeys)
        } catch (e: Exception) {
            // An empty map can mean either that the check failed or that it returned nothing, and
            // callers cannot tell which.
            emptyMap()
        }
    }

    /**
     * Requests the given permissions, using [activity] to launch the permission UI.
     */
    fun requestPermissions(permissionKeys: Set<HealthPermissionManager.PermissionKey>?, activity: Activity?) {
        try {
            permissionManager.requestPermissions(permissionKeys, activity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
