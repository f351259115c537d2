/*
 * Parcelable launch arguments for the xID settings screen, carrying the original xID and passcode,
 * either of which may be null. They are written and read in a fixed order.
 */
package com.tortevo.mobile.xid_settings

import android.os.Parcel
import android.os.Parcelable

data class XidSettingsActivityArguments(
        val originalXid: String?,
        val originalPasscode: String?,
) : Parcelable {

    override fun describeContents(): Int {
        // Zero means the parcel contents include no file descriptors.
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel, which is xID first and
     * passcode second. Reordering only one side would swap the two values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originalXid)
        parcel.writeString(originalPasscode)
    }

    companion object CREATOR : Parcelable.Creator<XidSettingsActivityArguments> {
        override fun createFromParcel(parcel: Parcel): XidSettingsActivityArguments {
            return XidSettingsActivityArguments(
                    originalXid = parcel.readString(),
                    originalPasscode = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<XidSettingsActivityArguments?> {
            return arrayOfNulls(size)
        }
    }
}
