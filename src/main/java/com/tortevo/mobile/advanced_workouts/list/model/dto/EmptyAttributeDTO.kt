/*
 * Wraps one nullable string as an attribute and carries it through Android Parcels, with CREATOR
 * rebuilding what writeToParcel wrote.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcel
import android.os.Parcelable

data class EmptyAttributeDTO(
    val empty: String?
) : AttributeDTO(), Parcelable {

    override fun copy(): AttributeDTO = EmptyAttributeDTO(empty)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(empty)
    }

    class Creator : Parcelable.Creator<EmptyAttributeDTO> {
        /**
         * Reads back the single string that writeToParcel wrote, so a null stored there comes back
         * as null.
         */
        override fun createFromParcel(parcel: Parcel): EmptyAttributeDTO = parcel.run {
            EmptyAttributeDTO(readString())
        }

        override fun newArray(size: Int): Array<EmptyAttributeDTO?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<EmptyAttributeDTO> = Creator()
    }
}
