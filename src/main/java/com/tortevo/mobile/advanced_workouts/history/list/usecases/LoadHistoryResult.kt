/*
 * Result of a history load: only whether it produced no data.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

data class LoadHistoryResult(val isDataEmpty: Boolean)
