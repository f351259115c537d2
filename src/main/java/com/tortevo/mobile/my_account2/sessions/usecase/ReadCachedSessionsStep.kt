/*
 * A suspend step that ignores its scope argument and returns every session stored in the parent
 * job's DAO, without any network call.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import kotlinx.coroutines.CoroutineScope

internal class ReadCachedSessionsStep(
    private val parent: RetrieveLocationSessionsJob
) : suspend (CoroutineScope) -> List<MyAccountSession> {
    override suspend fun invoke(scope: CoroutineScope): List<MyAccountSession> = parent.useCase.sessionsDao.getAllSessions()
}
