/*
 * Holds a voucher's content type, code, image URL and status, built from JSON by Jackson through
 * the annotated constructor parameters and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR must keep the same order of the four strings.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class Voucher(

        @param:JsonProperty("contentType")
        @JvmField
        val contentType: String?,

        @param:JsonProperty("code")
        @JvmField
        val code: String?,

        @param:JsonProperty("imageUrl")
        @JvmField
        val imageUrl: String?,

        @param:JsonProperty("status")
        @JvmField
        val status: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the four fields in constructor order, and null values are allowed because writeString
     * accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentType)
        parcel.writeString(code)
        parcel.writeString(imageUrl)
        parcel.writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Voucher> = object : Parcelable.Creator<Voucher> {
            // Reads the strings back in the order writeToParcel wrote them, so reordering either
            // side would swap the fields.
            override fun createFromParcel(`in`: Parcel): Voucher {
                return Voucher(
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString())
            }

            override fun newArray(size: Int): Array<Voucher?> {
                return arrayOfNulls(size)
            }
        }
    }
}
