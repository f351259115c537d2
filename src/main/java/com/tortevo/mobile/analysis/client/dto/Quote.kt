/*
 * Holds a quote id and its text and parcels them as two strings. CREATOR reads the id first and
 * then the text, matching writeToParcel, and MuscleDetails writes a quote inline behind a presence
 * flag.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

data class Quote(
        val id: String,
        val text: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Quote> {
            override fun createFromParcel(parcel: Parcel) = Quote(parcel.readString(), parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<Quote>(size)
        }
    }
}
