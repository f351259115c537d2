package com.tortevo.mobile.groupx.details.usecase

import kotlinx.coroutines.CoroutineScope

internal class ClassDetailsUseCaseLoadClassDetailsDataCachedClassClosure1x1(
    private val parent: ClassDetailsUseCaseLoadClassDetailsDataClosure
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Classes on my schedule are read from the schedule table, all others from the classes
        // table; both are keyed by classId.
        return if (parent.isMySchedule) {
            parent.useCase.scheduleDao.getItem(parent.classId)
        } else {
            parent.useCase.classesDao.getItem(parent.classId)
        }
    }
}
