/*
 * Holds an integer progress reading with its creation time and timezone strings. It is built by
 * Jackson or by ProgressValueDeserializer and exposes its data as plain strings through
 * IProgressValue. Parceling writes value, createdAt and timezone in that order, and CREATOR reads
 * them back in the same order.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class ProgressIntValue(
        @JsonProperty("value") val value: Int,
        @JsonProperty("createdAt") val createdAt: String,
        @JsonProperty("timezone") val timezone: String
) : IProgressValue {

    /**
     * Uses Int.toString, so 42 becomes "42" with no decimal part, unlike the float variant.
     */
    override val valueAsString: String get() = value.toString()

    override val createdAtTime: String get() = createdAt

    override val timeZone: String get() = timezone

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
        dest.writeString(createdAt)
        dest.writeString(timezone)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProgressIntValue> {
            override fun createFromParcel(parcel: Parcel): ProgressIntValue {
                return ProgressIntValue(parcel.readInt(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ProgressIntValue?> = arrayOfNulls(size)
        }
    }
}
