/*
 * Reads a stored class by the parent job's class id alone, using the schedule table when
 * isMySchedule is set and the classes table otherwise; the result may be null.
 */
package com.tortevo.mobile.groupx.details.usecase

import kotlinx.coroutines.CoroutineScope
import com.tortevo.mobile.groupx.model.GroupXClass

internal class ReadCachedClassStep(
    private val parent: LoadClassDetailsDataJob
) : suspend (CoroutineScope) -> GroupXClass? {
    override suspend fun invoke(scope: CoroutineScope): GroupXClass? {
        return if (parent.isMySchedule) {
            parent.useCase.scheduleDao.getItem(parent.classId)
        } else {
            parent.useCase.classesDao.getItem(parent.classId)
        }
    }
}
