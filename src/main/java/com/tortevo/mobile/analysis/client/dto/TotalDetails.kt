/*
 * Bundles an optional total bio-age value and an optional quote. Each is parcelled as an int
 * presence flag, followed by the object's own fields when it is present.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class TotalDetails(
    @JsonProperty("totalBioAge") val totalBioAge: ProgressIntValue?,
    @JsonProperty("quote") val quote: Quote?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // For example, no bio age plus a quote writes 0, then 1, then the quote's fields. Two
        // nulls write just 0, 0, and the reader consumes the flags in this same order.
        totalBioAge?.let {
            writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        quote?.let {
            writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<TotalDetails> {
        override fun createFromParcel(parcel: Parcel) = TotalDetails(
            if (parcel.readInt() != 0)
                ProgressIntValue.CREATOR.createFromParcel(parcel)
            else
                null,
            if (parcel.readInt() != 0)
                Quote.CREATOR.createFromParcel(parcel)
            else
                null
        )

        override fun newArray(size: Int) = arrayOfNulls<TotalDetails?>(size)
    }
}
