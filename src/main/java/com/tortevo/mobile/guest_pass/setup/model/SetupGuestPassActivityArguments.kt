/*
 * Bundles guest-pass setup inputs into a Parcelable. writeToParcel writes the five strings and
 * then the branch flag, and CREATOR reads them back in that same order, so both sides must change
 * together.
 */
package com.tortevo.mobile.guest_pass.setup.model

import android.os.Parcel
import android.os.Parcelable

data class SetupGuestPassActivityArguments(
        val firstName: String? = null,
        val lastName: String? = null,
        val email: String? = null,
        val companyId: String? = null,
        val flowType: String? = null,
        val isBranchEnabled: Boolean? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupGuestPassActivityArguments> = object : Parcelable.Creator<SetupGuestPassActivityArguments> {
            // Values are read by position into firstName through flowType. For the flag, a 0 int
            // gives null; otherwise a second int is read, so the ints 1,0 decode to false and 1,1
            // decode to true.
            override fun createFromParcel(source: Parcel) = SetupGuestPassActivityArguments(source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), if (source.readInt() != 0) source.readInt() != 0 else null)
            override fun newArray(size: Int) = arrayOfNulls<SetupGuestPassActivityArguments?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(companyId)
        dest.writeString(flowType)
        // A presence flag precedes the value when isBranchEnabled is set
        if (isBranchEnabled != null) {
            dest.writeInt(1)
            dest.writeInt(if (isBranchEnabled) 1 else 0)
        } else dest.writeInt(0)
    }
}
