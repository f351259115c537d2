/*
 * Registers an account through the API on the injected coroutine scope and marks the returned
 * service data as "linked". It then passes that data to the linking use case to work out the
 * expiry. The resulting linking status is saved to the preference, and only then is the observer
 * told of success with Unit. The two awaited blocks run in order, because the linking step needs
 * the registration response.
 */
package com.tortevo.mobile.egym.register.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase

import kotlinx.coroutines.CoroutineScope

class EGymRegistrationUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymRegistrationUseCase {

    override fun register(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>) {

        runWithCoroutine(coroutineScope, observer) {

            // The response is rebuilt with status "linked", overwriting the status it carried,
            // before it is used for linking.
            val serviceData = runAsyncAwait { egymApi.register(params) }
                .toBuilder()
                .status("linked")
                .build()

            // The expiry update and the preference write share one block, so the status is stored
            // straight after it is computed from serviceData.
            runAsyncAwait {
                val linkingStatus = egymLinkingUseCase.updateExpiredTime(serviceData)
                linkingStatusPreference.set(linkingStatus)
            }

            // Reached only after both awaited blocks finish, so the observer sees success only
            // once the linking status has been saved.
            observer.onData(Unit)

        }
    }
}
