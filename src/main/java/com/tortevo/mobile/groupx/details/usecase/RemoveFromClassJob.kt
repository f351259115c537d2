/*
 * Runs as a suspend job that removes an exerciser from a group class on the server, tidies local
 * state and passes the result to the observer. In the background block the server call comes
 * first. Then the class cache key and the balance task's last run time are cleared, the feedback
 * entry is dropped, and the class is written to the database. The value returned by that write
 * becomes the observer's data.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope

internal class RemoveFromClassJob(private val useCase: ClassDetailsUseCase,
                                  private val clubUuid: String,
                                  private val classId: String,
                                  private val exerciserUuid: String,
                                  private val observer: UseCaseObserver<GroupXClass>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runAsyncAwait {
            val updatedClass = try {
                useCase.client.removeFromClass(clubUuid, classId, exerciserUuid)
            } catch (e: TortevoException) {
                // Client errors are rethrown as a class modification exception, so none of the
                // later steps run and the observer gets no data.
                throw GroupXClassModificationException.fromTortevoException(e)
            }

            // The key is the prefix plus the class id, so class "42" clears "loadGroupXClass42".
            // This prefix differs from the one the schedule loader uses.
            CacheStrategy.clearCacheByKey("loadGroupXClass$classId")
            TasksExecutor.clearTaskLastExecutionTimeLegacy(useCase.context, LoadAccountBalanceTask::class.java)

            try {
                // The entry is built with calendar id 0L. Any exception is swallowed so that a
                // failed removal cannot stop the database update or the result.
                useCase.classForFeedbackDao.removeClass(useCase.classForFeedbackConverter.from(updatedClass, 0L))
            } catch (ignored: Exception) {
                // ignored
            }

            useCase.updateClassInDatabase(updatedClass)
        }

        observer.onData(result)
    }
}
