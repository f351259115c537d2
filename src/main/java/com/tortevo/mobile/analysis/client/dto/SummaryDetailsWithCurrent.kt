/*
 * Pairs a summary data list with an optional current attribute. Jackson fills the list from
 * whichever of the aliased metric keys appears in the JSON. The parcel form writes the list with
 * its class name, and writes the attribute behind a presence flag.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonProperty

data class SummaryDetailsWithCurrent(
    @JsonAlias("bmi", "bodyFat", "circumference", "bpm", "systolic", "diastolic", "vo2Max")
    val dataListWrapper: IDataListWrapper?,
    @JsonProperty("current") val currentAttribute: CurrentAttribute?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(dataListWrapper, flags)
        // Writes flag 1 followed by the attribute's fields, or a lone 0 when it is null;
        // createFromParcel reads the flag first and reads the body only when the flag is nonzero.
        currentAttribute?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<SummaryDetailsWithCurrent> {
        override fun createFromParcel(parcel: Parcel) = SummaryDetailsWithCurrent(
            parcel.readParcelable(SummaryDetailsWithCurrent::class.java.classLoader),
            if (parcel.readInt() != 0)
                CurrentAttribute.CREATOR.createFromParcel(parcel)
            else
                null
        )

        override fun newArray(size: Int) = arrayOfNulls<SummaryDetailsWithCurrent?>(size)
    }
}
