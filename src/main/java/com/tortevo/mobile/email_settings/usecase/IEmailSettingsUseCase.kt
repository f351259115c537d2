package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings

/**
 * Loads and submits the member's email settings.
 */
interface IEmailSettingsUseCase {

    fun loadSettings(observer: UseCaseObserver<UserProfileEmailSettings>)

    fun submitSettings(data: UserProfileEmailSettings, observer: UseCaseObserver<UserProfileEmailSettings>)
}
