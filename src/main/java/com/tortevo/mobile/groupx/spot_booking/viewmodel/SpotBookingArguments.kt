/*
 * Carries the spot-booking screen's three flags and an optional class through a Parcel.
 * writeToParcel stores each flag as the int 1 or 0 and then the class. CREATOR reads them back in
 * the same order, and any nonzero int counts as true.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.groupx.model.GroupXClass

data class SpotBookingArguments(
    val loadAccountBalance: Boolean = false,
    val shouldUpdateSpot: Boolean = false,
    val enrollButtonEnabled: Boolean = false,
    val groupXClass: GroupXClass? = null,
) : Parcelable {
    /**
     * The write order is the format. If only this method were reordered, createFromParcel would
     * swap values, for example reading shouldUpdateSpot into loadAccountBalance.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (loadAccountBalance) 1 else 0)
        parcel.writeInt(if (shouldUpdateSpot) 1 else 0)
        parcel.writeInt(if (enrollButtonEnabled) 1 else 0)
        parcel.writeParcelable(groupXClass, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpotBookingArguments> {
        override fun createFromParcel(parcel: Parcel): SpotBookingArguments {
            // Reads fill the constructor by position. A null groupXClass written by
            // writeParcelable comes back as null.
            return SpotBookingArguments(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readParcelable(SpotBookingArguments::class.java.classLoader),
            )
        }

        override fun newArray(size: Int): Array<SpotBookingArguments?> {
            return arrayOfNulls(size)
        }
    }

}
