/*
 * Reads the stored Company using the parent job's club uuid as the lookup key; the result may be
 * null.
 */
package com.tortevo.mobile.groupx.details.usecase

import kotlinx.coroutines.CoroutineScope
import com.tortevo.mobile.core.model.Company

internal class ReadCompanyStep(
    private val parent: LoadClassDetailsDataJob
) : suspend (CoroutineScope) -> Company? {
    override suspend fun invoke(scope: CoroutineScope): Company? {
        return parent.useCase.companyStorageDao.getCompanyByUuid(parent.clubUuid)
    }
}
