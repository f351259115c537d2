package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Asks for an eGym password reset code to be sent to the email.
 */
interface IEGymResetPasswordUseCase {

    fun resetPassword(email: String, observer: UseCaseObserver<Unit>)
}
