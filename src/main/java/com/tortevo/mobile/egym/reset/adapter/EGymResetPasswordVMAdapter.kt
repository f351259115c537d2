/*
 * Builds the view model for the reset-password screen from its Arguments: one email input field
 * that is prefilled with the given address, labelled from a string resource, and offered the
 * entries returned by AppUtils.userEmailAccounts for autocomplete.
 */
package com.tortevo.mobile.egym.reset.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymResetPasswordVMAdapter(view: EGymResetPasswordView, private val context: Context) :
        Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>(view) {

    /**
     * The bitwise OR joins the text class with the email-address variation. A null email is handed
     * to prefilledText as it is.
     */
    override fun getViewModel(data: Arguments): EGymResetPasswordViewModel =
            EGymResetPasswordViewModel(
                    InputFieldViewModel.builder()
                            .label(context.getString(R.string.text_field_hint_email))
                            .prefilledText(data.email)
                            .inputType(InputType.TYPE_CLASS_TEXT or
                                    InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                            .autocompleteEntries(AppUtils.userEmailAccounts(context))
                            .build()
            )

    /**
     * Holds only the email to prefill, which may be null.
     */
    data class Arguments(
            val email: String?
    )
}
