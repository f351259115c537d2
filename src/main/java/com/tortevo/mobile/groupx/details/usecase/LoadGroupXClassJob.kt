/*
 * Shows one GroupX class twice: first whatever classesDao holds for classId, then a copy fetched
 * with client.getClass, which is saved to classesDao and published again. The steps run one after
 * another, unlike the parallel reads in LoadClassDetailsDataJob.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope

// Publishes the cached class first, then the class loaded from the network after saving it.
internal class LoadGroupXClassJob(
        private val useCase: ClassDetailsUseCase,
        private val classId: String,
        private val classObserver: UseCaseObserver<GroupXClass>,
        private val forceLoad: Boolean,
        private val clubUuid: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        classObserver.onData(runAsyncAwait {
            useCase.classesDao.getItem(classId)
        })

        // Uses the same cache key format as LoadClassDetailsDataJob, so classId 42 gives
        // loadGroupXClass42, and forceLoad is passed through as forced.
        val groupXClass = runAsyncAwait(
                networkInfoProvider = useCase.networkProvider,
                cacheStrategy = CacheStrategy("loadGroupXClass$classId", forced = forceLoad)
        ) {
            useCase.client.getClass(clubUuid, classId)
        }

        useCase.classesDao.save(groupXClass)

        classObserver.onData(groupXClass)
    }
}
