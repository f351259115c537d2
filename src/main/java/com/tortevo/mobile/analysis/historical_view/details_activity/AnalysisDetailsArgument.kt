/*
 * Carries a page type plus optional metabolic, cardio, age and exercise selections through an
 * Intent. Enums travel by constant name and are rebuilt with valueOf, and each nullable field is
 * written after an int presence flag. createFromParcel reads fields back in exactly the order
 * writeToParcel wrote them, so any added or reordered field must change both methods together.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.MetabolicType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType

data class AnalysisDetailsArgument(
    val pageType: OverviewPageType,
    val metabolicType: MetabolicType?,
    val cardioType: CardioType?,
    val ageType: AgeType?,
    val analysisExercise: AnalysisExercise?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Each nullable field is preceded by a presence flag (1 = present, 0 = null)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // pageType is non-null and gets no presence flag; on read, valueOf throws
        // IllegalArgumentException if the written name no longer matches a constant.
        parcel.writeString(pageType.name)
        if (metabolicType != null)
        {
            parcel.writeInt(1)
            parcel.writeString(metabolicType.name)
        }
        else
            parcel.writeInt(0)


        if (cardioType != null)
        {
            parcel.writeInt(1)
            parcel.writeString(cardioType.name)
        }
        else
            parcel.writeInt(0)


        if (ageType != null)
        {
            parcel.writeInt(1)
            parcel.writeString(ageType.name)
        }
        else
            parcel.writeInt(0)

        if (analysisExercise != null)
        {
            parcel.writeInt(1)
            // The exercise writes its own fields inline right after its flag, so
            // AnalysisExercise.CREATOR must read them from this same position in the parcel.
            analysisExercise.writeToParcel(parcel, 0)
        }
        else
            parcel.writeInt(0)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android uses to find a
     * Parcelable's factory.
     */
    companion object CREATOR : Parcelable.Creator<AnalysisDetailsArgument> {

        override fun createFromParcel(parcel: Parcel): AnalysisDetailsArgument {
            val pageType = parcel.readString()!!
            var metabolicType: String? = null
            // Any nonzero flag means a value follows; for example, flag 1 followed by a name gives
            // a name, while flag 0 leaves the field null.
            if (parcel.readInt() != 0)
                metabolicType = parcel.readString()!!
            var cardioType: String? = null
            if (parcel.readInt() != 0)
                cardioType = parcel.readString()!!
            var ageType: String? = null
            if (parcel.readInt() != 0)
                ageType = parcel.readString()!!
            var analysisExercise: AnalysisExercise? = null
            if (parcel.readInt() != 0)
                analysisExercise = AnalysisExercise.CREATOR.createFromParcel(parcel)
            // Example: a null cardioType is written as flag 0, read back as a null string here,
            // and passed on as null instead of reaching valueOf.
            return AnalysisDetailsArgument(OverviewPageType.valueOf(pageType),
                if (metabolicType != null) MetabolicType.valueOf(metabolicType) else null,
                if (cardioType != null) CardioType.valueOf(cardioType) else null,
                if (ageType != null) AgeType.valueOf(ageType) else null,
                analysisExercise)
        }

        /**
         * Returns an array of the requested size with every slot set to null.
         */
        override fun newArray(size: Int): Array<AnalysisDetailsArgument?> {
            return arrayOfNulls(size)
        }
    }
}
