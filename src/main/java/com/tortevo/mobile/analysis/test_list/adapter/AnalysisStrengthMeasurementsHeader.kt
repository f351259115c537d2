package com.tortevo.mobile.analysis.test_list.adapter

data class AnalysisStrengthMeasurementsHeader(
    val bodyRegion: String,
    val position: Int,
    var expanded: Boolean = true
) {
    // Headers are considered equal when they stand for the same body region
    override fun equals(other: Any?): Boolean {
        // A null or any other type gives a null header, and because bodyRegion is non-null the
        // result is then false.
        val header = other as? AnalysisStrengthMeasurementsHeader
        return bodyRegion == header?.bodyRegion
    }

    override fun hashCode(): Int = super.hashCode()
}
