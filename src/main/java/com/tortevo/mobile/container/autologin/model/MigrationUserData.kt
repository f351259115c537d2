/*
 * Carries the nullable credentials and guest identifier of a user being migrated, and makes them
 * Parcelable so they can be written to and restored from an Android Parcel.
 */
package com.tortevo.mobile.container.autologin.model

import android.os.Parcel
import android.os.Parcelable

data class MigrationUserData(
    val userName: String?,
    val password: String?,
    val micoUserName: String?,
    val micoPassword: String?,
    val guestUuid: String?,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<MigrationUserData> {
        override fun createFromParcel(parcel: Parcel): MigrationUserData {
            // Reads must follow writeToParcel's order exactly. All five fields are strings, so
            // reordering them would silently swap values rather than fail.
            return MigrationUserData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<MigrationUserData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null fields are written as null strings, and readString returns them as null.
        parcel.writeString(userName)
        parcel.writeString(password)
        parcel.writeString(micoUserName)
        parcel.writeString(micoPassword)
        parcel.writeString(guestUuid)
    }

}
