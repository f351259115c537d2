package com.tortevo.mobile.groupx.details.usecase

import kotlinx.coroutines.CoroutineScope

internal class ClassDetailsUseCaseLoadClassDetailsDataClubPurchasesClosure1x1(
    private val parent: ClassDetailsUseCaseLoadClassDetailsDataClosure
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Purchase types are looked up by clubUuid, not by class.
        return parent.useCase.clubPurchaseDao.getPurchaseTypesForClub(parent.clubUuid)
    }
}
