/*
 * Carries a start and end date for a rewards history query as a Parcelable, so it can be passed in
 * an Intent or Bundle. writeToParcel and Creator must agree on the order: startDate first, then
 * endDate, each stored as a Serializable.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import kotlin.jvm.JvmField

data class RewardsHistoryUseCaseArguments(

        @JvmField val startDate: Calendar,
        @JvmField val endDate: Calendar

) : Parcelable {

    /**
     * Zero: the contents hold no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Calendar is Serializable, so each date is written whole. The order here must match
     * createFromParcel.
     */
    override fun writeToParcel(dest : Parcel, flags : Int) {
        dest.writeSerializable(startDate)
        dest.writeSerializable(endDate)
    }

    class Creator : Parcelable.Creator<RewardsHistoryUseCaseArguments> {

        override fun createFromParcel(source : Parcel)
                : RewardsHistoryUseCaseArguments {

            // Reads in write order; swapping the two reads would silently exchange start and end.
            return RewardsHistoryUseCaseArguments(
                    source.readSerializable() as Calendar,
                    source.readSerializable() as Calendar
            )
        }

        override fun newArray(size : Int)
                : Array<RewardsHistoryUseCaseArguments?> {

            return arrayOfNulls<RewardsHistoryUseCaseArguments?>(size)
        }
    }

    companion object {

        /**
         * Android looks up a static CREATOR field, which JvmField exposes without a getter.
         */
        @JvmField
        val CREATOR : Parcelable.Creator<RewardsHistoryUseCaseArguments>
                = Creator()
    }
}
