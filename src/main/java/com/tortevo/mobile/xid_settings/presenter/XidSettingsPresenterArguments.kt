/*
 * Carries the starting xID and passcode that the presenter seeds and submits.
 */
package com.tortevo.mobile.xid_settings.presenter

data class XidSettingsPresenterArguments(
    val originalXid: String?,
    val originalPasscode: String?)
