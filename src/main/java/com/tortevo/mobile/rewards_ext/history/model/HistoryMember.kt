/*
 * Holds a history entry's member contact fields and lets them travel through a Parcel.
 * writeToParcel writes the four strings in declaration order, and CREATOR reads them back by
 * position in that same order, so the two must always change together.
 */
package com.tortevo.mobile.rewards_ext.history.model

import android.os.Parcel
import android.os.Parcelable

data class HistoryMember(
        @JvmField val name: String?,
        @JvmField val email: String?,
        @JvmField val address: String?,
        @JvmField val phone: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Null fields are written as null strings and read back as null.
        out.apply {
            writeString(name)
            writeString(email)
            writeString(address)
            writeString(phone)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HistoryMember> = object : Parcelable.Creator<HistoryMember> {

            override fun createFromParcel(source: Parcel): HistoryMember {
                return HistoryMember(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString()
                )
            }

            override fun newArray(size: Int): Array<HistoryMember?> {
                return arrayOfNulls(size)
            }
        }
    }
}
