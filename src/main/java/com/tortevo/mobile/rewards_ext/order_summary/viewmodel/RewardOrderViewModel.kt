/*
 * Bundles a reward's title, point cost, details, optional terms and the list of US states with a
 * visibility flag and one input-field model per order form entry.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class RewardOrderViewModel(
        @JvmField val title: String,
        @JvmField val points: Int,
        @JvmField val details: String,
        @JvmField val termsText: String?,
        @JvmField val usStates: List<String>,
        @JvmField val isFormVisible: Boolean,
        @JvmField val firstNameViewModel: InputFieldViewModel?,
        @JvmField val lastNameViewModel: InputFieldViewModel?,
        @JvmField val streetAddressViewModel: InputFieldViewModel?,
        @JvmField val cityViewModel: InputFieldViewModel?,
        @JvmField val stateViewModel: InputFieldViewModel?,
        @JvmField val zipCodeViewModel: InputFieldViewModel?,
        @JvmField val emailViewModel: InputFieldViewModel?,
        @JvmField val phoneViewModel: InputFieldViewModel?
)
