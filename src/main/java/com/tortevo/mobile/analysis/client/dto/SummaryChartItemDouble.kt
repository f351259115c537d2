/*
 * Holds one chart point: a date string paired with a double value, read from the JSON keys date
 * and value. It is flattened to a parcel as the string followed by the double.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

class SummaryChartItemDouble(
    @JsonProperty("date") val date: String,
    @JsonProperty("value") val value: Double
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(date)
        writeDouble(value)
    }

    companion object CREATOR : Parcelable.Creator<SummaryChartItemDouble> {
        /**
         * Reads in the same order as writeToParcel; swapping the two calls would interpret the
         * double's bytes as the string.
         */
        override fun createFromParcel(parcel: Parcel): SummaryChartItemDouble = with(parcel) {
            SummaryChartItemDouble(readString(), readDouble())
        }

        override fun newArray(size: Int): Array<SummaryChartItemDouble?> {
            return arrayOfNulls(size)
        }
    }
}
