/*
 * Carries the muscle log screen's launch arguments through an Intent as a hand-written Parcelable.
 * writeToParcel and createFromParcel must agree field by field on order and encoding: enums travel
 * as their names, each nullable field is preceded by an int flag, and the nested exercise is
 * written inline.
 */
package com.tortevo.mobile.analysis.history_log

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.MetabolicType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType

data class LogActivityArgs (
    val pageType: OverviewPageType,
    val metabolicType: MetabolicType?,
    val cardioType: CardioType?,
    val analysisExercise: AnalysisExercise?,
    val startDate:String,
    val endDate:String,
)  : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(pageType.name)

            // Flag 1 means a value follows and 0 means null; on 0 the reader skips the value read,
            // so no placeholder is written.
            if (metabolicType != null) {
                writeInt(1)
                writeString(metabolicType.name)
            } else {
                writeInt(0)
            }

            if (cardioType != null) {
                writeInt(1)
                writeString(cardioType.name)
            } else {
                writeInt(0)
            }

            if (analysisExercise != null) {
                writeInt(1)
                // Written inline rather than as a nested Parcelable, so it must be read back with
                // AnalysisExercise.CREATOR at exactly this position.
                analysisExercise.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }

            writeString(startDate)
            writeString(endDate)
        }
    }

    companion object CREATOR : Parcelable.Creator<LogActivityArgs> {
        override fun createFromParcel(parcel: Parcel): LogActivityArgs {
            return with(parcel) {
                // Reads happen in write order. For example, with both types null and no exercise,
                // the stream is page name, 0, 0, 0, startDate, endDate. valueOf throws if a name
                // has no matching constant.
                LogActivityArgs(
                    OverviewPageType.valueOf(readString()!!),
                    if (readInt() != 0) MetabolicType.valueOf(readString()!!) else null,
                    if (readInt() != 0) CardioType.valueOf(readString()!!) else null,
                    if (readInt() != 0) AnalysisExercise.CREATOR.createFromParcel(parcel) else null,
                    readString()!!,
                    readString()!!,
                )
            }
        }

        override fun newArray(size: Int): Array<LogActivityArgs?> {
            return arrayOfNulls(size)
        }
    }
}
