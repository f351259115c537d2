package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao
import kotlinx.coroutines.CoroutineScope

internal class ClassDetailsUseCaseLoadClassDetailsDataCalendarDataClosure1x1(
    private val parent: ClassDetailsUseCaseLoadClassDetailsDataClosure
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A new DAO is built from the use case context on every call.
        return GroupXCalendarDataDao(parent.useCase.context).getItem(parent.classId)
    }
}
