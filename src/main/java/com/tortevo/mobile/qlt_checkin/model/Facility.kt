/*
 * Holds a facility's name and address parts as nullable, Jackson-mapped strings and makes them
 * Parcelable so CheckInResult can nest it. The four strings go out and come back in one fixed
 * order: name, addressLine, postalCode, city.
 */
package com.tortevo.mobile.qlt_checkin.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class Facility(
    @JsonProperty("name") val name: String?,
    @JsonProperty("addressLine") val addressLine: String?,
    @JsonProperty("postalCode") val postalCode: String?,
    @JsonProperty("city") val city: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(addressLine)
        parcel.writeString(postalCode)
        parcel.writeString(city)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Facility> {
        /**
         * CheckInResult reads its own remaining fields straight after these four, so this order
         * must mirror writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): Facility {
            return Facility(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Facility?> {
            return arrayOfNulls(size)
        }
    }
}
