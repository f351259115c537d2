/*
 * Contract for registering from the given parameters, with completion, which carries no value,
 * reported through the observer.
 */
package com.tortevo.mobile.egym.register.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams

interface IEGymRegistrationUseCase {

    fun register(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>)
}
