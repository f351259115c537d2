/*
 * Removes an exerciser from a class waitlist as a suspend block run in a coroutine scope. The
 * client call runs off the caller through runAsyncAwait. On success the cached entry for that
 * class is cleared and the class is written to the database. The stored result then goes to the
 * observer.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope

/**
 * It extends the suspend (CoroutineScope) -> Unit type, so an instance can be passed directly
 * wherever such a block is expected.
 */
internal class RemoveFromWaitlistJob(
    private val classDetailsUseCase: ClassDetailsUseCase,
    private val clubUuid: String,
    private val classId: String,
    private val exerciserUuid: String,
    private val observer: UseCaseObserver<GroupXClass>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runAsyncAwait {
            // A TortevoException from the client is rethrown as GroupXClassModificationException,
            // so the observer only sees the modification error type.
            val updatedClass = try {
                classDetailsUseCase.client.removeFromWaitlist(clubUuid, classId, exerciserUuid)
            } catch (e: TortevoException) {
                throw GroupXClassModificationException.fromTortevoException(e)
            }
            // For classId "42" the key is "loadGroupXClass42". It is cleared only after the client
            // call succeeds, so a failed removal leaves the cache as it was.
            CacheStrategy.clearCacheByKey("loadGroupXClass" + classId)
            return@runAsyncAwait classDetailsUseCase.updateClassInDatabase(updatedClass)
        }
        // The observer gets the value returned by updateClassInDatabase, not the raw client
        // response. An exception thrown above leaves invoke before this line.
        observer.onData(result)
    }
}
