/*
 * Groups one InputFieldViewModel per shipping form field into a data class, and every slot is
 * nullable, so callers must handle absent fields.
 */
package com.tortevo.mobile.rewards_ext.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class RewardsShippingViewModel(
    @JvmField val emailFieldViewModel: InputFieldViewModel?,
    @JvmField val firstNameViewModel: InputFieldViewModel?,
    @JvmField val lastNameViewModel: InputFieldViewModel?,
    @JvmField val phoneViewModel: InputFieldViewModel?,
    @JvmField val address1ViewModel: InputFieldViewModel?,
    @JvmField val address2ViewModel: InputFieldViewModel?,
    @JvmField val cityViewModel: InputFieldViewModel?,
    @JvmField val stateViewModel: InputFieldViewModel?,
    @JvmField val zipCodeViewModel: InputFieldViewModel?,
    @JvmField val emailViewModel: InputFieldViewModel?
)
