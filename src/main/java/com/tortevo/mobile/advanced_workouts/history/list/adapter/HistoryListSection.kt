/*
 * Header data for one date section, with its calories and display flag.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

data class HistoryListSection(
        val date: String,
        val calories: Int,
        val shouldShowCalories: Boolean
)
