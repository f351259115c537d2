/*
 * Fetches the user's own sessions under a cache strategy and formats their retrieval time into the
 * shared setting that the location job also reads. It marks the fetched sessions as the user's own
 * and replaces the stored own sessions with them. It then emits every stored session.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import kotlinx.coroutines.CoroutineScope
import java.util.TimeZone

internal class RetrieveMySessionsJob(
    val useCase: MyAccountSessionsUseCase,
    val forceLoad: Boolean,
    val observer: UseCaseObserver<MyAccountSessions>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // fetch the data and pre-processing
        val strategy = CacheStrategy(
            "retrieveMySessions",
            forced = forceLoad
        )
        val sessions = runAsyncAwait(useCase.networkInfoProvider, strategy) {
            useCase.client.getMyAccountMySessions()
        }
        // sessions!! throws when the fetch yields null; a time without a trailing Z gets one
        // appended, so ISO 8601 parsing reads it as UTC.
        val lastRetrievalTime = sessions!!.lastRetrievalTime.let {
            if (it.endsWith("Z")) it else it + "Z"
        }
        val date = ISO8601DateFormatter.parse(lastRetrievalTime)
        // Formatting uses the device's default time zone, so the stored text shows local time.
        val formattedDate = useCase.dateTimeUseCase.formatDate(
            date,
            TimeZone.getDefault(),
            DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_TIME)
        useCase.myAccountLastRetrivalSessionsTime.set(formattedDate)
        sessions.sessions.forEach {
            it.isMySession = true
        }
        val totalSessions = ArrayList<MyAccountSession>()
        totalSessions.addAll(sessions.sessions)

        // update the DB
        runAsyncAwait {
            // Clearing first drops own sessions the server no longer returns; insertOrUpdateAll
            // then writes the fresh list.
            useCase.sessionsDao.clearMySessions()
            useCase.sessionsDao.insertOrUpdateAll(totalSessions)
        }

        // select result once done and emit
        val result = runAsyncAwait {
            // This reads all sessions, not only the user's own, so location sessions stored
            // earlier are emitted too.
            useCase.sessionsDao.getAllSessions()
        }
        val data = MyAccountSessions(
            sessions = result!!,
            lastRetrievalTime = useCase.myAccountLastRetrivalSessionsTime.get() ?: ""
        )
        observer.onData(data)
    }
}
