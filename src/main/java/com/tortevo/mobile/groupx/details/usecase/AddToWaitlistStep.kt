/*
 * Adds an exerciser to a class waitlist on the server, then clears the cached class and writes the
 * returned class to local storage. It is a suspend function of a CoroutineScope, so a job can run
 * it.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

import kotlinx.coroutines.CoroutineScope

internal class AddToWaitlistStep(
    private val job: AddToWaitlistJob
) : suspend (CoroutineScope) -> GroupXClass {
    override suspend fun invoke(scope: CoroutineScope): GroupXClass {
        val gxc = try {
            job.useCase.client.addToWaitlist(job.clubUuid, job.classId, job.exerciserUuid)
        } catch (e: TortevoException) {
            // Wraps the TortevoException in GroupXClassModificationException. The cache and
            // database are left untouched when the call fails.
            throw GroupXClassModificationException.fromTortevoException(e)
        }
        // The key is built from classId alone: class "42" clears "loadGroupXClass42". This runs
        // only after the server call succeeds.
        CacheStrategy.clearCacheByKey("loadGroupXClass${job.classId}")
        return job.useCase.updateClassInDatabase(gxc)
    }
}
