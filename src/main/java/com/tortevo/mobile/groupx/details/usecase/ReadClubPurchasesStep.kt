/*
 * Loads the purchase types stored for the parent job's club uuid through clubPurchaseDao; the list
 * may be null and is returned unchanged.
 */
package com.tortevo.mobile.groupx.details.usecase

import kotlinx.coroutines.CoroutineScope
import com.tortevo.mobile.findaclass.model.ClubPurchase

internal class ReadClubPurchasesStep(
    private val parent: LoadClassDetailsDataJob
) : suspend (CoroutineScope) -> List<ClubPurchase>? {
    override suspend fun invoke(scope: CoroutineScope): List<ClubPurchase>? {
        return parent.useCase.clubPurchaseDao.getPurchaseTypesForClub(parent.clubUuid)
    }
}
