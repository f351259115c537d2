/*
 * Reports whether the Samsung Health app is installed, enabled and connected, and which of its
 * data types may be read or written. Each permission query first checks those three conditions. If
 * any of them fails, it returns false or an empty array without asking the permission manager.
 * Otherwise it asks SafePermissionManager for a map from permission key to acquired flag and
 * filters that map by permission type and flag. The read/write checks use the
 * SHealthPermission.ReadWrite keys, and the read lists use the SHealthPermission.Read keys.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType.READ
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType.WRITE

@Suppress("EXPERIMENTAL_API_USAGE")
open class CheckSHealthPermissionsUseCase(val permissionManager: SafePermissionManager,
                                          val packageManagerExtension: PackageManagerExtension,
                                          val healthDataStoreWrapper: HealthDataStoreWrapper) : ICheckSHealthPermissionsUseCase {

    companion object {
        /**
         * Package name used for both the installed and the enabled check through
         * PackageManagerExtension.
         */
        val SHEALTH_PACKAGE = "com.sec.android.app.shealth"
    }

    override fun getGrantedReadPermissions(): Array<String> {
        return getReadPermissions(true)
    }

    override fun getDeclinedReadPermissions(): Array<String> {
        return getReadPermissions(false)
    }

    override fun isShealthDataReadEnabled() = isPermissionTypeEnabled(READ)

    override fun isShealthDataWriteEnabled() = isPermissionTypeEnabled(WRITE)

    override fun isSHealthAppInstalled() = packageManagerExtension.isInstalled(SHEALTH_PACKAGE)

    override fun isSHealthAppEnabled() = packageManagerExtension.isEnabled(SHEALTH_PACKAGE)

    override fun isSHealthAppLoggedIn() = healthDataStoreWrapper.isConnected

    /**
     * Compares only the key's data type against the data types of granted READ keys, so the key's
     * own permission type plays no part in the answer.
     */
    override fun isPermissionGranted(permissionKey: PermissionKey): Boolean  = getGrantedReadPermissions().contains(permissionKey.dataType)

    /**
     * Short-circuits in order, so the connection state is read only when the app is both installed
     * and enabled.
     */
    private fun isSHealthAvailable(): Boolean {
        return isSHealthAppInstalled() && isSHealthAppEnabled() && isSHealthAppLoggedIn()
    }

    private fun isPermissionTypeEnabled(permissionType: PermissionType): Boolean {
        if (!isSHealthAvailable()) {
            return false
        }

        val permissions = permissionManager.isPermissionAcquired(SHealthPermission.ReadWrite.permissionKeys)
        // True when at least one key of the asked type is acquired. For example, with READ granted
        // for steps and WRITE declined for everything, READ gives true and WRITE gives false.
        return permissions.filterKeys { it.permissionType == permissionType }.values.contains(true)
    }

    private fun getReadPermissions(isAcquired: Boolean): Array<String> {
        if (!isSHealthAvailable()) {
            return arrayOf()
        }
        val params = permissionManager.isPermissionAcquired(SHealthPermission.Read.permissionKeys)
        // For example, with {steps READ: true, sleep READ: false}, passing true yields ["steps"]
        // and passing false yields ["sleep"].
        return params.filterValues { it == isAcquired }
                .filterKeys { it.permissionType == READ }
                .keys.map(PermissionKey::getDataType).toTypedArray()
    }
}
