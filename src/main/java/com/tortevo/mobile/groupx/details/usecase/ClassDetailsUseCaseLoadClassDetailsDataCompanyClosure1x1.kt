package com.tortevo.mobile.groupx.details.usecase

import kotlinx.coroutines.CoroutineScope

internal class ClassDetailsUseCaseLoadClassDetailsDataCompanyClosure1x1(
    private val parent: ClassDetailsUseCaseLoadClassDetailsDataClosure
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The company is looked up by clubUuid, so the club UUID serves as the company UUID.
        return parent.useCase.companyStorageDao.getCompanyByUuid(parent.clubUuid)
    }
}
