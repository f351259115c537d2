/*
 * Drives the widgets of the set-new-password screen. Setup adds a text watcher to each of the
 * three entries that forwards every edit to the actions listener, and it masks the two password
 * entries. The caller reads the current texts through the getters. It answers through the show and
 * reset methods, which set or clear an inline error on the matching input layout or open an alert
 * dialog.
 */
package com.tortevo.mobile.egym.setpassword.view

import android.text.Editable
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.EditorInfo

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymSetNewPassV2Binding
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymSetNewPasswordView :
    DataBindingView<EgymSetNewPassV2Binding, EGymSetNewPasswordViewModel, EGymSetNewPasswordActionsListener>(
        R.layout.egym_set_new_pass_v2
    ), IEGymSetNewPasswordView {

    /**
     * Runs the base setup first, then wires each entry. The watchers fire on every change, so the
     * listener sees each keystroke rather than only a final value.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.apply {
            newPasswordContainer.apply {
                entry.addTextChangedListener(object : AfterTextChangedListener() {
                    override fun afterTextChanged(s: Editable?) {
                        // The safe call drops edits while no listener is attached, and a null
                        // Editable is passed on as an empty string.
                        actionsListener?.onNewPasswordChanged(s?.toString().orEmpty())
                    }
                })
                // Turns on the show/hide toggle, while the transformation method makes the text
                // start out masked.
                textInput.isPasswordVisibilityToggleEnabled = true
                entry.transformationMethod = PasswordTransformationMethod()
                // All three entries show a Done action on the keyboard.
                entry.imeOptions = EditorInfo.IME_ACTION_DONE
            }
            confirmPasswordContainer.apply {
                entry.addTextChangedListener(object : AfterTextChangedListener() {
                    override fun afterTextChanged(s: Editable?) {
                        actionsListener?.onConfirmPasswordChanged(s?.toString().orEmpty())
                    }
                })
                textInput.isPasswordVisibilityToggleEnabled = true
                entry.transformationMethod = PasswordTransformationMethod()
                entry.imeOptions = EditorInfo.IME_ACTION_DONE
            }
            // The code entry gets no toggle or masking, so its text stays readable.
            verificationCodeContainer.apply {
                entry.addTextChangedListener(object : AfterTextChangedListener() {
                    override fun afterTextChanged(s: Editable?) {
                        actionsListener?.onVerificationCodeChanged(s?.toString().orEmpty())
                    }
                })
                entry.imeOptions = EditorInfo.IME_ACTION_DONE
            }
        }
    }

    /**
     * Reads the widget text directly, so the value matches the screen even if no change callback
     * has run.
     */
    override fun getNewPassword(): String {
        return binding.newPasswordContainer.entry.text.toString()
    }

    override fun getConfirmPassword(): String {
        return binding.confirmPasswordContainer.entry.text.toString()
    }

    override fun verificationCode(): String {
        return binding.verificationCodeContainer.entry.text.toString()
    }

    override fun showChangePasswordSuccessDialog() {
        // Success is reported to the listener only when OK is pressed, so the listener decides
        // what follows the change.
        AlertDialogHelper.create(getViewContext(), R.string.egym_set_password_success_message)
            .setPositiveButton(
                R.string.ok
            ) { dialog, which -> actionsListener.onPasswordChangedSuccess() }
            .setModal()
            .show()
    }

    override fun showChangePasswordFailDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            R.string.egym_set_password_error_message
        )
    }

    override fun showInvalidVerificationCodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            R.string.egym_invalid_verification_code
        )
    }

    override fun resetConfirmPasswordError() {
        // Setting the error to null removes the inline message under that field.
        binding.confirmPasswordContainer.textInput.error = null
    }

    override fun resetNewPasswordError() {
        binding.newPasswordContainer.textInput.error = null
    }

    override fun resetVerificationCodeError() {
        binding.verificationCodeContainer.textInput.error = null
    }

    /**
     * An empty code is flagged with the same invalid-code text that
     * showInvalidVerificationCodeDialog uses.
     */
    override fun showEmptyVerificationCodeError() {
        binding.verificationCodeContainer.textInput.error = viewContext.getString(
            R.string.egym_invalid_verification_code
        )
    }

    override fun showDifferentPasswordsError() {
        binding.confirmPasswordContainer.textInput.error = viewContext.getString(
            R.string.error_passwords_does_not_match
        )
    }

    override fun showPasswordError() {
        // The message is formatted with 8 and 14 as its two arguments. These numbers are fixed
        // here and are not read from any check in this file.
        binding.newPasswordContainer.textInput.error = viewContext.getString(
            R.string.error_password_length_D_D,
            8,
            14
        )
    }

}
