/*
 * Screen-scoped entry point for account sessions: each public method starts work on the shared
 * coroutine scope and reports to the caller's observer. The network and location paths hand this
 * instance to job objects, so their steps reach the API client, DAO and preferences through its
 * public properties. The cached path reads the DAO directly and pairs the stored sessions with the
 * saved last-retrieval time.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountSessionsUseCase(
    val coroutineScope: CoroutineScope,
    val networkInfoProvider: Provider<NetworkInfo?>,
    val client: MyAccountApi,
    val sessionsDao: MyAccountSessionDAO,
    val dateTimeUseCase: IDateTimeUseCase,
    val myAccountLastRetrivalSessionsTime: IPreference<String>
) : IMyAccountSessionsUseCase {

    companion object {
        const val KEY_CACHE_RETRIEVE_MY_SESSIONS = "retrieveMySessions"
    }

    override fun retrieveMySessions(observer: UseCaseObserver<MyAccountSessions>, forceLoad: Boolean) {
            runWithCoroutine(coroutineScope, observer,
                    block = RetrieveMySessionsJob(this, forceLoad, observer))
    }

    override fun retrieveLocationSessions(observer: UseCaseObserver<MyAccountSessions>, forceLoad: Boolean) {
            runWithCoroutine(coroutineScope, observer, null,
                    block = RetrieveLocationSessionsJob(this, observer, forceLoad))
    }

    override fun retrieveCachedSessions(observer: UseCaseObserver<MyAccountSessions>) {
            runWithCoroutine(coroutineScope, observer) {
                // The observer gets nothing when the table is empty, so callers never see an empty
                // list from this path; an unset timestamp becomes an empty string.
                runAsyncAwait { sessionsDao.getAllSessions() }!!.apply {
                    if (isNotEmpty()) {
                        observer.onData(MyAccountSessions(this, myAccountLastRetrivalSessionsTime.get() ?: ""))
                    }
                }
            }
    }
}
