/*
 * Sign-up details for a guest pass, carried between Android components as a Parcelable. The Parcel
 * constructor reads the fields in the same order writeToParcel writes them.
 */
package com.tortevo.mobile.guest_pass.model

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.core.model.Company

data class SetupGuestPassRegistrationData(
        val firstName: String,
        val lastName: String,
        val email: String,
        val phone: String,
        val password: String,
        val homeClub: Company?,
        val firstVisit: String?,
        val flowType: String?
) : Parcelable {
    /**
     * The five contact and password strings are read with !!, so a Parcel holding null for any of
     * them throws here. homeClub is restored with this class's class loader.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable(SetupGuestPassRegistrationData::class.java.classLoader),
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(password)
        // Nested Parcelable written with the same flags, matching the readParcelable call in the
        // constructor.
        parcel.writeParcelable(homeClub, flags)
        parcel.writeString(firstVisit)
        parcel.writeString(flowType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SetupGuestPassRegistrationData> {
        override fun createFromParcel(parcel: Parcel): SetupGuestPassRegistrationData {
            return SetupGuestPassRegistrationData(parcel)
        }

        override fun newArray(size: Int): Array<SetupGuestPassRegistrationData?> {
            return arrayOfNulls(size)
        }
    }
}
