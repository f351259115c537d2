/*
 * Models a linked external service that Jackson reads from JSON and Android passes between
 * components as a Parcelable, with serviceName serving as its stored id. writeToParcel and CREATOR
 * must handle fields in the same order: serviceName, name, a 0 or 1 presence flag followed by the
 * status name only when present, pictureUrl, then the browser flag as an int.
 */
package com.tortevo.mobile.account_linking.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel

import kotlin.jvm.JvmField

/**
 * Any JSON property named stability is ignored rather than mapped to a field.
 */
@JsonIgnoreProperties("stability")
data class ConnectedService(@JsonProperty(SERVICE_NAME) val serviceName: String?,
        @JsonProperty(NAME) val name: String?,
        @JsonProperty(STATUS) val status: ServiceStatus?,
        @JsonProperty(PICTURE_URL) val pictureUrl: String?,
        @JsonProperty(EXTERNAL_BROWSER) val openInExternalBrowser: Boolean) : StoredModel<String>, Parcelable {

    /**
     * Kept out of JSON because it only repeats serviceName.
     */
    @JsonIgnore
    override fun getId() = serviceName

    /**
     * Returns a new instance with every other field unchanged.
     */
    fun copyWithNewStatus(status: ServiceStatus?) = copy(status = status)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(serviceName)
            writeString(name)
            // A null status writes only the flag 0, so the reader must check the flag before
            // reading a string.
            if (status != null) {
                writeInt(1)
                writeString(status.name)
            } else {
                writeInt(0)
            }
            writeString(pictureUrl)
            writeInt(if (openInExternalBrowser) 1 else 0)
        }
    }

    companion object {

        const val NAME = "name"
        const val STATUS = "status"
        const val SERVICE_NAME = "serviceName"
        @JvmField var SERVICE_FACEBOOK = "fb"
        @JvmField var SERVICE_ABC = "abc"
        const val PICTURE_URL = "pictureUrl"
        const val EXTERNAL_BROWSER = "openInExternalBrowser"

        @JvmField val CREATOR = object : Parcelable.Creator<ConnectedService> {
            override fun createFromParcel(source: Parcel) =
                    ConnectedService(source.readString(), source.readString(),
                            source.readInt().takeIf { it != 0 }?.run {
                                // Runs only when the flag is nonzero, mirroring writeToParcel, and
                                // maps the stored name back to its enum constant.
                                ServiceStatus.valueOf(source.readString())
                            },
                            source.readString(), source.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<ConnectedService>(size)
        }
    }
}
