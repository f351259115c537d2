/*
 * Carries the fields of one notification into the preview screen as a Parcelable intent extra,
 * written by writeToParcel and rebuilt by Creator.
 */
package com.tortevo.mobile.notification_preview

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class NotificationPreviewArguments(
    val notificationId: String,
    val notificationTitle: String?,
    val notificationTargetFeature: String?,
    val notificationTargetFeatureId: String?,
    val notificationText: String,
    val notificationDate: Long,
    val isNearby: Boolean
) : Parcelable {
    override fun describeContents() : Int = 0

    /**
     * Fields are written in constructor order, and Creator reads them back in that same order;
     * reordering either side shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(notificationId)
            writeString(notificationTitle)
            writeString(notificationTargetFeature)
            writeString(notificationTargetFeatureId)
            writeString(notificationText)
            writeLong(notificationDate)
            writeInt(if (isNearby) 1 else 0)
        }
    }

    companion object {
        @JvmField val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<NotificationPreviewArguments> {
        override fun createFromParcel(parcel: Parcel) = NotificationPreviewArguments(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readLong(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<NotificationPreviewArguments?> =  arrayOfNulls(size)
    }
}
