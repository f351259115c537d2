/*
 * Lists five int flow codes, 0 to 4, that an Int marked @FlowType may hold; Android Lint checks
 * such values against the @IntDef list, so a new code needs both a constant and an entry there.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.navigation

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(
    FlowType.CREATE_TEMPLATE,
    FlowType.EDIT_TEMPLATE,
    FlowType.CREATE_WORKOUTS,
    FlowType.ADD_MORE_DURING_TRACK,
    FlowType.ADD_MORE_TO_HISTORY
)
/**
 * Source retention: the check runs only at build time.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class FlowType {
    companion object {
        const val CREATE_TEMPLATE = 0
        const val EDIT_TEMPLATE = 1
        const val CREATE_WORKOUTS = 2
        const val ADD_MORE_DURING_TRACK = 3
        const val ADD_MORE_TO_HISTORY = 4
    }
}
