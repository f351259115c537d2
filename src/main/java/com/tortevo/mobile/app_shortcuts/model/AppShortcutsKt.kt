/*
 * Builds a ShortcutInfo from an AppShortcuts entry, taking its id, labels and icon from the enum
 * and an intent from a nested helper that opens the login flow with the entry's feature type.
 */
@file:JvmName("AppShortcutsKt")

package com.tortevo.mobile.app_shortcuts.model

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.graphics.drawable.Icon
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils

internal fun AppShortcuts.toShortcutInfo(context: Context): ShortcutInfo {
    fun createIntent(featureType: String): Intent {
        // The login intent is the base, so a tapped shortcut always starts at login.
        val intent = AuthenticationIntentUtils.createLoginIntent(context)
        val bundle = AuthenticationBundleConfigurator.newIntance()
                .setFeatureName(featureType)
                .bundle
        intent.putExtras(bundle)
        // ShortcutInfo.Builder.setIntent rejects an intent without an action, so one must be set
        // here.
        intent.action = Intent.ACTION_VIEW
        // Start the login flow in a fresh task
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        return intent
    }

    return ShortcutInfo.Builder(context, this.id)
            .setShortLabel(context.getString(this.shortName))
            .setLongLabel(context.getString(this.longName))
            .setIcon(Icon.createWithResource(context, this.icon))
            .setIntent(createIntent(this.featureType))
            .build()
}
