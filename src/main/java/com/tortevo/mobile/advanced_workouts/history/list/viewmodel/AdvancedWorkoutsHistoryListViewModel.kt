/*
 * Carries header state: period label, next-arrow clickability and color, and weekly and monthly
 * toggle colors.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

data class AdvancedWorkoutsHistoryListViewModel(
    val periodLabel: String,
    val isNextArrowClickable: Boolean,
    val nextArrowColor: Int,
    val weeklyBgColor: Int,
    val weeklyTextColor: Int,
    val monthlyBgColor: Int,
    val monthlyTextColor: Int
)
