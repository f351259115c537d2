/*
 * Holds one flag, read from the JSON field passwordSet, and lets it pass between Android
 * components as a Parcelable.
 */
package com.tortevo.mobile.egym.welcome.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class EGymUserInfo(@JsonProperty("passwordSet") val passwordSet: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The boolean goes in as an int, 1 or 0, and createFromParcel reads any nonzero value back
        // as true.
        parcel.writeInt(if (passwordSet) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<EGymUserInfo> {
        override fun createFromParcel(parcel: Parcel) = EGymUserInfo(parcel.readInt() != 0)

        override fun newArray(size: Int): Array<EGymUserInfo?> = arrayOfNulls(size)
    }
}
