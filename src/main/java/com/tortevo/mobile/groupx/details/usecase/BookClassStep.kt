package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope

internal class BookClassStep(
    private val action: BookClassJob
) : suspend (CoroutineScope) -> GroupXClass {
    override suspend fun invoke(scope: CoroutineScope): GroupXClass {
                val updatedClass: GroupXClass
                try {
                    // Client failures are rethrown as GroupXClassModificationException, so nothing
                    // below runs and no cache is cleared on failure.
                    updatedClass = action.useCase.client.addToClass(action.clubUuid, action.classId, action.exerciserUuid, null)
                } catch (e: TortevoException) {
                    val excp = GroupXClassModificationException.fromTortevoException(e)
                    throw excp
                }

                // clear cache for class info, if class book/waitlist details were changed.
                CacheStrategy.clearCacheByKey("loadGroupXClass" + action.classId)
                // The account balance task loses its last execution time, so its next run is not
                // skipped after a booking.
                TasksExecutor.clearTaskLastExecutionTimeLegacy(action.useCase.context, LoadAccountBalanceTask::class.java)
                // Method may throw exception in case of issues with the database,
                // so any exception is caught to avoid crashes in this case.
                try {
                    // The booked class is recorded for feedback with a 0L second argument; an
                    // existing record is left unchanged.
                    action.useCase.classForFeedbackDao.insertIfNotExist(
                        action.useCase.classForFeedbackConverter.from(updatedClass, 0L)
                    )
                } catch (e: Exception) {
                    // Do nothing
                }
                // The caller receives the value returned by updateClassInDatabase, not the raw
                // server response.
                return action.useCase.updateClassInDatabase(updatedClass)
            }
}
