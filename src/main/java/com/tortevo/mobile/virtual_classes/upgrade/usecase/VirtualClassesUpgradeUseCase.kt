/*
 * Fetches the subscription status from the API on the given coroutine scope, going through the
 * network provider under a fixed cache key. It then pushes the result to the observer that was
 * passed in.
 */
package com.tortevo.mobile.virtual_classes.upgrade.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

class VirtualClassesUpgradeUseCase(
    val networkProvider: Provider<NetworkInfo>,
    val coroutineScope: CoroutineScope,
    val api: VirtualClassesApi
) : IVirtualClassesUpgradeUseCase {

    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>) {
        coroutineScope.runWithCoroutine(observer) {
            // forced bypasses any cached value under this key, because a stale status right
            // after upgrading would miss the eligibility change.
            val data = networkProvider.runAsyncAwait(CacheStrategy("KEY_GET_SUBSCRIPTION_STATUS", forced = true)) {
                api.getSubscriptionStatus()
            }

            // In the upgrade presenter, this observer records the eligibility flag and chooses the
            // navigation target.
            observer.onData(data)
        }
    }
}
