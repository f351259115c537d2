/*
 * Input for the data adapter: the period type, its start and end in epoch milliseconds, and
 * whether a next period exists.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType

data class AdvancedWorkoutsHistoryDataAdapterArgs(
        val periodType: PeriodType,
        val periodStart: Long,
        val periodEnd: Long,
        val canShowNetPeriod: Boolean)
