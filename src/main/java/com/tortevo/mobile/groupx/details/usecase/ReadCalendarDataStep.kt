/*
 * Looks up stored calendar data for the parent job's class id, building a new
 * GroupXCalendarDataDao from the use case context on every call; the nullable result passes
 * straight through.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import kotlinx.coroutines.CoroutineScope

internal class ReadCalendarDataStep(
    private val parent: LoadClassDetailsDataJob
) : suspend (CoroutineScope) -> GroupXCalendarData? {
    override suspend fun invoke(scope: CoroutineScope): GroupXCalendarData? {
        return GroupXCalendarDataDao(parent.useCase.context).getItem(parent.classId)
    }
}
