/*
 * Defines the fixed kinds of health value a user can add, each with a URL suffix and the inputs it
 * expects. It turns raw user-entered strings into either a validation result or a submission DTO.
 * Both paths look up each input's text in a map keyed by the measurement name. For height, weight,
 * hip and waist, validation converts the stored ranges through the measurements use case, and
 * submission converts the entered text back through its metric methods; other measurements pass
 * through unchanged.
 */
package com.tortevo.mobile.analysis.add_new_value.model

import android.os.Parcelable

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationStatus
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestMeasurement
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.util.IMeasurementsUseCase

import kotlinx.android.parcel.Parcelize

import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Each object subclass fixes urlSuffix and its measurement set; because setOf keeps insertion
 * order, validation statuses and submitted measurements follow the declaration order.
 */
sealed class AnalysisNewValue(
    val urlSuffix: String,
    val measurements: Set<AnalysisNewValueMeasurement>
) : Parcelable {

    // region Validation
    fun validateWithValues(values: Map<String, String>, measurementsUseCase: IMeasurementsUseCase) : AnalysisTestDataValidationResult
    = AnalysisTestDataValidationResult(
        measurements.map { measurement ->
            val value = values[measurement.measurement].orEmpty()
            val range = getConvertedAllowedRange(
                measurement,
                measurementsUseCase
            )
            // One status is built per declared measurement; a key missing from values becomes an
            // empty string and is reported EMPTY, while extra keys in values are ignored.
            AnalysisTestDataValidationStatus(
                code = measurement.measurement,
                status = when {
                    value.isEmpty() -> AnalysisTestDataValidationIssue.EMPTY
                    // "0." is rejected here on purpose, because toFloatOrNull parses it as 0.0 and
                    // it would otherwise reach the range check.
                    value == "0." -> AnalysisTestDataValidationIssue.INVALID
                    value.toFloatOrNull() == null -> AnalysisTestDataValidationIssue.INVALID
                    // contains is inclusive at both ends; for bpm's 30..230, "230" is OK and
                    // "230.5" is OUT_OF_RANGE.
                    !range.contains(value.toFloat()) -> AnalysisTestDataValidationIssue.OUT_OF_RANGE
                    else -> AnalysisTestDataValidationIssue.OK
                },
                allowedRange = range
            )
        }
    )

    /**
     * Only the start is rounded up with ceil, and the end is left as converted; if the use case
     * returned 47.24 for a start of 120, the range would begin at 48.0, so 47.5 would be rejected.
     */
    private fun getConvertedAllowedRange(
        value: AnalysisNewValueMeasurement,
        measurementsUseCase: IMeasurementsUseCase
    ): ClosedRange<Float> =
        when (value.measurement) {
            "height" -> {
                val start = ceil(getConvertedLengthValue(value.allowedRange.start, measurementsUseCase))
                val endInclusive = getConvertedLengthValue(value.allowedRange.endInclusive, measurementsUseCase)
                start..endInclusive
            }
            "weight" -> {
                val start = ceil(getConvertedWeightValue(value.allowedRange.start, measurementsUseCase))
                val endInclusive = getConvertedWeightValue(value.allowedRange.endInclusive, measurementsUseCase)
                start..endInclusive
            }
            "hip" -> {
                val start = ceil(getConvertedLengthValue(value.allowedRange.start, measurementsUseCase))
                val endInclusive = getConvertedLengthValue(value.allowedRange.endInclusive, measurementsUseCase)
                start..endInclusive
            }
            "waist" -> {
                val start = ceil(getConvertedLengthValue(value.allowedRange.start, measurementsUseCase))
                val endInclusive = getConvertedLengthValue(value.allowedRange.endInclusive, measurementsUseCase)
                start..endInclusive
            }
            else -> {
                // Measurements with no conversion, such as bpm or vo2Max, are checked against
                // their stored range as is.
                value.allowedRange
            }
        }

    private fun getConvertedWeightValue(
        weightValue: Float,
        measurementsUseCase: IMeasurementsUseCase
    ): Float = measurementsUseCase.getWeightValue(weightValue)

    private fun getConvertedLengthValue(
        lengthValue: Float,
        measurementsUseCase: IMeasurementsUseCase
    ): Float = measurementsUseCase.getLengthValue(lengthValue)
    // endregion

    // region Submit
    fun toSubmitWithValues(
        values: Map<String, String>,
        measurementsUseCase: IMeasurementsUseCase
    ): AnalysisSubmitNewTestSetDTO = AnalysisSubmitNewTestSetDTO(
        measurements = measurements.map { measurement ->
            AnalysisTestMeasurement(
                measurement = measurement.measurement,
                value = getConvertedMeasurementValue(values, measurement, measurementsUseCase),
                type = getConvertedInputType(measurement)
            )
        }
    )

    /**
     * Height is declared as "text" in BodyMassIndex but is always submitted as "numeric"; every
     * other measurement sends its declared type.
     */
    private fun getConvertedInputType(measurement: AnalysisNewValueMeasurement): String = when (measurement.measurement) {
        "height" -> "numeric"
        else -> measurement.type
    }

    /**
     * Other values are submitted exactly as typed, without parsing.
     */
    private fun getConvertedMeasurementValue(
        values: Map<String, String>,
        measurement: AnalysisNewValueMeasurement,
        measurementsUseCase: IMeasurementsUseCase
    ): String {
        val value = values[measurement.measurement].orEmpty()
        // Hip and waist are rounded to whole numbers after conversion, so 81.6 becomes "82", while
        // height and weight keep their Float text such as "180.5".
        return when (measurement.measurement) {
            "height" -> measurementsUseCase.getMetricLengthValue(value.tryParseFloat()).toString()
            "weight" -> measurementsUseCase.getMetricWeightValue(value.tryParseFloat()).toString()
            "hip" -> measurementsUseCase.getMetricLengthValue(value.tryParseFloat()).roundToInt().toString()
            "waist" -> measurementsUseCase.getMetricLengthValue(value.tryParseFloat()).roundToInt().toString()
            else -> value
        }
    }
    // endregion

    @Parcelize
    object RestingHeartRate : AnalysisNewValue(
        urlSuffix = "restingheartrate",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "bpm",
                type = "integer",
                allowedRange = 30f..230f
            )
        )
    )

    /**
     * Systolic and diastolic share one range, and nothing here compares the two with each other.
     */
    @Parcelize
    object BloodPressure : AnalysisNewValue(
        urlSuffix = "bloodpressure",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "systolic",
                type = "integer",
                allowedRange = 30f..200f
            ),
            AnalysisNewValueMeasurement(
                measurement = "diastolic",
                type = "integer",
                allowedRange = 30f..200f
            )
        )
    )

    /**
     * Both inputs have their ranges converted for validation and their entered values converted
     * back on submit.
     */
    @Parcelize
    object BodyMassIndex : AnalysisNewValue(
        urlSuffix = "bmi",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "weight",
                type = "numeric",
                allowedRange = 30f..300f
            ),
            AnalysisNewValueMeasurement(
                measurement = "height",
                type = "text",
                allowedRange = 120f..250f
            )
        )
    )

    @Parcelize
    object BodyFat : AnalysisNewValue(
        urlSuffix = "bodyfat",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "bodyFat",
                type = "integer",
                allowedRange = 4f..70f
            )
        )
    )

    /**
     * Both inputs are converted as lengths and submitted rounded to integers.
     */
    @Parcelize
    object WaistHipRatio : AnalysisNewValue(
        urlSuffix = "circumference",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "waist",
                type = "integer",
                allowedRange = 40f..150f
            ),
            AnalysisNewValueMeasurement(
                measurement = "hip",
                type = "integer",
                allowedRange = 40f..150f
            )
        )
    )

    /**
     * The range starts at 0, so "0" passes validation; only the exact text "0." is rejected.
     */
    @Parcelize
    object Vo2Max : AnalysisNewValue(
        urlSuffix = "vo2max",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "vo2Max",
                type = "numeric",
                allowedRange = 0f..100f
            )
        )
    )
}
