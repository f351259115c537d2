/*
 * Numeric attribute configuration that holds a pair of float bounds, exposes them as a closed
 * range and parcels them as two raw floats.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlin.ranges.ClosedFloatingPointRange

data class AnalysisExerciseAttributeConfigurationFloat(
    @param:JsonProperty("max")
    val max: Float,
    @param:JsonProperty("min")
    val min: Float
) : IAnalysisExerciseAttributeConfiguration {
    companion object CREATOR :
        Parcelable.Creator<AnalysisExerciseAttributeConfigurationFloat> {
        /**
         * Reads max then min, matching both the write order and the constructor's parameter order.
         */
        override fun createFromParcel(parcel: Parcel): AnalysisExerciseAttributeConfigurationFloat =
            AnalysisExerciseAttributeConfigurationFloat(
                parcel.readFloat(),
                parcel.readFloat()
            )

        override fun newArray(size: Int): Array<AnalysisExerciseAttributeConfigurationFloat?> =
            arrayOfNulls(size)
    }

    override fun type(): String = "numeric"

    /**
     * If min exceeds max, for example min 5 and max 1, the range is empty and contains no value.
     */
    override fun allowedRange(): ClosedFloatingPointRange<Float> = min..max
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(max)
        parcel.writeFloat(min)
    }

    override fun describeContents(): Int = 0
}
