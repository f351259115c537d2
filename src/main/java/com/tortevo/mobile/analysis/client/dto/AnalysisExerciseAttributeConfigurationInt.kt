/*
 * Holds integer min and max bounds for an exercise attribute, read from JSON through Jackson and
 * passed between Android components as a Parcelable.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.ranges.ClosedFloatingPointRange

data class AnalysisExerciseAttributeConfigurationInt(@JsonProperty("max") val max: Int,
                                                     @JsonProperty("min") val min: Int)
    : IAnalysisExerciseAttributeConfiguration, Parcelable {

    /**
     * Reads max first and then min, matching writeToParcel; changing either order would swap the
     * bounds.
     */
    constructor(p: Parcel) : this(p.readInt(), p.readInt())

    override fun type(): String {
        return "integer"
    }

    /**
     * Widens the bounds to floats, so min 1 and max 10 give 1.0..10.0; if min exceeds max, the
     * range is empty.
     */
    override fun allowedRange(): ClosedFloatingPointRange<Float> {
        return min.toFloat()..max.toFloat()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(max)
        parcel.writeInt(min)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalysisExerciseAttributeConfigurationInt> = object : Parcelable.Creator<AnalysisExerciseAttributeConfigurationInt> {
            override fun createFromParcel(source: Parcel): AnalysisExerciseAttributeConfigurationInt = AnalysisExerciseAttributeConfigurationInt(source)

            override fun newArray(size: Int): Array<AnalysisExerciseAttributeConfigurationInt?> = arrayOfNulls(size)
        }
    }
}
