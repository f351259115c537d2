/*
 * Models one connectable app as Jackson reads it from JSON, and lets it travel in an Android
 * Parcel. writeToParcel writes the seven fields in declaration order, with status as its enum name
 * and the date as a Serializable. CREATOR reads them back in that same order, so the two must
 * change together.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date
import kotlin.jvm.JvmField

data class ConnectableApp(
    @JsonProperty("name") val name: String,
    @JsonProperty("serverCode") val serverCode: String,
    @JsonProperty("icon") val icon: String,
    @JsonProperty("status") val status: ConnectedAppStatus,
    @JsonProperty("linkUrl") val linkUrl: String?,
    @JsonProperty("unlinkUrl") val unlinkUrl: String?,
    @JsonProperty("lastSyncTime") val lastSyncTime: Date?
) : Parcelable {

    companion object {

        @JvmField
        var S_HEALTH_SERVER_CODE = "SamsungHealth"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConnectableApp> {
            override fun createFromParcel(parcel: Parcel) = ConnectableApp(
                name = parcel.readString(),
                serverCode = parcel.readString(),
                icon = parcel.readString(),
                status = ConnectedAppStatus.valueOf(parcel.readString()),
                linkUrl = parcel.readString(),
                unlinkUrl = parcel.readString(),
                lastSyncTime = parcel.readSerializable() as Date?
            )

            override fun newArray(size: Int) = arrayOfNulls<ConnectableApp>(size)
        }
    }

    /**
     * The match ignores case, so "samsunghealth" matches, and it uses whatever value the mutable
     * field holds at call time.
     */
    fun isSamsungHealth() = S_HEALTH_SERVER_CODE.equals(serverCode, ignoreCase = true)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(serverCode)
        parcel.writeString(icon)
        // The enum is stored by name. valueOf in CREATOR throws IllegalArgumentException for a
        // name that no constant has.
        parcel.writeString(status.name)
        parcel.writeString(linkUrl)
        parcel.writeString(unlinkUrl)
        parcel.writeSerializable(lastSyncTime)
    }
}
