/*
 * Holds an integer min and max configuration read from JSON and carries it through Android
 * Parcels, with CREATOR rebuilding what writeToParcel wrote.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class IntegerConfigurationDTO(
    @JsonProperty("min")
    val min: Int,
    @JsonProperty("max")
    val max: Int
) : ConfigurationDTO() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // Min is written first and max second; createFromParcel reads them in that same order
        // because Parcel values carry no names.
        writeInt(min)
        writeInt(max)
    }

    class Creator : Parcelable.Creator<IntegerConfigurationDTO> {
        override fun createFromParcel(parcel: Parcel): IntegerConfigurationDTO =
            parcel.run { IntegerConfigurationDTO(readInt(), readInt()) }

        override fun newArray(size: Int): Array<IntegerConfigurationDTO?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntegerConfigurationDTO> = Creator()
    }
}
