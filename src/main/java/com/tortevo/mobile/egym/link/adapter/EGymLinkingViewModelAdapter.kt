/*
 * Builds the linking screen's view model from the injected email. It produces a message with that
 * email shown in bold, an email field prefilled with it that suggests the device's account emails,
 * and a masked password field.
 */
package com.tortevo.mobile.egym.link.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.method.PasswordTransformationMethod
import android.text.style.StyleSpan
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymLinkingViewModelAdapter(
    view: EGymLinkView, private val context: Context, private val email: String
) : Adapter<Unit, EGymLinkingViewModel>(view) {

    override fun getViewModel(data: Unit): EGymLinkingViewModel {
        val message: SpannableString =
            SpannableString(context.getString(R.string.egym_link_existing_account_found_S, email))

        // The bold span covers the first occurrence of the email in the formatted text. For
        // example, a 12-character email found at index 20 gets a span from 20 to 32.
        message.setSpan(
            StyleSpan(Typeface.BOLD),
            message.indexOf(email),
            message.indexOf(email) + email.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Arguments go in the view model's order: email field, password field, then message. The
        // password field caps input at 30 characters, masks the text and turns off keyboard
        // suggestions.
        return EGymLinkingViewModel(
            InputFieldViewModel.builder().label(context.getString(R.string.text_field_hint_email))
                .prefilledText(email).inputType(
                    (InputType.TYPE_CLASS_TEXT
                            or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                            or InputType.TYPE_TEXT_VARIATION_NORMAL)
                ).autocompleteEntries(AppUtils.userEmailAccounts(context)).build(),
            InputFieldViewModel.builder().label(context.getString(R.string.password)).inputType(
                (InputType.TYPE_CLASS_TEXT
                        or InputType.TYPE_TEXT_VARIATION_PASSWORD
                        or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
            ).inputFilters(listOf(InputFilter.LengthFilter(30)))
                .transformationMethod(PasswordTransformationMethod.getInstance()).build(),
            message
        )
    }
}
