/*
 * Builds the screen's view model from the XID and the current passcode. It creates four input
 * fields in a fixed order: XID, current passcode, new passcode and confirmation. Only the first
 * two are prefilled from the arguments. Each field comes from InputFieldViewModel's builder, and
 * the current passcode field is the only one built disabled.
 */
package com.tortevo.mobile.xid_settings.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.xid_settings.R
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel

@ScreenScope
class XidSettingsDataAdapter(view: XidSettingsView, val context: Context) :
        Adapter<XidSettingsDataAdapterArguments, XidSettingsViewModel>(view) {

    override fun getViewModel(data: XidSettingsDataAdapterArguments): XidSettingsViewModel {
        // Uses a numeric keyboard and a 14-character cap that matches MAX_XID_LENGTH in
        // XidSettingsModule. Because the cap here is a literal, the two values have to be kept in
        // step by hand.
        val xidViewModel = InputFieldViewModel.builder()
                .label(context.getString(R.string.xid_number))
                .prefilledText(data.xid)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .maxCharacters(14)
                .isVisible(true)
                .isEnabled(true)
                .build()

        // This field shows the existing passcode read-only. It uses a password transformation, so
        // the text is displayed masked.
        val oldPasscodeViewModel = InputFieldViewModel.builder()
                .label(context.getString(R.string.current_passcode))
                .prefilledText(data.passcode)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .isVisible(true)
                .isEnabled(false)
                .build()

        // The new passcode field accepts digits only, turns off keyboard suggestions, masks its
        // text, allows at most 4 characters and starts empty.
        val newPasscodeViewModel = InputFieldViewModel.builder()
                .label(context.getString(R.string.new_passcode))
                .inputType(InputType.TYPE_CLASS_NUMBER
                        or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .isVisible(true)
                .isEnabled(true)
                .maxCharacters(4)
                .build()

        // Configured the same way as the new passcode field; only the label differs.
        val confirmPasscodeViewModel = InputFieldViewModel.builder()
                .label(context.getString(R.string.android_confirm_passcode))
                .inputType(InputType.TYPE_CLASS_NUMBER
                        or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .isVisible(true)
                .isEnabled(true)
                .maxCharacters(4)
                .build()

        // The arguments must follow XidSettingsViewModel's constructor order: XID, old passcode,
        // new passcode, confirmation.
        return XidSettingsViewModel(xidViewModel, oldPasscodeViewModel, newPasscodeViewModel, confirmPasscodeViewModel)
    }

}
