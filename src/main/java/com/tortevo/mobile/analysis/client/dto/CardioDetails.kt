/*
 * Holds the cardio metrics of an analysis, filled by Jackson from the JSON keys given in the
 * annotations, and lets them travel between Android components as a Parcelable. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them. The five progress
 * values go through writeParcelable and readParcelable, which record the concrete class and handle
 * null themselves. The quote instead gets an int presence flag before its own body.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class CardioDetails(

    @JsonProperty("cardioAge")
    val cardioAge: IProgressValue?,
    @JsonProperty("restingHeartRate")
    val restingHeartRate: IProgressValue?,
    @JsonProperty("vo2max")
    val vo2Max: IProgressValue?,
    @JsonProperty("systolicPressure")
    val systolicPressure: IProgressValue?,
    @JsonProperty("diastolicPressure")
    val diastolicPressure: IProgressValue?,
    @JsonProperty("quote")
    val quote: Quote?
) : Parcelable {

    /**
     * Reads must mirror writeToParcel one for one, since swapping two lines would put values into
     * the wrong metrics. The class loader is needed to load the concrete class named in the parcel
     * for each value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(CardioDetails::class.java.classLoader),
        parcel.readParcelable(CardioDetails::class.java.classLoader),
        parcel.readParcelable(CardioDetails::class.java.classLoader),
        parcel.readParcelable(CardioDetails::class.java.classLoader),
        parcel.readParcelable(CardioDetails::class.java.classLoader),
        parcel.readInt().let { if (it != 0) Quote.CREATOR.createFromParcel(parcel) else null }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(cardioAge, flags)
        parcel.writeParcelable(restingHeartRate, flags)
        parcel.writeParcelable(vo2Max, flags)
        parcel.writeParcelable(systolicPressure, flags)
        parcel.writeParcelable(diastolicPressure, flags)
        // Writes flag 1 then the quote body, or flag 0 alone; the constructor reads the flag first
        // and calls Quote.CREATOR only when it is nonzero.
        quote?.let {
            parcel.writeInt(1)
            quote.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which is where Android's Parcel looks for
         * it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CardioDetails> {
            override fun createFromParcel(parcel: Parcel): CardioDetails {
                return CardioDetails(parcel)
            }

            override fun newArray(size: Int): Array<CardioDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
