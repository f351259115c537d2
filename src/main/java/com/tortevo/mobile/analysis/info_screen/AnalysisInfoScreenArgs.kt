/*
 * Parcelable arguments for the analysis info screen: a page type and an optional body region.
 * writeToParcel writes them in a fixed order, and Creator reads them back in that same order.
 */
package com.tortevo.mobile.analysis.info_screen

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.analysis.muscle_imbalance.model.BodyRegion
import com.tortevo.mobile.analysis.overview.model.OverviewPageType

data class AnalysisInfoScreenArgs(
        val overviewPageType: OverviewPageType,
        val bodyRegion: BodyRegion? = null) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Stored as the enum name; valueOf on read throws if a constant is renamed while a
            // parcel with the old name is restored.
            writeString(overviewPageType.name)
            // writeValue tags the type, so a null region is read back as null.
            writeValue(bodyRegion)
        }
    }

    class Creator : Parcelable.Creator<AnalysisInfoScreenArgs> {
        override fun createFromParcel(parcel: Parcel): AnalysisInfoScreenArgs {
            return parcel.run {
                // The reads must stay in the same order as the writes in writeToParcel.
                AnalysisInfoScreenArgs(
                        overviewPageType = OverviewPageType.valueOf(readString()!!),
                        bodyRegion = readValue(BodyRegion::class.java.classLoader) as BodyRegion?)
            }
        }

        override fun newArray(size: Int): Array<AnalysisInfoScreenArgs?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalysisInfoScreenArgs> = Creator()
    }
}
