/*
 * Contract for starting an account link; the result arrives through the observer, not as a return
 * value.
 */
package com.tortevo.mobile.egym.link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams

interface IEGymLinkingUseCase {

    fun link(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>)
}
