/*
 * Carries one dated strength reading with its exercise, source and optional body region. Jackson
 * fills it from JSON, and it is passed between Android components as a Parcelable. writeToParcel
 * and CREATOR.createFromParcel must handle the six fields in the same order, or every later field
 * is misread.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class StrengthMeasurements(
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("exercise") val exercise: AnalysisExercise,
    @JsonProperty("strength") val strength: IProgressValue,
    @JsonProperty("source") val source: String,
    @JsonProperty("bodyRegion") val bodyRegion: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(createdAt)
        writeString(timezone)
        // The exercise is written inline with no type tag or null marker, so the reader calls
        // AnalysisExercise.CREATOR directly at this same position.
        exercise.writeToParcel(parcel, 0)
        // writeParcelable records the concrete class name, so readParcelable can rebuild strength
        // through its interface type using this class's loader.
        writeParcelable(strength, flags)
        writeString(source)
        writeString(bodyRegion)
    }

    companion object CREATOR : Parcelable.Creator<StrengthMeasurements> {
        override fun createFromParcel(parcel: Parcel) = StrengthMeasurements(
            parcel.readString(),
            parcel.readString(),
            AnalysisExercise.CREATOR.createFromParcel(parcel),
            parcel.readParcelable(StrengthMeasurements::class.java.classLoader),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<StrengthMeasurements?>(size)
    }
}
