/*
 * Pairs an attribute code with a configuration of interface type and parcels both, so the parcel
 * carries the concrete configuration class along with its data.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class AnalysisExerciseAttribute(
    @param:JsonProperty("code")
    val code: String,
    @param:JsonProperty("configuration")
    val configuration: IAnalysisExerciseAttributeConfiguration,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AnalysisExerciseAttribute> {
        override fun createFromParcel(parcel: Parcel): AnalysisExerciseAttribute =
            AnalysisExerciseAttribute(
                code = parcel.readString()!!,
                configuration = parcel.readParcelable(AnalysisExerciseAttribute::class.java.classLoader)!!
            )

        override fun newArray(size: Int): Array<AnalysisExerciseAttribute?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        // writeParcelable records the concrete class name before its contents, which lets the
        // reader above pick the right creator.
        parcel.writeParcelable(configuration, flags)
    }
}
