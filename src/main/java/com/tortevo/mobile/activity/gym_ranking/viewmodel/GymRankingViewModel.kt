/*
 * Bundles the display values for a ranking screen as immutable data: mostly preformatted strings,
 * plus a nullable progress drawable and an Int colour.
 */
package com.tortevo.mobile.activity.gym_ranking.viewmodel

import android.graphics.drawable.Drawable

data class GymRankingViewModel(
    val month: String,
    val imageUrl: String,
    val ranking: String,
    val progressImage: Drawable?,
    val progressImageColor: Int,
    val met: String,
    val averageRanking: String,
    val rankingMessage: String,
    val isAbbreviationVisible: Boolean,
    val abbreviationText: String
)
