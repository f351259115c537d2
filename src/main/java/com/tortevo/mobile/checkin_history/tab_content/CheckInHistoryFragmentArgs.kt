/*
 * Wraps the period type so it can travel in a fragment arguments Bundle. The enum is written by
 * its name and read back with valueOf.
 */
package com.tortevo.mobile.checkin_history.tab_content

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

data class CheckInHistoryFragmentArgs(
    val periodType: CheckInHistoryPeriodType
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckInHistoryFragmentArgs> {

            // Reads the one string that writeToParcel wrote. A name that matches no enum constant
            // makes valueOf throw, and a null string fails the !! check.
            override fun createFromParcel(source: Parcel): CheckInHistoryFragmentArgs {
                return CheckInHistoryFragmentArgs(
                    CheckInHistoryPeriodType.valueOf(source.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<out CheckInHistoryFragmentArgs?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(periodType.name)
    }

}
