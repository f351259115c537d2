/*
 * Carries the details argument and a tab position as a Parcelable. writeToParcel writes the
 * details argument first and the position second, and CREATOR reads them back in that order.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument

data class AnalysisTabFragmentArgs(
    val detailsArgument: AnalysisDetailsArgument,
    val tabPosition: Int,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AnalysisTabFragmentArgs> {
            // Reads must mirror writeToParcel's order, or the int would be read from the details
            // argument's bytes.
            override fun createFromParcel(parcel: Parcel) =
                AnalysisTabFragmentArgs(
                    AnalysisDetailsArgument.CREATOR.createFromParcel(parcel),
                    parcel.readInt()
                )

            override fun newArray(size: Int) =
                arrayOfNulls<AnalysisTabFragmentArgs>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        detailsArgument.writeToParcel(parcel, 0)
        parcel.writeInt(tabPosition)
    }
}
