/*
 * Carries the list of input names for a display and parcels it as a string list.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class Display(
    @JsonProperty("inputs") val inputs: List<String>
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(inputs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Display?> = object : Parcelable.Creator<Display?> {
            override fun createFromParcel(parcel: Parcel): Display? {
                // createStringArrayList returns null only when a null list was written.
                // writeToParcel always writes the non-null inputs, so the !! holds for parcels
                // produced by this class.
                return Display(parcel.createStringArrayList()!!)
            }

            override fun newArray(size: Int): Array<Display?> {
                return arrayOfNulls(size)
            }
        }
    }
}
