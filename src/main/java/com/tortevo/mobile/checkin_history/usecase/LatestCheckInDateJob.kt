/*
 * Returns the raw UTC date string of the latest stored check-in, or null when the DAO returns
 * none.
 */
package com.tortevo.mobile.checkin_history.usecase

import kotlinx.coroutines.CoroutineScope

internal class LatestCheckInDateJob(private val useCase: CheckInHistoryUseCase) : suspend (CoroutineScope) -> String? {
  override suspend fun invoke(scope: CoroutineScope): String? = useCase.dao.getLatestUtcCheckIn()?.date
}
