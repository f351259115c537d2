/*
 * Provides the virtual classes landing operations for a screen-scoped consumer, and each operation
 * reports to its observer through runWithCoroutine in the shared coroutine scope. Loading content
 * is handed to GetLandingContentJob, which reads this class's internal network provider, scope,
 * DAOs and API. The subscription status check goes through a cache entry that callers can force to
 * refresh. Activation is a plain network call.
 */
package com.tortevo.mobile.virtual_classes.landing.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

private const val KEY_FETCH_FEATURES = "KEY_FETCH_FEATURES"
private const val KEY_FETCH_PROGRAMS = "KEY_FETCH_PROGRAMS"
/**
 * Unlike the two keys above, this key is public, and its value matches the key string that
 * checkSubscriptionStatus passes to CacheStrategy.
 */
const val KEY_GET_SUBSCRIPTION_STATUS = "KEY_GET_SUBSCRIPTION_STATUS"

@ScreenScope
class VirtualClassesLandingUseCase(
        internal val networkProvider: Provider<NetworkInfo>,
        internal val coroutineScope: CoroutineScope,
        internal val api: VirtualClassesApi,
        internal val programDao: VirtualClassesProgramDAO,
        internal val videoDAO: VirtualClassesVideoDAO,
        internal val programConverter: VirtualClassesProgramBriefConverter
) : IVirtualClassesLandingUsecase {

    override fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>) {
        // The job receives this instance for its dependencies and also receives the observer, so
        // the observer may get onData twice: once for cached programs and once for refreshed ones.
        runWithCoroutine(coroutineScope, observer, block = GetLandingContentJob(this, observer))
    }

    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean) {
        runWithCoroutine(coroutineScope, observer) {
            val status = runAsyncAwait(
                    networkProvider,
                    CacheStrategy("KEY_GET_SUBSCRIPTION_STATUS", forced = shouldForceUpdate)
            ) { api.getSubscriptionStatus() }

            // This is reached only after runAsyncAwait returns, so a failed call sends no status.
            observer.onData(status)
        }
    }

    override fun activateSubscription(observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkProvider) { api.activateSubscription() }

            // Unit is sent only after activateSubscription returns, so an exception from the API
            // skips this line.
            observer.onData(Unit)
        }
    }

}
