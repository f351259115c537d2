package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.my_account2.sessions.model.NpSession
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that reads every stored session from the parent use case's DAO.
 */
class MyAccountSessionsUseCaseRetrieveLocationSessionsCachedSessionsClosure1x1(
    private val parent: MyAccountSessionsUseCaseRetrieveLocationSessionsClosure
) : suspend CoroutineScope.() -> List<NpSession> {
    override suspend fun invoke(scope: CoroutineScope): List<NpSession> = parent.useCase.sessionsDao.getAllSessions()
}
