/*
 * Stores club purchase options, saving one or many and clearing or reading them by club uuid.
 */
package com.tortevo.mobile.findaclass.dao

import com.tortevo.mobile.findaclass.model.ClubPurchase

interface ClubPurchaseDao {
    fun save(clubPurchases: ClubPurchase)

    fun saveAll(clubPurchases: List<ClubPurchase>)

    fun cleanUpForClub(clubUuid: String)

    fun getPurchaseTypesForClub(clubUuid: String): List<ClubPurchase>
}
