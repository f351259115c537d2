package com.tortevo.mobile.adoption_reporting.usecase

/**
 * Records user actions for later upload; action is required, while feature and properties may be
 * left null.
 */
interface IAdoptionReportingUseCase {

    data class Args(
        val featureName: String? = null,
        val action: String,
        val properties: Map<String, String>? = null,
    )

    /**
     * Tracks a user action as an adoption report.
     *
     * @param args contains:
     * <b>featureName</b> is a name of the feature.
     * <b>action</b> is a type of user action.
     * <b>properties</b> additional properties of the action.
     */
    fun trackReport(args: Args)
}
