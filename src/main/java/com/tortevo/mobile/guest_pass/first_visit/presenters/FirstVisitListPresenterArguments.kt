/*
 * Screen arguments for the first-visit list, carried as a Parcelable. They hold the time slot
 * strings, a time zone ID, an optional selected interval and a count of available days. The fields
 * are written and read back in the same order.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

data class FirstVisitListPresenterArguments(
    val timeSlots: List<String>,
    val timeZoneId: String,
    val selectedTimeInterval: FirstVisitTimeInterval?,
    val availableDaysCount: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order here must match the reads in createFromParcel, or fields would be read into
        // the wrong slots.
        parcel.writeStringList(timeSlots)
        parcel.writeString(timeZoneId)
        parcel.writeParcelable(selectedTimeInterval, flags)
        parcel.writeInt(availableDaysCount)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which Android looks up to rebuild the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FirstVisitListPresenterArguments> = object : Parcelable.Creator<FirstVisitListPresenterArguments> {
            override fun createFromParcel(parcel: Parcel) =
                    FirstVisitListPresenterArguments(
                            parcel.createStringArrayList(),
                            parcel.readString(),
                            parcel.readParcelable(FirstVisitListPresenterArguments::class.java.classLoader),
                            parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<FirstVisitListPresenterArguments>(size)
        }
    }
}
