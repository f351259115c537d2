/*
 * Decides which AppShortcuts entries get published and which get disabled. It combines each
 * entry's own isEnabled flag with what the features repository reports for its featureType.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import android.content.pm.ShortcutInfo

import com.tortevo.mobile.app_shortcuts.model.AppShortcuts
import com.tortevo.mobile.app_shortcuts.model.toShortcutInfo
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

class AppShortcutFeatureUseCase(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository
) : IAppShortcutFeatureUseCase {

    /**
     * A shortcut is kept only if its flag is set and its feature is found with a group of
     * "Dashboard", "SideMenu" or "Other". A missing feature or a null group counts as false.
     */
    override fun getEnabledShortcuts(): List<ShortcutInfo> = AppShortcuts.values()
        .filter { shortcut ->
            shortcut.isEnabled && featuresRepository.findFeatureById(shortcut.featureType)
                ?.group()
                ?.let { it in listOf("Dashboard", "SideMenu", "Other") } ?: false
        }
        .map { shortcut ->
            shortcut.toShortcutInfo(context)
        }

    override fun getDisabledShortcuts(): List<String> = AppShortcuts.values()
        .filterNot {
            // An id is listed when either the repository or the entry's own flag says disabled.
            // This test does not look at feature groups.
            featuresRepository.isFeatureEnabled(it.featureType) && it.isEnabled
        }
        .map { it.id }
}
