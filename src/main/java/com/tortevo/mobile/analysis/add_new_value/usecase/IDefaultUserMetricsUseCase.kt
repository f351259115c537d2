package com.tortevo.mobile.analysis.add_new_value.usecase

/**
 * Default height and weight for the pickers when the profile has none, in the user's units.
 */
interface IDefaultUserMetricsUseCase {
    fun getDefaultMetricHeight(): Float
    fun getDefaultImperialHeight(): Float
    fun getDefaultWeight(): Float
}
