/*
 * Bundles the details-screen argument, the summary details and a tab index into one Parcelable.
 * writeToParcel writes the two nested objects and then the int, and createFromParcel reads them
 * back in that same order through each nested type's CREATOR.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument

data class AnalysisDetailsFragmentArguments(
    val detailsArgument: AnalysisDetailsArgument,
    val analysisSummaryDetails: AnalysisSummaryDetails,
    val tabPosition: Int
) : Parcelable {

    /**
     * A Parcel carries no field names, so this write order must match the read order in
     * createFromParcel exactly, or fields decode from the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        detailsArgument.writeToParcel(parcel, 0)
        analysisSummaryDetails.writeToParcel(parcel, 0)
        parcel.writeInt(tabPosition)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnalysisDetailsFragmentArguments> {
        override fun createFromParcel(parcel: Parcel) =
            AnalysisDetailsFragmentArguments(
                detailsArgument = AnalysisDetailsArgument.CREATOR.createFromParcel(parcel),
                analysisSummaryDetails = AnalysisSummaryDetails.CREATOR.createFromParcel(parcel),
                tabPosition = parcel.readInt()
            )

        override fun newArray(size: Int) = arrayOfNulls<AnalysisDetailsFragmentArguments?>(size)
    }

}
