/*
 * Event names and the exercise ID parameter key logged to analytics, with one saved-value event
 * per measurement. A constant can be renamed freely, but editing its string changes what is
 * logged.
 */
package com.tortevo.mobile.analysis.utils

object AnalyticsConstants {
    const val GO_TO_ANALYSIS_EVENT = "Analysis"
    const val UPPER_BODY_VALUE_SAVED_EVENT = "Analysis_Upper_Body_Value"
    const val LOWER_BODY_VALUE_SAVED_EVENT = "Analysis_Lower_Body_Value"
    const val CORE_BODY_VALUE_SAVED_EVENT = "Analysis_Core_Value"
    const val WAIST_TO_HEAP_VALUE_SAVED_EVENT = "Analysis_WHR_Value"
    const val BLOOOD_PRESSURE_VALUE_SAVED_EVENT = "Analysis_Blood_Pressure_Value"
    const val BODY_MASS_INDEX_VALUE_SAVED_EVENT = "Analysis_Body_Mass_Index_Value"
    const val BODY_FAT_VALUE_SAVED_EVENT = "Analysis_Body_Fat_Value"
    const val RESTING_HEART_RATE_VALUE_SAVED_EVENT = "Analysis_Resting_Heart_Value"
    const val VO2MAX_VALUE_SAVED_EVENT = "Analysis_VO2Max_Value"
    const val EXERCISE_ID_PARAM = "Exercise_ID"
}
