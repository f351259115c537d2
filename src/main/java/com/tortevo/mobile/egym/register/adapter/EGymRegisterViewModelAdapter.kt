/*
 * Builds the registration screen's view model from resources and injected values rather than from
 * passed data, so its input type is Unit. The model holds one email input field plus a title text.
 */
package com.tortevo.mobile.egym.register.adapter

import android.content.Context
import android.text.InputType
import android.text.SpannableString

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.register.view.EGymRegistrationView
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymRegisterViewModelAdapter(view: EGymRegistrationView,
                                   private val context: Context,
                                   private val email: String) : Adapter<Unit, EGymRegistrationViewModel>(view) {

    /**
     * The field is prefilled with the injected email and combines the text class with the email
     * variation flag to get an email keyboard. Its autocomplete suggestions are the addresses that
     * AppUtils.userEmailAccounts returns for this context.
     */
    override fun getViewModel(data: Unit) =
            EGymRegistrationViewModel(InputFieldViewModel.builder()
                    .label(context.getString(R.string.text_field_hint_email))
                    .prefilledText(email)
                    .inputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT)
                    .autocompleteEntries(AppUtils.userEmailAccounts(context))
                    .build(),
                    SpannableString(
                            context.getString(R.string.let_us_create_egym_account_S, "")))
}
