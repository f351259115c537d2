package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.my_account2.sessions.model.NpSession
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that fetches all sessions from the API. The result may be null.
 */
class MyAccountSessionsUseCaseRetrieveLocationSessionsLocationSessionsClosure1x1(
    private val parent: MyAccountSessionsUseCaseRetrieveLocationSessionsClosure
) : suspend CoroutineScope.() -> List<NpSession>? {
    override suspend fun invoke(scope: CoroutineScope): List<NpSession>? = parent.useCase.client.getMyAccountAllSessions()
}
