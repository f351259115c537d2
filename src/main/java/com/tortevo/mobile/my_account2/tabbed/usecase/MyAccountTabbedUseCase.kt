/*
 * Loads account info by sending the stored copy first, then fetching from the API under a keyed
 * cache strategy, delivering the result and saving it back to the preference. A separate path
 * sends the current stored value and then each preference update to an observer until it is
 * unregistered.
 */
package com.tortevo.mobile.my_account2.tabbed.usecase

import android.net.NetworkInfo
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountTabbedUseCase(
    val myAccountApi: MyAccountApi,
    val infoPrefence: IPreference<MyAccountInfo>,
    val coroutineScope: CoroutineScope,
    val networkInfoProvider: Provider<NetworkInfo>
) : IMyAccountTabbedUseCase {

    companion object {
        /**
         * The same cache key is used for every load, so forced and unforced loads refer to one
         * cache entry.
         */
        private const val LOAD_INFO_KEY = "loadMyAccountInfo"
    }

    override fun loadMyAccountInfo(
        observer: UseCaseObserver<MyAccountInfo>,
        errorHandler: ICoroutineErrorHandler,
        forceLoad: Boolean
    ) {
        coroutineScope.runWithCoroutine(
            observer,
            errorHandler = errorHandler
        ) {
            // Stored info is delivered at once, so the screen has content while the network call
            // runs.
            val memberPreference = infoPrefence.get()
            if (memberPreference != null) {
                observer.onData(memberPreference)
            }
            val reports = runAsyncAwait(
                networkInfoProvider = networkInfoProvider,
                cacheStrategy = CacheStrategy(LOAD_INFO_KEY, forced = forceLoad)
            ) {
                myAccountApi.getMyAccountInfo()
            }
            // The observer receives the fresh data before it is saved; if the fetch throws,
            // neither of these lines runs.
            observer.onData(reports)
            infoPrefence.set(reports)
        }
    }

    override fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo>) {
        val memberPreference = infoPrefence.get()
        if (memberPreference != null) {
            observer.onData(memberPreference)
        }
        // Wraps the use-case observer in an androidx Observer. unsubscribe takes no observer
        // argument, so this class keeps no reference to the subscription.
        infoPrefence.subscribeOnUpdates(Observer {
            observer.onData(it)
        })
    }

    override fun unregisterMyAccountInfoUpdates() {
        infoPrefence.unsubscribe()
    }
}
