package com.tortevo.mobile.analysis.overview.model

/**
 * The cardio measurements; ALL stands for every type at once, the others follow in tab order.
 */
enum class CardioType {
    ALL,
    RESTING_HEART_RATE,
    BLOOD_PRESSURE,
    VO2MAX
}
