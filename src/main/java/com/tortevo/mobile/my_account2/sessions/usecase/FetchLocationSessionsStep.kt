/*
 * A suspend step that asks the account API, through the parent job's use case, for all sessions
 * and passes its nullable result back unchanged.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import kotlinx.coroutines.CoroutineScope

internal class FetchLocationSessionsStep(
    private val parent: RetrieveLocationSessionsJob
) : suspend (CoroutineScope) -> List<MyAccountSession>? {
    override suspend fun invoke(scope: CoroutineScope): List<MyAccountSession>? = parent.useCase.client.getMyAccountAllSessions()
}
