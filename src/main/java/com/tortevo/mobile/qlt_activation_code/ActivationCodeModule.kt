/*
 * Exposes concrete objects of the activation code feature under the interfaces other classes
 * depend on. The presenter serves as the actions listener, the activity as the navigation, and
 * ValidateActivationCodeUseCase as the validation use case. Each provider returns its argument
 * unchanged, so the interface and the concrete type refer to the same instance.
 */
package com.tortevo.mobile.qlt_activation_code

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase

class ActivationCodeModule : BaseActivityFeatureModule<ActivationCodeActivity>() {

	fun provideActionListener(activationCodePresenter: ActivationCodePresenter): ActivationCodeActionsListener = activationCodePresenter

	fun provideNavigation(activationCodeActivity: ActivationCodeActivity): ActivationCodeNavigation = activationCodeActivity

	fun provideUseCase(validateActivationCodeUseCase: ValidateActivationCodeUseCase): IValidateActivationCodeUseCase = validateActivationCodeUseCase
}
