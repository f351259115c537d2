@file:JvmName("ExerciseDTOKt")

package com.tortevo.mobile.advanced_workouts.list.model.dto

import java.util.ArrayList

// Keeps only the root attributes that are known: sets, the listed simple attributes and HRM data
fun ArrayList<AttributeDTO>.filterUnknownRootAttributes(): ArrayList<AttributeDTO> = ArrayList(
    filter {
        // Any other root attribute type or code is dropped, and the result is a new list.
        it is SetsAttributeDTO
                || (it is SimpleAttributeDTO && it.code in arrayOf(
            "distance",
            "duration",
            "calories",
            "weight"
        ))
                || (it is BucketAttributeDTO && it.code == "hrm_data")
    }
)

/**
 * False for an empty list, and true as soon as one history bucket is present.
 */
fun ArrayList<AttributeDTO>.shouldShowAsFitnessMachine(): Boolean = any {
    it is BucketAttributeDTO
            && it.code in arrayOf(
        "heart_rate_history",
        "incline_history",
        "distance_history",
        "speed_history"
    )
}
