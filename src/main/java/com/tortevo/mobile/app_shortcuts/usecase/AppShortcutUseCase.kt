/*
 * Pushes the lists from AppShortcutFeatureUseCase to the system ShortcutManager and reports
 * shortcut use. Both methods return without doing anything below API level N_MR1, where
 * ShortcutManager does not exist.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.annotation.TargetApi
import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Build

class AppShortcutUseCase(
    private val context: Context,
    private val appShortcutFeatureUseCase: AppShortcutFeatureUseCase
) : IAppShortcutUseCase {

    @TargetApi(Build.VERSION_CODES.N_MR1)
    override fun refreshAppShortcuts() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        // Assigning dynamicShortcuts replaces the whole dynamic list. The disable call that
        // follows then covers the listed ids still shown by the launcher, such as pinned ones.
        shortcutManager.dynamicShortcuts = appShortcutFeatureUseCase.getEnabledShortcuts()
        shortcutManager.disableShortcuts(appShortcutFeatureUseCase.getDisabledShortcuts())
    }

    @TargetApi(Build.VERSION_CODES.N_MR1)
    override fun trackShortcutUsed(shortcutId: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return
        context.getSystemService(ShortcutManager::class.java).apply {
            reportShortcutUsed(shortcutId)
        }
    }
}
