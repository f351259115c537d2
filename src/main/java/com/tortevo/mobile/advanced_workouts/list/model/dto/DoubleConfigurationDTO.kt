/*
 * Stores two doubles as a ConfigurationDTO and writes them to a parcel as min followed by max.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds the min and max bounds of a numeric input.
 */
@SuppressLint("ParcelCreator")
data class DoubleConfigurationDTO(
    @JsonProperty("min") val min: Double,
    @JsonProperty("max") val max: Double
): ConfigurationDTO() {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(min)
        dest.writeDouble(max)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoubleConfigurationDTO?> = object : Parcelable.Creator<DoubleConfigurationDTO?> {
            override fun createFromParcel(parcel: Parcel): DoubleConfigurationDTO? {
                // Kotlin evaluates arguments left to right, so the first readDouble fills min and
                // the second fills max, matching the write order. Reordering the writes in
                // writeToParcel would swap the bounds.
                return DoubleConfigurationDTO(parcel.readDouble(), parcel.readDouble())
            }

            override fun newArray(size: Int): Array<DoubleConfigurationDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
