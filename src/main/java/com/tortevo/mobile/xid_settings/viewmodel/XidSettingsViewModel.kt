/*
 * Bundles the four input field models of the form: xid, old passcode, new passcode and its
 * confirmation. As a data class, it compares by content.
 */
package com.tortevo.mobile.xid_settings.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class XidSettingsViewModel(
        val xidViewModel: InputFieldViewModel,
        val oldPasscodeViewModel: InputFieldViewModel,
        val newPasscodeViewModel: InputFieldViewModel,
        val confirmPasscodeViewModel: InputFieldViewModel
)
