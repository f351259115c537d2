/*
 * Models which S Health data permissions a brand configuration grants. Each of four singleton
 * subclasses fixes a set of permission keys. byBrandSettings picks one from the config's access
 * string. The capability checks then test that set against the three companion keys.
 */
package com.tortevo.mobile.connected_apps.shealth.model

import com.tortevo.mobile.dynamic_features.model.SHealthConfig
import com.samsung.android.sdk.healthdata.HealthPermissionManager

sealed class SHealthPermission(val permissionKeys: Set<HealthPermissionManager.PermissionKey>) {

    fun canRead(): Boolean {
        // Either read key is enough, so a set holding only the step trend key still counts as
        // readable.
        return permissionKeys.contains(readExercisePermissionKey)
                || permissionKeys.contains(readRoutinePermissionKey)
    }

    fun canWrite(): Boolean {
        return permissionKeys.contains(writeExercisePermissionKey)
    }

    fun canInterract(): Boolean {
        return canRead() || canWrite()
    }

    companion object {
        val readExercisePermissionKey: HealthPermissionManager.PermissionKey =
                HealthPermissionManager.PermissionKey("com.samsung.health.exercise",
                        HealthPermissionManager.PermissionType.READ)
        val readRoutinePermissionKey: HealthPermissionManager.PermissionKey =
                HealthPermissionManager.PermissionKey("com.samsung.shealth.step_daily_trend",
                        HealthPermissionManager.PermissionType.READ)
        val writeExercisePermissionKey: HealthPermissionManager.PermissionKey =
                HealthPermissionManager.PermissionKey("com.samsung.health.exercise",
                        HealthPermissionManager.PermissionType.WRITE)

        fun byBrandSettings(settings: SHealthConfig): SHealthPermission {
            // Matching ignores case, so "ReadWrite" maps to ReadWrite; a null access value or any
            // other string gives None.
            return when (settings.access()?.toLowerCase()) {
                "read" -> Read
                "write" -> Write
                "readwrite" -> ReadWrite
                else -> None
            }
        }
    }

    object Read : SHealthPermission(setOf(readExercisePermissionKey, readRoutinePermissionKey))

    object Write : SHealthPermission(setOf(writeExercisePermissionKey))

    object ReadWrite : SHealthPermission(setOf(readExercisePermissionKey, readRoutinePermissionKey,
            writeExercisePermissionKey))

    /**
     * The empty set makes canRead, canWrite and canInterract all return false.
     */
    object None : SHealthPermission(emptySet())
}
