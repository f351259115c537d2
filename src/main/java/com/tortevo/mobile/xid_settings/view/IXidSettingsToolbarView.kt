/*
 * Contract for a toolbar view that one flag tells whether to show its save button.
 */
package com.tortevo.mobile.xid_settings.view

interface IXidSettingsToolbarView {

    fun shouldShowSaveButton(shouldShowSaveButton: Boolean)
}
