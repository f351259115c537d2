/*
 * Holds an analysis summary for a date range: Jackson fills it from JSON keys, and Android passes
 * it between components as a Parcelable. writeToParcel writes the two range strings and then each
 * nullable summary. CREATOR.createFromParcel reads them back in the same sequence to rebuild the
 * object. Both methods must keep the same field order, because a Parcel stores no field names and
 * any shift hands bytes to the wrong reader.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * JSON keys do not always match property names: "strength" fills dataListWrapper and
 * "circumferenceSummary" fills waistHipRatioSummary. Renaming a property keeps the mapping, but
 * changing a key string breaks it.
 */
data class AnalysisSummaryDetails(
        @JsonProperty("rangeStart") val rangeStart: String,
        @JsonProperty("rangeEnd") val rangeEnd: String,
        @JsonProperty("strength") val dataListWrapper: IDataListWrapper?,
        @JsonProperty("current") val currentSet: CurrentAttributeSet?,
        @JsonProperty("bmiSummary") val bmiSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("bodyFatSummary") val bodyFatSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("circumferenceSummary") val waistHipRatioSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("restingHeartRateSummary") val restingHeartRateSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("systolicSummary") val systolicSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("diastolicSummary") val diastolicSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("vo2MaxSummary") val vo2MaxSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("totalBioAge") val totalBioAgeSummary: IDataListWrapper?,
        @JsonProperty("muscleBioAge") val muscleBioAgeSummary: IDataListWrapper?,
        @JsonProperty("metabolicBioAge") val metabolicBioAgeSummary: IDataListWrapper?,
        @JsonProperty("cardioBioAge") val cardioBioAgeSummary: IDataListWrapper?
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rangeStart)
        dest.writeString(rangeEnd)

        // writeParcelable stores the concrete class name with the data, so the interface-typed
        // IDataListWrapper comes back as whatever implementation it held; a null is stored too and
        // read back as null.
        dest.writeParcelable(dataListWrapper, flags)
        // nested summaries are written inline behind a presence flag
        dest.writeParcelableNullable(currentSet, 0)
        dest.writeParcelableNullable(bmiSummary, 0)
        dest.writeParcelableNullable(bodyFatSummary, 0)
        dest.writeParcelableNullable(waistHipRatioSummary, 0)
        dest.writeParcelableNullable(restingHeartRateSummary, 0)
        dest.writeParcelableNullable(systolicSummary, 0)
        dest.writeParcelableNullable(diastolicSummary, 0)
        dest.writeParcelableNullable(vo2MaxSummary, 0)
        // The four bio-age wrappers take the same class-named path as dataListWrapper and must be
        // read back last, in this order.
        dest.writeParcelable(totalBioAgeSummary, flags)
        dest.writeParcelable(muscleBioAgeSummary, flags)
        dest.writeParcelable(metabolicBioAgeSummary, flags)
        dest.writeParcelable(cardioBioAgeSummary, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalysisSummaryDetails> = object : Parcelable.Creator<AnalysisSummaryDetails> {
            // Reads fields in exactly the order writeToParcel wrote them. Each IDataListWrapper
            // read uses this class's loader to resolve the stored class name, then casts the
            // result, which throws if the stored object does not implement IDataListWrapper.
            override fun createFromParcel(`in`: Parcel) = AnalysisSummaryDetails(
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readParcelable<Parcelable>(AnalysisSummaryDetails::class.java.getClassLoader()) as IDataListWrapper?,
                    `in`.readParcelableNullable {CurrentAttributeSet.CREATOR.createFromParcel(it)},
                    `in`.readParcelableNullable {SummaryDetailsWithCurrent.CREATOR.createFromParcel(it)},
                    `in`.readParcelableNullable {SummaryDetailsWithCurrent.CREATOR.createFromParcel(it)},
                    `in`.readParcelableNullable {SummaryDetailsWithCurrent.CREATOR.createFromParcel(it)},
                    `in`.readParcelableNullable {SummaryDetailsWithCurrent.CREATOR.createFromParcel(it)},
                    `in`.readParcelableNullable {SummaryDetailsWithCurrent.CREATOR.createFromParcel(it)},
                    `in`.readParcelableNullable {SummaryDetailsWithCurrent.CREATOR.createFromParcel(it)},
                    `in`.readParcelableNullable {SummaryDetailsWithCurrent.CREATOR.createFromParcel(it)},
                    `in`.readParcelable<Parcelable>(AnalysisSummaryDetails::class.java.getClassLoader()) as IDataListWrapper?,
                    `in`.readParcelable<Parcelable>(AnalysisSummaryDetails::class.java.getClassLoader()) as IDataListWrapper?,
                    `in`.readParcelable<Parcelable>(AnalysisSummaryDetails::class.java.getClassLoader()) as IDataListWrapper?,
                    `in`.readParcelable<Parcelable>(AnalysisSummaryDetails::class.java.getClassLoader()) as IDataListWrapper?
            )

            // Returns an array of the given size with every slot null.
            override fun newArray(size: Int): Array<AnalysisSummaryDetails?> = arrayOfNulls(size)
        }
    }

}
