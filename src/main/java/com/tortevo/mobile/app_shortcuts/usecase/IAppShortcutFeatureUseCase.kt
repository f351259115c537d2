/*
 * Contract giving the ShortcutInfo list to publish and the shortcut ids to disable.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.pm.ShortcutInfo

interface IAppShortcutFeatureUseCase {
    fun getEnabledShortcuts(): List<ShortcutInfo>
    fun getDisabledShortcuts(): List<String>
}
