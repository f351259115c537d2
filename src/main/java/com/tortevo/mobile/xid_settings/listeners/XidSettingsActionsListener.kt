package com.tortevo.mobile.xid_settings.listeners

interface XidSettingsActionsListener {

    // The *Edited callbacks come when a field is left and validate it; the *TextChanged ones only
    // keep the typed text.
    fun onXidEdited(newValue: String?)

    fun onPasscodeEdited(newValue: String?)

    fun onNewPasscodeEdited(newValue: String?)

    fun onPasscodeTextChanged(newValue: String?)

    fun onNewPasscodeTextChanged(newValue: String?)

    fun submitXidSettings()
}
