/*
 * Reads the version name and code of the app's own package from PackageManager. If the package
 * lookup fails, it returns an empty name or a code of -1.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.pm.PackageManager
import timber.log.Timber

class AppVersionUseCase(val context: Context, val packageManager: PackageManager) : IAppVersionUseCase {

    override fun getAppVersionName(): String {
        return try {
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            var version = packageInfo.versionName
            // When the package name contains "debug", the version code is appended to the name.
            // For example, name 1.4.0 and code 52 give 1.4.0.52.
            if (isInDebugMode) {
                version += "." + packageInfo.versionCode
            }
            version
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e("Could not get package name: %s", e.message)

            ""
        }
    }

    override fun getAppVersionCode(): Int {
        return try {
            return packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e("Could not get package name: %s", e.message)
            -1
        }
    }

    private val isInDebugMode: Boolean
        get() = context.packageName.contains("debug")
}
