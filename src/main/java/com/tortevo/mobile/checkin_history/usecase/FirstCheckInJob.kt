/*
 * Suspend block that reads the earliest check-in from the DAO, which it reaches through the owning
 * GetPeriodRangesJob's use case.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.model.CheckIn

import kotlinx.coroutines.CoroutineScope

internal class FirstCheckInJob(
        private val owner: GetPeriodRangesJob
) : suspend (CoroutineScope) -> CheckIn? {

    override suspend fun invoke(scope: CoroutineScope): CheckIn? = owner.useCase.dao.getFirstCheckIn()
}
