package com.tortevo.mobile.analysis.utils

import kotlin.math.roundToInt

private const val INCHES_IN_FOOT = 12

/**
 * Turns a height in inches into the pickers' feet.inches form, where the hundredths hold the
 * inches: 71 inches gives 5.11 (5 ft 11 in), 65 inches gives 5.05.
 */
fun convertFromInchesToImperialHeight(heightInInches: Float): Float {
    val totalInches = heightInInches.roundToInt()
    val feet = totalInches / INCHES_IN_FOOT
    val inches = totalInches % INCHES_IN_FOOT
    return feet + inches / 100f
}
