/*
 * Represents one check-in barcode entry that can be mapped to and from JSON with Jackson and
 * passed between Android components as a Parcelable. Only id, value and name take part in JSON,
 * and id is left out when it is null. The error text and the expiry time are kept out of JSON.
 * writeToParcel writes the five strings in constructor order, and CREATOR reads them back in that
 * same order.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

data class UserExtraBarcode(
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("id")
    val id: String?,
    @JsonProperty("value")
    val value: String,
    @JsonProperty("name")
    val name: String,
    @field:JsonIgnore
    val errorMessage: String?,
    @field:JsonIgnore
    val expiresAt: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(value)
            writeString(name)
            writeString(errorMessage)
            writeString(expiresAt)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UserExtraBarcode> =
            object : Parcelable.Creator<UserExtraBarcode> {
                // The reads must follow the order used in writeToParcel. The value and name reads
                // are forced non-null with !!, so a parcel that holds null in either slot throws
                // here.
                override fun createFromParcel(parcel: Parcel): UserExtraBarcode {
                    return UserExtraBarcode(
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<UserExtraBarcode?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
