/*
 * Switches the app's launcher icon by changing which launcher components of this package
 * PackageManager has enabled. Both setters first disable every listed launcher activity whose
 * class name starts with com.tortevo.mobile.Launcher. They then enable either the Default_Default
 * component or the one named after the brand identifier. A failure while branding is logged and
 * falls back to the default icon.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import timber.log.Timber

class ChangeAppIconUseCase(
    val context: Context,
    val packageManager: PackageManager
) : IChangeAppIconUseCase {

    override fun setDefaultIcon() {
        try {
            // DONT_KILL_APP keeps the running process alive while components are switched.
            getContainerLaunchActivities().forEach {
                packageManager.setComponentEnabledSetting(
                    ComponentName(context.packageName, it),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP)
            }
            packageManager.setComponentEnabledSetting(
                ComponentName(context.packageName, "com.tortevo.mobile.Launcher.Default_Default"),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP)
        } catch (err: Exception) {
            Timber.e(err, "Can't set default icon")
        }
    }

    override fun setBrandedIcon(brandIdentifier: String) {
        try {
            getContainerLaunchActivities().forEach {
                packageManager.setComponentEnabledSetting(
                    ComponentName(context.packageName, it),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP)
            }
            // Example: brandIdentifier "Blue" enables the component
            // com.tortevo.mobile.Launcher.Blue.
            packageManager.setComponentEnabledSetting(
                ComponentName(context.packageName, String.format("com.tortevo.mobile.Launcher.%s", brandIdentifier)),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP)
        } catch (err: Exception) {
            Timber.e(err, "Can't set custom icon")
            // A branded component that cannot be enabled leads to restoring the default icon, so
            // the app is not left with all launcher components disabled.
            setDefaultIcon()
        }
    }

    private fun getContainerLaunchActivities(): List<String> {
        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.setPackage(context.packageName)
        // Keeps only this package's launcher activities under the com.tortevo.mobile.Launcher
        // prefix and returns their class names.
        val list = context.packageManager.queryIntentActivities(intent, 0)
            .filter { it.activityInfo.name.startsWith("com.tortevo.mobile.Launcher") }
            .map { it.activityInfo.name }
        return list
    }
}
