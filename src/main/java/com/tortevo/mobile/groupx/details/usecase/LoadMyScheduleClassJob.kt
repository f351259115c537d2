/*
 * Runs as a suspend job that reports one group class to an observer twice. It first sends the copy
 * read from the local schedule store. It then sends the copy fetched from the client for the given
 * club and class id, after saving that copy back to the store.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope

internal class LoadMyScheduleClassJob(private val useCase: ClassDetailsUseCase,
                                      private val classId: String,
                                      private val classObserver: UseCaseObserver<GroupXClass>,
                                      private val forceLoad: Boolean,
                                      private val clubUuid: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Emit the cached class first, then the freshly loaded one
        val cachedData = runAsyncAwait {
            useCase.scheduleDao.getItem(classId)
        }
        classObserver.onData(cachedData)

        // The cache key is the fixed prefix plus the class id, so class "42" uses
        // "loadMyScheduleClass42". forceLoad is passed as the forced flag.
        val loadedClass = runAsyncAwait(useCase.networkProvider,
                CacheStrategy("loadMyScheduleClass$classId", forced = forceLoad),
                { useCase.client.getClass(clubUuid, classId) })
        // The fetched class is saved before the second emit, so the store already holds it when
        // the observer receives it.
        useCase.scheduleDao.save(loadedClass)
        classObserver.onData(loadedClass)
    }
}
