/*
 * A smaller Parcelable holding only companyId, flowType and the branch flag. It uses the same
 * layout as the activity arguments: the strings first, then an optional Boolean.
 */
package com.tortevo.mobile.guest_pass.setup.model

import android.os.Parcel
import android.os.Parcelable

data class SetupGuestPassPresenterArguments(
        val companyId: String? = null,
        val flowType: String? = null,
        val isBranchEnabled: Boolean? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupGuestPassPresenterArguments> = object : Parcelable.Creator<SetupGuestPassPresenterArguments> {
            // Reads must mirror writeToParcel: two strings, then a presence int. When that int is
            // 0, no value int is read and isBranchEnabled stays null.
            override fun createFromParcel(source: Parcel) = SetupGuestPassPresenterArguments(source.readString(), source.readString(),
                    if (source.readInt() != 0) source.readInt() != 0 else null)

            override fun newArray(size: Int) = arrayOfNulls<SetupGuestPassPresenterArguments?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(companyId)
        dest.writeString(flowType)
        // A presence flag precedes the value when isBranchEnabled is set
        if (isBranchEnabled != null) {
            dest.writeInt(1)
            dest.writeInt(if (isBranchEnabled) 1 else 0)
        } else dest.writeInt(0)
    }
}
