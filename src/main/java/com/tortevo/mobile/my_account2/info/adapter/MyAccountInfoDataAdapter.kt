/*
 * Builds the read-only "My Account" screen model from loaded account data and the panel expansion
 * flags. getViewModel turns each personal, billing and agreement value into a disabled
 * InputFieldViewModel that is hidden when its source text is empty. Three date values are parsed
 * from yyyy-MM-dd and reformatted in medium style, and stored payment methods become masked card
 * rows. The results, the three expansion flags and a flag for whether a dues payment link exists
 * go positionally into MyAccountInfoViewModel.
 */
package com.tortevo.mobile.my_account2.info.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoCardViewModel
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@ScreenScope
class MyAccountInfoDataAdapter(
        view: MyAccountInfoView,
        val context: Context,
        val dateTimeUseCase: IDateTimeUseCase,
        val myAccountFeature: IMyAccountCanonicalFeature?,
        val localeUrlManager: LocaleUrlManager
) : Adapter<MyAccountInfoDataAdapterArguments, MyAccountInfoViewModel>(view) {

    /**
     * Every field is built with isEnabled(false), so the screen only displays values and never
     * edits them. All text is read from data.myAccountInfo, and labels come from string resources
     * through the injected context.
     */
    override fun getViewModel(data: MyAccountInfoDataAdapterArguments): MyAccountInfoViewModel {
        val email = InputFieldViewModel.builder()
                .label(context.getString(R.string.text_field_hint_email))
                .prefilledText(data.myAccountInfo.personalInfo.email)
                .inputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.personalInfo.email))
                .isEnabled(false)
                .build()

        val firstName = InputFieldViewModel.builder()
                .label(context.getString(R.string.text_field_hint_first_name))
                .prefilledText(data.myAccountInfo.personalInfo.firstName)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.personalInfo.firstName))
                .isEnabled(false)
                .build()

        val lastName = InputFieldViewModel.builder()
                .label(context.getString(R.string.text_field_hint_last_name))
                .prefilledText(data.myAccountInfo.personalInfo.lastName)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.personalInfo.lastName))
                .isEnabled(false)
                .build()

        // Address is the only field that is always visible, even when empty, and the multi-line
        // flag lets long addresses wrap.
        val address = InputFieldViewModel.builder()
                .label(context.getString(R.string.address))
                .prefilledText(data.myAccountInfo.personalInfo.address)
                .inputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_TEXT)
                .isVisible(true)
                .isEnabled(false)
                .build()

        // The dollar sign is added with ${'$'} because a bare $ would start a template. Visibility
        // tests the raw amount, not the prefixed string, because the prefixed string always holds
        // at least the dollar sign.
        val nextPaymentAmount = InputFieldViewModel.builder()
                .label(context.getString(R.string.next_payment_amount))
                .prefilledText("${'$'}${data.myAccountInfo.billingInfo.nextPaymentAmount}")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.billingInfo.nextPaymentAmount))
                .isEnabled(false)
                .build()

        // Unparseable dates fall back to the current date
        val nextPaymentDueParsed = data.myAccountInfo.billingInfo.nextPaymentDue?.let { nextPaymentDue ->
            val parsedDate = dateTimeUseCase.parseDate(nextPaymentDue, "yyyy-MM-dd", TimeZone.getTimeZone("UTC"), Locale.US)
            // Parsing and formatting both use UTC, so the calendar day read from the string is the
            // day shown. A null source skips the let block and leaves the text null.
            dateTimeUseCase.formatDate(parsedDate ?: Date(), TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }
        // Visibility tests the formatted string, so a missing source date hides the row.
        val nextPaymentDue = InputFieldViewModel.builder()
                .label(context.getString(R.string.next_payment_due))
                .prefilledText(nextPaymentDueParsed)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(nextPaymentDueParsed))
                .isEnabled(false)
                .build()

        // This uses the same dollar prefix as the next payment amount, and its visibility is
        // likewise tested on the raw value.
        val pastDue = InputFieldViewModel.builder()
                .label(context.getString(R.string.past_due))
                .prefilledText("${'$'}${data.myAccountInfo.billingInfo.pastDue}")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.billingInfo.pastDue))
                .isEnabled(false)
                .build()

        // This uses the same UTC parse and format as the next payment date, so an unparseable
        // value shows the current date instead.
        val agreementBeganParsed = data.myAccountInfo.agreementInfo.agreementBegan?.let { agreementBegan ->
            val parsedDate = dateTimeUseCase.parseDate(agreementBegan, "yyyy-MM-dd", TimeZone.getTimeZone("UTC"), Locale.US)
            dateTimeUseCase.formatDate(parsedDate ?: Date(), TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }

        val agreementBegan = InputFieldViewModel.builder()
                .label(context.getString(R.string.agreement_began))
                .prefilledText(agreementBeganParsed)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(agreementBeganParsed))
                .isEnabled(false)
                .build()

        val downPayment = InputFieldViewModel.builder()
                .label(context.getString(R.string.down_payment))
                .prefilledText(data.myAccountInfo.agreementInfo.downPayment)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.downPayment))
                .isEnabled(false)
                .build()

        val agreementNumber = InputFieldViewModel.builder()
                .label(context.getString(R.string.agreement_number))
                .prefilledText(data.myAccountInfo.agreementInfo.agreementNumber)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.agreementNumber))
                .isEnabled(false)
                .build()

        val agreementType = InputFieldViewModel.builder()
                .label(context.getString(R.string.agreement_type))
                .prefilledText(data.myAccountInfo.agreementInfo.agreementType)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.agreementType))
                .isEnabled(false)
                .build()

        val autoRenew = InputFieldViewModel.builder()
                .label(context.getString(R.string.auto_renew))
                .prefilledText(data.myAccountInfo.agreementInfo.autoRenew)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.autoRenew))
                .isEnabled(false)
                .build()

        val membershipStatus = InputFieldViewModel.builder()
                .label(context.getString(R.string.membership_status))
                .prefilledText(data.myAccountInfo.agreementInfo.membershipStatus)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.membershipStatus))
                .isEnabled(false)
                .build()

        val membershipType = InputFieldViewModel.builder()
                .label(context.getString(R.string.membership_type))
                .prefilledText(data.myAccountInfo.agreementInfo.membershipType)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.membershipType))
                .isEnabled(false)
                .build()

        // Member-since uses the same yyyy-MM-dd parsing in UTC with the current-date fallback.
        val memberSinceParsed = data.myAccountInfo.agreementInfo.membershipSince?.let { memberSince ->
            val parsedDate = dateTimeUseCase.parseDate(memberSince, "yyyy-MM-dd", TimeZone.getTimeZone("UTC"), Locale.US)
            dateTimeUseCase.formatDate(parsedDate ?: Date(), TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }
        val memberSince = InputFieldViewModel.builder()
                .label(context.getString(R.string.member_since))
                .prefilledText(memberSinceParsed)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(memberSinceParsed))
                .isEnabled(false)
                .build()

        val homeClubName = InputFieldViewModel.builder()
                .label(context.getString(R.string.home_clubs_name))
                .prefilledText(data.myAccountInfo.agreementInfo.homeClubName)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.homeClubName))
                .isEnabled(false)
                .build()

        val homeClubAddress = InputFieldViewModel.builder()
                .label(context.getString(R.string.home_clubs_address))
                .prefilledText(data.myAccountInfo.agreementInfo.homeClubAddress)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.homeClubAddress))
                .isEnabled(false)
                .build()

        // A null list of stored payment methods yields an empty list, so the view always receives
        // a non-null card collection.
        val cards = data.myAccountInfo.billingInfo.storedPaymentMethods?.map {
            // A missing card type becomes an empty string rather than null.
            val typeParsed = it.type ?: ""
            // The stored number is appended after three masked groups, so "1234" becomes "****
            // **** **** 1234".
            val numberParsed = "**** **** **** ${it.number}"

            MyAccountInfoCardViewModel(typeParsed, numberParsed)
        } ?: ArrayList()

        // The expansion flags pass through unchanged, so the view reopens each panel in the state
        // the caller supplied.
        val accountInfoExpanded = data.agreementInfoExpanded
        val myAccountInfoExpanded = data.myAccountInfoExpanded
        val myBillingInfoExpanded = data.myBillingInfoExpanded
        // The feature may be null, and then null is what gets passed to getLocaleUrl. Only whether
        // the resulting link is non-empty reaches the view model, not the link itself.
        val ddSignupLink = localeUrlManager.getLocaleUrl(myAccountFeature?.membershipDuesPaymentUrl())
        // Arguments are positional and don't follow the order the fields were built in (last name
        // before first name, agreement number near the end). Any reordering must match the
        // constructor's parameter order exactly.
        return MyAccountInfoViewModel(
                lastName,
                firstName,
                email,
                address,
                pastDue,
                nextPaymentAmount,
                nextPaymentDue,
                agreementBegan,
                downPayment,
                agreementType,
                autoRenew,
                membershipStatus,
                membershipType,
                memberSince,
                homeClubName,
                homeClubAddress,
                cards,
                agreementNumber,
                myAccountInfoExpanded,
                myBillingInfoExpanded,
                accountInfoExpanded,
                TextUtils.notEmpty(ddSignupLink))
    }
}
