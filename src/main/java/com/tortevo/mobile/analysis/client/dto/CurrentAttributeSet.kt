/*
 * Holds the current strength value and four bio-age values, each parsed from its own JSON key, and
 * carries them through Android Parcels. Each field is nullable, so a key missing from the JSON
 * leaves that value null. The Parcel constructor and writeToParcel must keep the same field order.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class CurrentAttributeSet(
    @JsonProperty("strength")
    val strengthCurrent: IProgressValue?,
    @JsonProperty("totalBioAge")
    val totalBioAgeCurrent: IProgressValue?,
    @JsonProperty("muscleBioAge")
    val muscleBioAgeCurrent: IProgressValue?,
    @JsonProperty("metabolicBioAge")
    val metabolicBioAgeCurrent: IProgressValue?,
    @JsonProperty("cardioBioAge")
    val cardioBioAgeCurrent: IProgressValue?
) : Parcelable {

    /**
     * Reads strength, total, muscle, metabolic and cardio values in that order, matching
     * writeToParcel; readParcelable gives null where null was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(CurrentAttributeSet::class.java.classLoader),
        parcel.readParcelable(CurrentAttributeSet::class.java.classLoader),
        parcel.readParcelable(CurrentAttributeSet::class.java.classLoader),
        parcel.readParcelable(CurrentAttributeSet::class.java.classLoader),
        parcel.readParcelable(CurrentAttributeSet::class.java.classLoader)
    )

    /**
     * Each value is written with its class name, so the reader needs no type information beyond
     * the class loader.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(strengthCurrent, flags)
        parcel.writeParcelable(totalBioAgeCurrent, flags)
        parcel.writeParcelable(muscleBioAgeCurrent, flags)
        parcel.writeParcelable(metabolicBioAgeCurrent, flags)
        parcel.writeParcelable(cardioBioAgeCurrent, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CurrentAttributeSet> {
        override fun createFromParcel(parcel: Parcel): CurrentAttributeSet {
            return CurrentAttributeSet(parcel)
        }

        override fun newArray(size: Int): Array<CurrentAttributeSet?> {
            return arrayOfNulls(size)
        }
    }
}
