package com.tortevo.mobile.app_shortcuts.usecase

/**
 * Keeps the launcher's app shortcuts in line with the member's features and reports their use.
 */
interface IAppShortcutUseCase {

    fun refreshAppShortcuts()

    fun trackShortcutUsed(shortcutId: String)
}
