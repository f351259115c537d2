/*
 * Wraps one set's measurements, which Jackson writes through a custom serializer instead of field
 * mapping.
 */
package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.tortevo.mobile.analysis.client.deserializer.AnalysisSubmitNewTestSetSerializer

@JsonSerialize(using = AnalysisSubmitNewTestSetSerializer::class)
data class AnalysisSubmitNewTestSetDTO(
    val measurements: List<AnalysisTestMeasurement>
)
