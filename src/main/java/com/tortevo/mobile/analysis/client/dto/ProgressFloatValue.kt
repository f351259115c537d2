/*
 * Holds a float progress reading with its creation time and timezone strings. It is built by
 * Jackson or by ProgressValueDeserializer and exposes its data as plain strings through
 * IProgressValue. Parceling writes value, createdAt and timezone in that order, and CREATOR reads
 * them back in the same order.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class ProgressFloatValue(
        @JsonProperty("value") val value: Float,
        @JsonProperty("createdAt") val createdAt: String,
        @JsonProperty("timezone") val timezone: String
) : IProgressValue {

    /**
     * Uses Float.toString, so 72.5f becomes "72.5" and 3f becomes "3.0".
     */
    override val valueAsString: String get() = value.toString()

    override val createdAtTime: String get() = createdAt

    override val timeZone: String get() = timezone

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(value)
        dest.writeString(createdAt)
        dest.writeString(timezone)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProgressFloatValue> {
            override fun createFromParcel(parcel: Parcel): ProgressFloatValue {
                return ProgressFloatValue(parcel.readFloat(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ProgressFloatValue?> = arrayOfNulls(size)
        }
    }
}
