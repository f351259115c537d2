package com.tortevo.mobile.core.util

/**
 * Shows the user's measurements in the unit system of their profile; stored values stay metric.
 */
interface IMeasurementsUseCase {
    val isImperial: Boolean
    val weightUnit: String
    val heightUnit: String
    val lengthUnit: String

    fun getWeightUnitResId(): Int
    fun getWeightValue(metricWeight: Float): Float
    fun getMetricWeightValue(weight: Float): Float
    fun getHeightUnitResId(): Int
    fun getLengthUnitResId(): Int
    fun getLengthValue(metricLength: Float): Float
    fun getMetricLengthValue(length: Float): Float
}
