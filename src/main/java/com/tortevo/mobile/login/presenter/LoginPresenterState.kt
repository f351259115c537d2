/*
 * Holds two nullable strings and an Int named incorrectLoginCount, saved to and restored from a
 * Parcel in a fixed order: both strings, then the Int. @JvmField exposes them to Java as plain
 * public fields.
 */
package com.tortevo.mobile.login.presenter

import android.os.Parcel
import android.os.Parcelable

data class LoginPresenterState(
    @JvmField val lastXid: String?,
    @JvmField val homeClubUuid: String?,
    @JvmField val incorrectLoginCount: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastXid)
        parcel.writeString(homeClubUuid)
        // Written as a raw Int, so any value, including negatives, round-trips unchanged.
        parcel.writeInt(incorrectLoginCount)
    }

    companion object CREATOR : Parcelable.Creator<LoginPresenterState> {
        override fun createFromParcel(parcel: Parcel): LoginPresenterState {
            return LoginPresenterState(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LoginPresenterState?> {
            return arrayOfNulls(size)
        }
    }
}
