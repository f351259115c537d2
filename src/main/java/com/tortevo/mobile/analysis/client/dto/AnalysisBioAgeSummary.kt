/*
 * Carries four optional groups of biological-age details read from JSON through Jackson
 * constructor binding, and flattens them into an Android Parcel so the object can cross component
 * boundaries. Writing and reading walk the groups in the same fixed order: total, muscle,
 * metabolic, cardio. Each group is preceded by an int presence flag, so the two methods must
 * change together.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

class AnalysisBioAgeSummary(
    @param:JsonProperty("totalDetails")
    val totalDetails: TotalDetails?,
    @param:JsonProperty("muscleDetails")
    val muscleDetails: MuscleDetails?,
    @param:JsonProperty("metabolicDetails")
    val metabolicDetails: MetabolicDetails?,
    @param:JsonProperty("cardioDetails")
    val cardioDetails: CardioDetails?,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AnalysisBioAgeSummary> {
        /**
         * Reads one flag per group. When the flag is nonzero, that group's creator consumes its
         * body from the same parcel; a zero flag yields null and consumes nothing more.
         */
        override fun createFromParcel(parcel: Parcel): AnalysisBioAgeSummary {
            // Each nullable value is preceded by a presence flag
            return AnalysisBioAgeSummary(
                parcel.takeIf { it.readInt() != 0 }
                    ?.run { TotalDetails.CREATOR.createFromParcel(this) },
                parcel.takeIf { it.readInt() != 0 }
                    ?.run { MuscleDetails.CREATOR.createFromParcel(this) },
                parcel.takeIf { it.readInt() != 0 }
                    ?.run { (MetabolicDetails::class.java.getField("CREATOR").get(null) as Parcelable.Creator<*>).createFromParcel(this) as MetabolicDetails },
                parcel.takeIf { it.readInt() != 0 }
                    ?.run { CardioDetails.CREATOR.createFromParcel(this) }
            )
        }

        override fun newArray(size: Int): Array<AnalysisBioAgeSummary?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The elvis branch writes 0 only when the field is null, because the run block ends in a
        // Unit-returning call and so never yields null itself.
        totalDetails?.run {
            parcel.writeInt(1)
            totalDetails.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        muscleDetails?.run {
            parcel.writeInt(1)
            muscleDetails.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        metabolicDetails?.run {
            parcel.writeInt(1)
            metabolicDetails.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        cardioDetails?.run {
            parcel.writeInt(1)
            cardioDetails.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }
}
