/*
 * A suspend step that swaps the stored location sessions for a freshly fetched list, then returns
 * everything the DAO holds.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import kotlinx.coroutines.CoroutineScope

internal class StoreLocationSessionsStep(
    private val parent: RetrieveLocationSessionsJob,
    private val locationSessions: List<MyAccountSession>?
) : suspend (CoroutineScope) -> List<MyAccountSession> {
    override suspend fun invoke(scope: CoroutineScope): List<MyAccountSession> {
        // A null list skips both writes, leaving the cache untouched, but the current rows are
        // still returned.
        if (locationSessions != null) {
            parent.useCase.sessionsDao.clearLocationSessions()
            parent.useCase.sessionsDao.insertOrUpdateAll(locationSessions)
        }
        return parent.useCase.sessionsDao.getAllSessions()
    }
}
