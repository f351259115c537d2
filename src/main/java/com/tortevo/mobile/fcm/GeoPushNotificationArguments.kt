/*
 * Carries one geo push message's fields through a Parcel, writing and reading them in one fixed
 * order. The nullable radius is encoded as an int flag followed, only when present, by the double
 * value. The companion exposes the CREATOR that Android looks up to rebuild instances, plus string
 * keys named after each field.
 */
package com.tortevo.mobile.fcm

import android.os.Parcel
import android.os.Parcelable

data class GeoPushNotificationArguments(
        val id: String?,
        val message: String?,
        val feature: String?,
        val featureId: String?,
        val userUuid: String?,
        val icon: String?,
        val radius: Double?,
        val latitude: Double,
        val longitude: Double
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order must match createFromParcel exactly, because fields are read back by
     * position and not by name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(message)
        writeString(feature)
        writeString(featureId)
        writeString(userUuid)
        writeString(icon)
        // A radius of 0.2 writes 1 and then 0.2, while a null radius writes only 0, and the reader
        // then skips readDouble.
        if (radius != null) {
            dest.writeInt(1)
            dest.writeDouble(radius)
        } else {
            dest.writeInt(0)
        }
        writeDouble(latitude)
        writeDouble(longitude)
    }

    class Creator : Parcelable.Creator<GeoPushNotificationArguments> {

        override fun newArray(size: Int): Array<GeoPushNotificationArguments?> = arrayOfNulls(size)

        override fun createFromParcel(source: Parcel): GeoPushNotificationArguments = with(source) {
            GeoPushNotificationArguments(
                    readString(), readString(),
                    readString(), readString(),
                    readString(), readString(),
                    if (readInt() != 0) readDouble() else null,
                    readDouble(), readDouble()
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
        const val ID_EXTRA = "ID"
        const val MESSAGE_EXTRA = "MESSAGE"
        const val FEATURE_EXTRA = "FEATURE"
        const val FEATURE_ID_EXTRA = "FEATURE_ID"
        const val USER_UUID_EXTRA = "USER_UUID"
        const val ICON_EXTRA = "ICON"
        const val RADIUS_EXTRA = "RADIUS"
        const val COMPANY_LATITUDE_EXTRA = "COMPANY_LATITUDE"
        const val COMPANY_LONGTITUDE_EXTRA = "COMPANY_LONGTITUDE"
    }

}
