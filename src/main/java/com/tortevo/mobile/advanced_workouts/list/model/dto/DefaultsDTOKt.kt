/*
 * Turns a workout field code into the display string of its default value by choosing the matching
 * unit code, with metric or imperial units for distance, pace and weight. Duration codes fall back
 * to "0". Every other missing value, and any unrecognised code, falls back to "" through the elvis
 * after the when.
 */
@file:JvmName("DefaultsDTOKt")

package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.tortevo.mobile.core.extensions.toIntegerString

/**
 * Searchs for the default value with given code and convert it to string.
 */
fun List<DefaultsDTO>.getDefaultByCode(code: String, isMetric: Boolean): String = when (code) {
    "duration_h" -> findDefaultByCode("h")?.toIntegerString() ?: "0"
    "duration_min" -> findDefaultByCode("min")?.toIntegerString() ?: "0"
    "duration", "duration_sec" -> findDefaultByCode("sec")?.toIntegerString() ?: "0"
    "reps" -> findDefaultByCode("unit")?.toIntegerString()
    "distance" -> {
        if (isMetric)
            // A km entry that is missing or holds an empty string falls through to m. For example,
            // km = "" and m = 500 gives "500". mi and ft follow the same rule.
            findDefaultByCode("km")?.takeIf { it.isNotEmpty() }
                ?: findDefaultByCode("m")
        else
            findDefaultByCode("mi")?.takeIf { it.isNotEmpty() }
                ?: findDefaultByCode("ft")
    }
    "average_pace" -> {
        if (isMetric)
            findDefaultByCode("min_per_km")?.toIntegerString()
        else
            findDefaultByCode("min_per_mi")?.toIntegerString()
    }
    "max_heart_rate" -> findDefaultByCode("b_per_min")?.toIntegerString()
    "average_heart_rate" -> findDefaultByCode("b_per_min")?.toIntegerString()
    "average_incline" -> findDefaultByCode("unit")?.toIntegerString()
    "calories" -> findDefaultByCode("ccal")?.toIntegerString()
    "points" -> findDefaultByCode("unit")?.toIntegerString()
    "points_label" -> findDefaultByCode("unit")
    "weight" -> {
        if (isMetric)
            findDefaultByCode("kg")
        else
            findDefaultByCode("lb")
    }
    else -> null
} ?: ""

/**
 * Takes the first entry whose unitCode matches and returns its value's toString, or null when
 * nothing matches or the value is null.
 */
private fun List<DefaultsDTO>.findDefaultByCode(unitCode: String): String? = find { it.unitCode == unitCode }?.value?.toString()
