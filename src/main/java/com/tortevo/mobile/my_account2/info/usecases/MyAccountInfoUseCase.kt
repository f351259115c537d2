/*
 * Loads account info from the API on a coroutine and keeps the latest copy in a preference. A load
 * hands the result straight to its observer and then saves it; a subscription first replays the
 * saved value, if any, and then forwards the preference's updates. Network availability and
 * caching under a fixed key are left to runAsyncAwait.
 */
package com.tortevo.mobile.my_account2.info.usecases

import android.net.NetworkInfo

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

import androidx.lifecycle.Observer

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountInfoUseCase(val myAccountApi: MyAccountApi,
                           val myAccountInfoPreference: IPreference<MyAccountInfo>,
                           val coroutineScope: CoroutineScope,
                           val networkInfoProvider: Provider<NetworkInfo?>
) : IMyAccountInfoUseCase {

    override fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>, forceLoad: Boolean) {
        runWithCoroutine(coroutineScope, observer) {
            // The cache entry is keyed by LOAD_MY_INFO_KEY; forceLoad is passed through unchanged
            // as the strategy's forced flag.
            runAsyncAwait(networkInfoProvider, CacheStrategy(LOAD_MY_INFO_KEY, forced = forceLoad)) {
                myAccountApi.getMyAccountInfo()
            }.apply {
                // The direct observer is given the data before it is saved to the preference.
                observer.onData(this)
                myAccountInfoPreference.set(this)
            }
        }
    }

    override fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo>) {
        // Nothing is replayed when no value has been saved yet; only later updates arrive.
        myAccountInfoPreference.get()?.let(observer::onData)
        myAccountInfoPreference.subscribeOnUpdates(Observer<MyAccountInfo> { info -> observer.onData(info) })
    }

    override fun unregisterMyAccountInfoUpdates() {
        // Takes no observer argument, so the preference alone decides which subscription is
        // removed.
        myAccountInfoPreference.unsubscribe()
    }

    companion object {
        const val LOAD_MY_INFO_KEY = "loadMyAccountInfo"
    }
}
