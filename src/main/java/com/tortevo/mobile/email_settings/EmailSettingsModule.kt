/*
 * Supplies the email preferences screen's dependencies. The activity is provided as both
 * navigation and toolbar view, so anything injected with either interface reaches the same
 * activity instance; the presenter serves as the action listener, and the concrete view and use
 * case are exposed through their interfaces.
 */
package com.tortevo.mobile.email_settings

import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class EmailSettingsModule : BaseActivityFeatureModule<EmailSettingsActivity>() {

    @Provides
    fun provideActionListener(presenter: EmailSettingsPresenter): EmailSettingsActionsListener = presenter

    @Provides
    fun provideNavigation(activity: EmailSettingsActivity): IEmailSettingsNavigation = activity

    /**
     * Toolbar calls reach changeSaveButtonVisibility on the activity, which owns the options menu.
     */
    @Provides
    fun provideToolbarView(activity: EmailSettingsActivity): IEmailSettingsToolbarView = activity

    @Provides
    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    @Provides
    fun provideView(view: EmailSettingsView): IEmailSettingsView = view
}
