/*
 * Sends a new eGym password and its verification code to the API on the given coroutine scope, and
 * reports success to the observer. A 400 response whose validation errors mark verificationCode as
 * invalid is rethrown as InvalidVerificationCodeException, so callers can tell a bad code apart by
 * type, while every other TortevoException is rethrown unchanged.
 */
package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

class EGymSetNewPasswordUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope
) : IEGymSetNewPasswordUseCase {

    override fun resetPassword(
        data: EGymResetPasswordData,
        observer: UseCaseObserver<Unit>
    ) {

        coroutineScope.runWithCoroutine(observer) {
            try {
                // The call is awaited, so onData runs only after it returns without throwing.
                runAsyncAwait { egymApi.setNewPassword(data) }
                observer.onData(Unit)
            } catch (e : TortevoException) {
                // For example, a 400 whose errors hold verificationCode "invalid" becomes
                // InvalidVerificationCodeException, while a 400 with another value, a 400 with no
                // parsed error, or a 500 is rethrown as is.
                if (e.httpCode == 400) {
                    val error = e.getTortevoError()
                    if (error != null) {
                        val validationErrors = error.errors
                        if ("invalid" == validationErrors["verificationCode"]) {
                            throw InvalidVerificationCodeException(e)
                        } else {
                            throw e;
                        }
                    } else {
                        throw e;
                    }
                } else {
                    throw e
                }
            }
        }
    }

    /**
     * Wraps the original TortevoException, so callers can still catch it as a TortevoException.
     */
    class InvalidVerificationCodeException(ex : TortevoException) : TortevoException(ex)

}
