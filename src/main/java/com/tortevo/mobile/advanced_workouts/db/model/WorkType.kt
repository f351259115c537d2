/*
 * Integer constants for the submit, update and delete work kinds, with an annotation that lets
 * lint flag other Int values.
 */
package com.tortevo.mobile.advanced_workouts.db.model

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * SOURCE retention keeps the annotation out of compiled classes; it serves only compile-time
 * checks.
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(WorkType.SUBMIT, WorkType.UPDATE, WorkType.DELETE)
annotation class WorkType {
    companion object {
        const val SUBMIT = 0
        const val UPDATE = 1
        const val DELETE = 2
    }
}
