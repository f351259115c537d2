package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.analysis.client.deserializer.AnalysisExerciseAttributeDeserializer

/**
 * Input rule of one exercise attribute: its value type and allowed range. Jackson picks the
 * concrete class through AnalysisExerciseAttributeDeserializer.
 */
@JsonDeserialize(using = AnalysisExerciseAttributeDeserializer::class)
interface IAnalysisExerciseAttributeConfiguration : Parcelable {
    fun type(): String
    fun allowedRange(): ClosedFloatingPointRange<Float>
}
