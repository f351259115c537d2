/*
 * Holds one leaderboard row as immutable display data; rank and points are already strings, not
 * numbers.
 */
package com.tortevo.mobile.activity.gym_ranking.viewmodel

data class LeaderBoardListItemViewModel(
    val rank: String,
    val name: String,
    val imageUrl: String,
    val points: String,
    val backgroundColor: Int,
    val isAbbreviationVisible: Boolean,
    val abbreviationText: String
)
