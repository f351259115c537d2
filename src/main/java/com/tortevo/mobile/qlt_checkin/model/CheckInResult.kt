/*
 * Models a check-in result whose first five fields are mapped by Jackson, plus a timestamp set
 * later, and makes it Parcelable. writeToParcel and createFromParcel must share one order: three
 * strings, a flag then the facility, a flag then the first-check-in int, and the timestamp.
 */
package com.tortevo.mobile.qlt_checkin.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class CheckInResult(
    @JsonProperty("uuid") val uuid: String,
    @JsonProperty("firstName") val firstName: String,
    @JsonProperty("lastName") val lastName: String,
    @JsonProperty("facility") val facility: Facility?,
    @JsonProperty("firstCheckIn") val firstCheckIn: Boolean?,
    var timestamp: Long // we need mutable because we just set that
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(firstName)
        parcel.writeString(lastName)

        // Each nullable field gets an int flag first, and because of the ?. calls its value
        // follows only when it is non-null.
        parcel.writeInt(facility.notNull().toInt())
        facility?.writeToParcel(parcel, 0)

        parcel.writeInt(firstCheckIn.notNull().toInt())
        firstCheckIn?.toInt()?.let(parcel::writeInt)

        parcel.writeLong(timestamp)
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckInResult> {
        override fun createFromParcel(parcel: Parcel): CheckInResult {
            // Reads fields in exactly the order they were written; a value read that does not
            // match what was written shifts every later field.
            return CheckInResult(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().notNull { Facility.CREATOR.createFromParcel(parcel) },
                parcel.readInt().notNull { parcel.readInt() != 0 },
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<CheckInResult?> {
            return arrayOfNulls(size)
        }
    }
}
