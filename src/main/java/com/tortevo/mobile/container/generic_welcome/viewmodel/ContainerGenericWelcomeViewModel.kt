/*
 * Wraps the single input field where a club name or code is entered.
 */
package com.tortevo.mobile.container.generic_welcome.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class ContainerGenericWelcomeViewModel(
    val clubNameOrCodeViewModel: InputFieldViewModel
)
