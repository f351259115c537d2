package com.tortevo.mobile.advanced_workouts.history.list.model

/**
 * Grouping of the workout history list: by week or by month.
 */
enum class PeriodType {
    WEEKLY, MONTHLY
}
