/*
 * Holds the minimum and maximum length bounds for an attribute, and Jackson selects it when the
 * attribute's dataType is "string". The two bounds are parcelled as plain ints.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class StringConfigurationDTO(
        @param:JsonProperty("minLength") val minLength: Int,
        @param:JsonProperty("maxLength") val maxLength: Int)
    : ConfigurationDTO() {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order written here must match the order createFromParcel reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(minLength)
        parcel.writeInt(maxLength)
    }

    class Creator : Parcelable.Creator<StringConfigurationDTO> {
        override fun createFromParcel(parcel: Parcel): StringConfigurationDTO {
            // Kotlin evaluates arguments left to right, so the first readInt becomes minLength and
            // the second becomes maxLength, matching the write order.
            return StringConfigurationDTO(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<StringConfigurationDTO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<StringConfigurationDTO> = Creator()
    }
}
