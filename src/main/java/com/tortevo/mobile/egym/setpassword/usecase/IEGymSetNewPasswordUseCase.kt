package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData

/**
 * Sets a new eGym password with the verification code sent by email.
 */
interface IEGymSetNewPasswordUseCase {

    fun resetPassword(data: EGymResetPasswordData, observer: UseCaseObserver<Unit>)
}
