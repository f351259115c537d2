/*
 * Bundles the state of an account screen into one immutable value: one input-field model per
 * account, billing, agreement and club field, a list of payment card models, and flags for section
 * expansion and pay-button visibility.
 */
package com.tortevo.mobile.my_account2.info.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * All properties are read-only constructor values, so the generated equals, hashCode and copy
 * cover every one of them. Changing a single flag means building a new instance with copy. Two
 * instances are equal only when every field matches, including the paymentMethods list.
 */
data class MyAccountInfoViewModel constructor(
    val lastNameViewModel: InputFieldViewModel,
    val firstNameViewModel: InputFieldViewModel,
    val emailViewModel: InputFieldViewModel,
    val addressViewModel: InputFieldViewModel,
    val pastDueViewModel: InputFieldViewModel,
    val nextPaymentAmountViewModel: InputFieldViewModel,
    val nextPaymentDueViewModel: InputFieldViewModel,
    val agreementBeganViewModel: InputFieldViewModel,
    val downPaymentViewModel: InputFieldViewModel,
    val agreementTypeViewModel: InputFieldViewModel,
    val autoRenewViewModel: InputFieldViewModel,
    val membershipStatusViewModel: InputFieldViewModel,
    val membershipTypeViewModel: InputFieldViewModel,
    val memberSinceViewModel: InputFieldViewModel,
    val homeClubNameViewModel: InputFieldViewModel,
    val homeClubAddressViewModel: InputFieldViewModel,
    val paymentMethods: List<MyAccountInfoCardViewModel>,
    val agreementNumberViewModel: InputFieldViewModel,

    // section expansion and button visibility flags
    val myAccountInfoExpanded: Boolean,
    val myBillingInfoExpanded: Boolean,
    val agreementInfoExpanded: Boolean,
    val payNowButtonVisible: Boolean
)
