/*
 * Supplies the email consent screen's dependencies: the presenter serves as the action listener,
 * the activity as navigation, and the email settings use case stands behind its interface.
 */
package com.tortevo.mobile.email_consent

import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation
import com.tortevo.mobile.email_consent.presenter.EmailConsentActionsListener
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class EmailConsentModule: BaseActivityFeatureModule<EmailConsentActivity>() {

    @Provides
    fun provideActionListener(presenter: EmailConsentPresenter): EmailConsentActionsListener = presenter

    /**
     * Navigation calls from the presenter land directly on the activity instance being injected.
     */
    @Provides
    fun provideNavigation(activity: EmailConsentActivity): IEmailConsentNavigation = activity

    @Provides
    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase
}
