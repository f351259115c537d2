/*
 * Carries a section header's date, calories text, calories visibility flag and arrow drawable
 * value.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

data class HistoryListSectionViewModel(
    val date: String,
    val calories: String,
    val shouldShowCalories: Boolean,
    val arrowDrawable: Int
)
