/*
 * Drives the reset-password screen from a data-bound layout. During setup it sets the email
 * entry's keyboard action to Done and reports every text edit to the actions listener. The error
 * methods set or clear the message shown under the email field.
 */
package com.tortevo.mobile.egym.reset.view

import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymLinkingResetPasswordBinding
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymResetPasswordView :
    DataBindingView<EgymLinkingResetPasswordBinding, EGymResetPasswordViewModel, IEGymResetPasswordActionsListener>(R.layout.egym_linking_reset_password),
    IEGymResetPasswordView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        val autoCompleteTextView = binding.emailContainer.entry
        // With the Done action, the keyboard's action key finishes input instead of moving focus
        // to another field.
        autoCompleteTextView.imeOptions = EditorInfo.IME_ACTION_DONE

        autoCompleteTextView.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes an empty string, so the listener always gets non-null
                // text; if no listener is attached, the edit is dropped.
                actionsListener?.onEmailChanged(s?.toString().orEmpty())
            }
        })
    }

    override fun resetEmailError() {
        // Setting the error to null removes the message under the field.
        binding.emailContainer.textInput.error = null
    }

    override fun showEmptyEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }
}
