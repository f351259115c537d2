/*
 * Links the account in a coroutine. The API call returns a linking status, which is rebuilt with
 * status "linked", given an expiry time by the other linking use case, and saved to the preference
 * before the observer receives Unit.
 */
package com.tortevo.mobile.egym.link.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase

import kotlinx.coroutines.CoroutineScope

class EGymLinkingUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymLinkingUseCase {

    override fun link(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            val linkingStatus = runAsyncAwait {
                egymApi.link(params)
            }

            // Whatever status the API returned is replaced here, so the saved value reads linked.
            val status = linkingStatus
                .toBuilder()
                .status("linked")
                .build()

            runAsyncAwait {
                egymLinkingUseCase.updateExpiredTime(status)
                    .let { statusWithTime ->
                        linkingStatusPreference.set(statusWithTime)
                    }
            }
            // Placed after both awaited steps, so success is reported only once the status has
            // been handed to the preference.
            observer.onData(Unit)
        }
    }
}
