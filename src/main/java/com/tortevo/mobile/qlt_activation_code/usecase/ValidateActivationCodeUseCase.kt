/*
 * Validates an activation code through the remote API inside a coroutine, records the outcome in
 * analytics, and then passes the result to the observer.
 */
package com.tortevo.mobile.qlt_activation_code.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class ValidateActivationCodeUseCase(
    private val exerciserApi: ExerciserApi,
    private val analyticsTracker: AnalyticsTracker,
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo>
) : IValidateActivationCodeUseCase {

    override fun validate(activationCode: String, observer: UseCaseObserver<ActivationCodeValidationResult>) {
        runWithCoroutine(coroutineScope, observer) {
            // If this call yields null, the non-null assertion throws NullPointerException before
            // any analytics or observer callback runs.
            val validationResult = runAsyncAwait(networkInfoProvider, null) {
                exerciserApi.validateActivationCode(activationCode)
            }!!
            // Both analytics calls run before onData, so they are recorded even if the observer's
            // handling fails afterwards; the event carries the returned status value as its Status
            // parameter.
            analyticsTracker.trackEvent(AnalyticsEvent("Activation_Code", FUNNEL_STEP)
                .addParam("Status", validationResult.status.value))
            analyticsTracker.trackFunnelEvent(FUNNEL_STEP)
            observer.onData(validationResult)
        }
    }

    private companion object {
        /**
         * One step name serves both as the event's second argument and as the funnel event.
         */
        private const val FUNNEL_STEP = "Activation_Code_Validation"
    }
}
