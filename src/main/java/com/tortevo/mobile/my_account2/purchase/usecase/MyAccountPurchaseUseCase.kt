/*
 * Runs each operation inside a coroutine on the injected scope, calls MyAccountApi, and reports to
 * the observer. Loading saves the fetched account info to a preference. Completing a purchase
 * clears two cache keys and then inserts a local session copy, in that order.
 */
package com.tortevo.mobile.my_account2.purchase.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.client.MyAccountCompletePurchaseArguments
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountPurchaseUseCase(
        val networkInfoProvider : Provider<NetworkInfo>,
        val coroutineScope: CoroutineScope,
        val client: MyAccountApi,
        val myAccountInfoPreference: IPreference<MyAccountInfo>,
        val sessionsDao: MyAccountSessionDAO
) : IMyAccountPurchaseUseCase {
    override fun loadMyAccountInfo(
            observer: UseCaseObserver<MyAccountInfo>
    ) { coroutineScope.runWithCoroutine(observer) {
        val cacheStrategy = CacheStrategy("loadMyAccountInfo", forced = true)
        // The !! throws if the fetch yields null, so then nothing is saved or sent to the
        // observer.
        val response: MyAccountInfo = runAsyncAwait(networkInfoProvider, cacheStrategy) {
            client.getMyAccountInfo()
        }!!
        myAccountInfoPreference.set(response)
        observer.onData(response)
    } }

    override fun completePurchase(
        cardId: String,
        quantity: String,
        session: MyAccountSession,
        observer: UseCaseObserver<Unit>
    ) { coroutineScope.runWithCoroutine(observer) {
        runAsyncAwait(networkInfoProvider) {
            client.completePurchase(MyAccountCompletePurchaseArguments(session.itemId ?: "", cardId, quantity))
        }
        // These run only after the awaited purchase call returns, so the expenses and sessions
        // caches are cleared once the server has the purchase.
        CacheStrategy.clearCacheByKey("retrieveMyAccountExpenses")
        CacheStrategy.clearCacheByKey("retrieveMySessions")
        // Store an optimistic local copy of the purchased session
        runAsyncAwait {
            // Each Math.random value is scaled into 0 to 999999, so 0.4213 becomes 421300.
            // uniqueId and the id suffix use separate draws, so title Yoga might give id
            // Yoga875012.
            sessionsDao.insert(session.copy(
                uniqueId = (Math.random() * 1000000).toInt(),
                id = session.title + (Math.random() * 1000000).toInt(),
                numberOfCompleted = 0,
                totalNumberOfSessions = quantity.tryParseInt(),
                expiresIn = null,
                isMySession = true
            ))
        }
        // Completion is signalled only after the local insert has been awaited.
        observer.onData(Unit)
    } }
}
