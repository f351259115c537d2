/*
 * Holds the lower and upper bounds on a set's size, read from the JSON properties minSize and
 * maxSize. It is parcelled as exactly two ints, minSize first, which both this class's CREATOR and
 * SetsAttributeDTO rely on.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class SetsSizeConfigurationDTO(
    @param:JsonProperty("minSize") val minSize: Int,
    @param:JsonProperty("maxSize") val maxSize: Int
) : ConfigurationDTO(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(minSize)
        dest.writeInt(maxSize)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SetsSizeConfigurationDTO> {
            override fun createFromParcel(parcel: Parcel): SetsSizeConfigurationDTO {
                // Arguments are evaluated left to right, so the first int read becomes minSize and
                // the second becomes maxSize, matching the write order. Nothing here checks that
                // minSize is at most maxSize.
                return SetsSizeConfigurationDTO(parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<SetsSizeConfigurationDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
