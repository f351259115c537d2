/*
 * Parcelable bundle of the first-visit screen's inputs, carried as one intent extra from
 * createIntent to FirstVisitListModule. A parcel is read back in sequence, so writeToParcel and
 * CREATOR must handle the four fields in the same order.
 */
package com.tortevo.mobile.guest_pass.first_visit

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

data class FirstVisitListActivityArguments(val timeSlots: List<String>,
                                           val timeZoneId: String,
                                           val selectedTimeInterval: FirstVisitTimeInterval?,
                                           val availableDaysCount: Int)
    : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeStringList(timeSlots)
            writeString(timeZoneId)
            // A null selection is written as a null marker, and readParcelable then gives null
            // back, so the field stays optional across the parcel.
            writeParcelable(selectedTimeInterval, flags)
            writeInt(availableDaysCount)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's parcel reader looks
         * for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FirstVisitListActivityArguments> = object : Parcelable.Creator<FirstVisitListActivityArguments> {
            override fun createFromParcel(source: Parcel): FirstVisitListActivityArguments {
                // Reads timeSlots, timeZoneId, selectedTimeInterval and availableDaysCount in
                // exactly the order they were written. This class's loader is passed so that the
                // nested interval can be instantiated.
                return FirstVisitListActivityArguments(
                        source.createStringArrayList(),
                        source.readString(),
                        source.readParcelable(FirstVisitListActivityArguments::class.java.classLoader),
                        source.readInt())
            }
            override fun newArray(size: Int): Array<FirstVisitListActivityArguments?> {
                return arrayOfNulls(size)
            }
        }
    }
}
