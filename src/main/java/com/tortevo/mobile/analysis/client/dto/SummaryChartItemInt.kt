/*
 * Integer form of the chart point: a date string and an int value from JSON, parcelled as the
 * string then the int and rebuilt in that order.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class SummaryChartItemInt(
    @JsonProperty("date") val date: String,
    @JsonProperty("value") val value: Int
) : Parcelable {
    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(date)
        writeInt(value)
    }

    companion object CREATOR : Parcelable.Creator<SummaryChartItemInt> {
        override fun createFromParcel(parcel: Parcel): SummaryChartItemInt = with(parcel) {
            SummaryChartItemInt(readString(), readInt())
        }

        override fun newArray(size: Int): Array<SummaryChartItemInt?> {
            return arrayOfNulls(size)
        }
    }
}
