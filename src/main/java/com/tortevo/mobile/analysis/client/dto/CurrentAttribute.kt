/*
 * Wraps one progress value whose JSON key may be any metric name listed in JsonAlias, so one class
 * parses whichever key the payload uses. The value also travels through a Parcel as a single
 * Parcelable.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonAlias

data class CurrentAttribute(
    @JsonAlias("bmi", "bodyFat", "circumference", "bpm", "systolic", "diastolic", "vo2Max", "strength")
    val current: IProgressValue?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readParcelable(CurrentAttribute::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(current, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up.
     */
    companion object CREATOR : Parcelable.Creator<CurrentAttribute> {
        override fun createFromParcel(parcel: Parcel): CurrentAttribute {
            return CurrentAttribute(parcel)
        }

        override fun newArray(size: Int): Array<CurrentAttribute?> {
            return arrayOfNulls(size)
        }
    }
}
