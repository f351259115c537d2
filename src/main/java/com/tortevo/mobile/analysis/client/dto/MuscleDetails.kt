/*
 * Holds four optional age progress values and an optional quote, read from JSON by Jackson and
 * sent between Android components as a Parcelable. writeToParcel and createFromParcel must keep
 * the same field order: the four progress values first, then the quote.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class MuscleDetails(
        @JsonProperty("muscleBioAge") val muscleBioAge: IProgressValue?,
        @JsonProperty("upperBodyAge") val uppedBodyAge: IProgressValue?,
        @JsonProperty("coreAge") val coreAge: IProgressValue?,
        @JsonProperty("lowerBodyAge") val lowerBodyAge: IProgressValue?,
        @JsonProperty("quote") val quote: Quote?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable stores each value's concrete class along with its data, so a null or
        // either progress implementation reads back correctly.
        dest.writeParcelable(muscleBioAge, flags)
        dest.writeParcelable(uppedBodyAge, flags)
        dest.writeParcelable(coreAge, flags)
        dest.writeParcelable(lowerBodyAge, flags)

        // The quote is written inline, not through writeParcelable, so a 1 or 0 flag tells
        // createFromParcel whether quote fields follow.
        quote?.let { quotes ->
            dest.writeInt(1)
            quotes.writeToParcel(dest, 0)
        } ?: run {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MuscleDetails> {
            // The four readParcelable calls mirror the write order, and the last argument reads
            // the flag before deciding to build a Quote.
            override fun createFromParcel(source: Parcel): MuscleDetails = MuscleDetails(
                source.readParcelable(MuscleDetails::class.java.classLoader),
                source.readParcelable(MuscleDetails::class.java.classLoader),
                source.readParcelable(MuscleDetails::class.java.classLoader),
                source.readParcelable(MuscleDetails::class.java.classLoader),
                if (source.readInt() != 0) Quote.CREATOR.createFromParcel(source) else null
            )

            override fun newArray(size: Int): Array<MuscleDetails?> = arrayOfNulls(size)
        }
    }
}
