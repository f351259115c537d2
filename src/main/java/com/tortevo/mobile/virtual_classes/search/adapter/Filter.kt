/*
 * Defines the three duration filter choices and makes them Parcelable by writing each constant's
 * name as a string and restoring it with valueOf.
 */
package com.tortevo.mobile.virtual_classes.search.adapter

import android.os.Parcel
import android.os.Parcelable

enum class Filter: Parcelable {
    UP_TO_30_MINUTES,
    LONGER_THAN_30_MINUTES,
    NO_FILTER;

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) =
        parcel.writeString(name)

    companion object CREATOR : Parcelable.Creator<Filter> {
        // valueOf throws IllegalArgumentException if the read string matches no constant name.
        override fun createFromParcel(parcel: Parcel): Filter = valueOf(parcel.readString())

        override fun newArray(size: Int): Array<Filter?> = kotlin.arrayOfNulls(size)
    }
}
