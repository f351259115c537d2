/*
 * Carries a label and value pair read from JSON and written to a Parcel as two strings.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.jvm.JvmField

data class FulfillmentContent(
        @JsonProperty("label") @JvmField val label: String?,
        @JsonProperty("value") @JvmField val value: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentContent> = object : Parcelable.Creator<FulfillmentContent> {
            // Reads label then value, the same order writeToParcel used. Null strings survive the
            // round trip because Parcel's writeString and readString both accept null.
            override fun createFromParcel(`in`: Parcel) = FulfillmentContent(`in`.readString(), `in`.readString())

            override fun newArray(size: Int): Array<FulfillmentContent?> = arrayOfNulls(size)
        }
    }
}
