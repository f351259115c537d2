/*
 * Starts five reads at the same time on the use case's coroutine scope, then publishes
 * ClassDetailsPresenterArguments to the observer twice. The first round pairs the cached class
 * with company, calendar and purchase data. The second round swaps in the class from
 * FetchGroupXClassStep after classesDao has saved it. It awaits the same three shared handles
 * again instead of starting new reads.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import kotlinx.coroutines.CoroutineScope

// Publishes the cached class details first, then again once the fresh class has been loaded and saved.
internal class LoadClassDetailsDataJob(
    val useCase: ClassDetailsUseCase,
    val clubUuid: String,
    val classId: String,
    val isMySchedule: Boolean,
    val forceLoad: Boolean,
    val classObserver: UseCaseObserver<ClassDetailsPresenterArguments>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val companyDeferred = useCase.coroutineScope.runAsync(
            block = ReadCompanyStep(this)
        )

        val calendarDataDeferred = useCase.coroutineScope.runAsync(
            block = ReadCalendarDataStep(this)
        )

        val cachedClassDeferred = useCase.coroutineScope.runAsync(
            block = ReadCachedClassStep(this)
        )

        val clubPurchasesDeferred = useCase.coroutineScope.runAsync(
            block = ReadClubPurchasesStep(this)
        )

        // Only this read gets the network provider and a cache strategy. Its key is the prefix
        // plus classId, so class 42 gives loadGroupXClass42, the same key LoadGroupXClassJob
        // builds, and forceLoad is passed as forced.
        val groupXClassDeferred = useCase.coroutineScope.runAsync(
            networkInfoProvider = useCase.networkProvider,
            cacheStrategy = CacheStrategy("loadGroupXClass$classId", forced = forceLoad),
            block = FetchGroupXClassStep(this)
        )

        // Waits only for the four local reads, so the cached view is published before the network
        // fetch finishes.
        classObserver.onData(ClassDetailsPresenterArguments(
            cachedClassDeferred.await(),
            companyDeferred.await(),
            calendarDataDeferred.await(),
            clubPurchasesDeferred.await()
        ))

        val groupXClass = groupXClassDeferred.await()
        // The class is saved before the second publish, so the stored copy matches what the
        // observer receives.
        useCase.classesDao.save(groupXClass)

        classObserver.onData(ClassDetailsPresenterArguments(
            groupXClass,
            companyDeferred.await(),
            calendarDataDeferred.await(),
            clubPurchasesDeferred.await()
        ))
    }
}
