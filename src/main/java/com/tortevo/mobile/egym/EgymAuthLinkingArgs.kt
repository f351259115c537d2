/*
 * Packs a screen name and an optional email into a Parcel and rebuilds them, writing and reading
 * the two strings in the same order.
 */
package com.tortevo.mobile.egym

import android.os.Parcel
import android.os.Parcelable

data class EgymAuthLinkingArgs(
    val screenName: String,
    val egymEmail: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(screenName)
        parcel.writeString(egymEmail)
    }

    class Creator : Parcelable.Creator<EgymAuthLinkingArgs> {
        override fun createFromParcel(parcel: Parcel): EgymAuthLinkingArgs {
            // Reads back in write order; a null screen name makes the !! throw.
            return EgymAuthLinkingArgs(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<EgymAuthLinkingArgs?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = Creator()
    }
}
