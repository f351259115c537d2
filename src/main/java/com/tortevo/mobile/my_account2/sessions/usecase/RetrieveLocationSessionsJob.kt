/*
 * Emits stored sessions first when any exist, then loads location sessions through the network
 * provider under a cache strategy keyed by name and forceLoad. It flags each loaded session as not
 * the user's own, hands the list to the store step and emits that step's result, so the observer
 * may get onData twice. Each step receives this job.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import kotlinx.coroutines.CoroutineScope

internal class RetrieveLocationSessionsJob(
    val useCase: MyAccountSessionsUseCase,
    val observer: UseCaseObserver<MyAccountSessions>,
    val forceLoad: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // prepare the cached data and emit it
        val cachedData = runAsyncAwait(
            block = ReadCachedSessionsStep(this)
        )
        // A null or empty cache skips the early emit, so the observer never sees an empty interim
        // list.
        if (!cachedData.isNullOrEmpty()) {
            val sessions = MyAccountSessions(
                sessions = cachedData,
                lastRetrievalTime = useCase.myAccountLastRetrivalSessionsTime.get() ?: ""
            )
            observer.onData(sessions)
        }

        // fetch the location sessions
        val strategy = CacheStrategy(
            "retrieveLocationSessions",
            forced = forceLoad
        )
        val networkSessions = runAsyncAwait(
            useCase.networkInfoProvider,
            strategy,
            FetchLocationSessionsStep(this)
        )
        // Null network data is left as is and still passed to the store step.
        networkSessions?.forEach {
            it.isMySession = false
        }

        // The emit below asserts this result with !!, so a null from the store step throws and the
        // second emit is skipped.
        val result = runAsyncAwait(
            block = StoreLocationSessionsStep(this, networkSessions)
        )

        // emit data
        val data = MyAccountSessions(
            sessions = result!!,
            lastRetrievalTime = useCase.myAccountLastRetrivalSessionsTime.get() ?: ""
        )
        observer.onData(data)
    }
}
