/*
 * Wraps a report's email address as a Parcelable so it can pass between Android components; the
 * one string is written and read back in the same order.
 */
package com.tortevo.mobile.checkin_history.report.model

import android.os.Parcel
import android.os.Parcelable

data class ReportResult(val email: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        // Zero flags that no file descriptors are written.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportResult> {

        override fun createFromParcel(parcel: Parcel): ReportResult {
            // Reads the single string that writeToParcel wrote.
            return ReportResult(parcel.readString())
        }

        override fun newArray(size: Int): Array<ReportResult?> {
            return arrayOfNulls(size)
        }
    }
}
