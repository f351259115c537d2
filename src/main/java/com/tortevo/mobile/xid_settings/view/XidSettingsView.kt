/*
 * Connects the XID settings screen's three inputs (XID, new passcode and confirm passcode) to the
 * actions listener, and shows the results that come back. After initViewComponents runs, each
 * field sends its current text to actionsListener when it loses focus and after every text change.
 * Validation results return through displayValidationErrors, which sets or clears each field's
 * inline error. One-off outcomes are shown through the injected toaster as string-resource
 * messages.
 */
package com.tortevo.mobile.xid_settings.view

import android.text.Editable
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.R
import com.tortevo.mobile.xid_settings.databinding.ViewXidSettingsBinding
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel

@ScreenScope
class XidSettingsView(val toaster: IToaster)
    : DataBindingView<ViewXidSettingsBinding, XidSettingsViewModel, XidSettingsActionsListener>(
        R.layout.view_xid_settings
), IXidSettingsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Only losing focus is handled, so the listener gets the finished XID value; gaining focus
        // does nothing.
        binding.xidContainer.entry.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {
                if (!hasFocus) {
                    actionsListener.onXidEdited(binding.xidContainer.entry.text.toString())
                }
            }
        }

        binding.newPasscodeContainer.entry.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {
                if (!hasFocus) {
                    actionsListener.onPasscodeEdited(binding.newPasscodeContainer.entry.text.toString())
                }
            }
        }

        // When the confirm field loses focus, its text goes to onNewPasscodeEdited.
        binding.confirmPasscodeContainer.entry.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {
                if (!hasFocus) {
                    actionsListener.onNewPasscodeEdited(binding.confirmPasscodeContainer.entry.text.toString())
                }
            }
        }

        // XID text changes call the same onXidEdited used on focus loss, so the listener gets the
        // XID on every keystroke and once more on leaving. The passcode fields use separate
        // TextChanged callbacks instead.
        binding.xidContainer.entry.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onXidEdited(binding.xidContainer.entry.text.toString())
            }
        })

        binding.newPasscodeContainer.entry.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onPasscodeTextChanged(binding.newPasscodeContainer.entry.text.toString())
            }
        })

        binding.confirmPasscodeContainer.entry.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onNewPasscodeTextChanged(binding.confirmPasscodeContainer.entry.text.toString())
            }
        })

        // Only the two passcode fields get the visibility toggle; the XID field stays plain.
        binding.newPasscodeContainer.textInput.isPasswordVisibilityToggleEnabled = true
        binding.confirmPasscodeContainer.textInput.isPasswordVisibilityToggleEnabled = true
    }

    /**
     * Returns the new-passcode field's raw current text, which may be empty.
     */
    override fun getPasscode() = binding.newPasscodeContainer.entry.text.toString()

    /**
     * All three fields are updated on every call, so a null entry clears that field's old error.
     * For example, XidSettingsValidationErrors(passcodeError = e) shows e on the new passcode and
     * clears the XID and confirm errors.
     */
    override fun displayValidationErrors(errors: XidSettingsValidationErrors) {
        displayValidationError(binding.xidContainer.textInput, errors.xidError)
        displayValidationError(binding.newPasscodeContainer.textInput, errors.passcodeError)
        displayValidationError(binding.confirmPasscodeContainer.textInput, errors.confirmPasscodeError)
    }

    /**
     * Outcome messages are toasts keyed by string resource and are never attached to a field.
     */
    override fun showPasscodeDoesNotMatchError() {
        toaster.show(R.string.passcode_error_msg)
    }

    override fun showSuccessUpdateMessage() {
        toaster.show(R.string.profile_updated)
    }

    override fun showDuplicateXidMessage() {
        toaster.show(R.string.error_xid_already_taken)
    }

    override fun showNewPasscodeMatchesOldOneMessage() {
        toaster.show(R.string.password_equal_to_old_validator)
    }

    /**
     * The field title comes from the layout's hint. If a layout has no hint, the title is null and
     * nothing changes, so a stale error stays visible.
     */
    fun displayValidationError(textInputLayout: TextInputLayout, validationError: ConstraintSatisfactionException?) = displayValidationError(textInputLayout, validationError, textInputLayout.hint?.toString())

    /**
     * fieldTitle only decides whether anything happens and is never shown. A null layout or null
     * title makes the call a no-op.
     */
    fun displayValidationError(textInputLayout: TextInputLayout?, validationError: ConstraintSatisfactionException?, fieldTitle: String?) {
        if (textInputLayout != null && fieldTitle != null) {
            if (validationError != null) {
                // The error is enabled before its text is set, so the layout has room to show it.
                textInputLayout.isErrorEnabled = true
                textInputLayout.error = validationError.customErrorMessage
            } else {
                // The text is cleared first, then the error is disabled, which removes the space
                // it took.
                textInputLayout.error = null
                textInputLayout.isErrorEnabled = false
            }
        }
    }
}
