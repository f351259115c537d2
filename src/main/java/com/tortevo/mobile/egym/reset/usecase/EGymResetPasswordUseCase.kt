/*
 * Sends a password-reset request for the email through the API, inside runWithCoroutine on the
 * given scope. onData(Unit) follows only after runAsyncAwait returns, so an exception from the
 * call skips it.
 */
package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.client.EgymApi

import kotlinx.coroutines.CoroutineScope

class EGymResetPasswordUseCase(private val egymApi: EgymApi, private val coroutineScope: CoroutineScope)
    : IEGymResetPasswordUseCase {

    override fun resetPassword(email: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait { egymApi.resetPassword(email) }
            observer.onData(Unit)
        }
    }
}
