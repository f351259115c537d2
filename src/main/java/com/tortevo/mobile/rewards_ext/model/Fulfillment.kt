/*
 * Holds a fulfillment that Jackson reads from JSON. As a Parcelable, it writes the type string
 * first and then each optional nested object, with a presence flag in front of each one.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.jvm.JvmField

data class Fulfillment(
        @JsonProperty("type") @JvmField val type: String?,
        @JsonProperty("voucher") @JvmField val voucher: Voucher?,
        @JsonProperty("content") @JvmField val content: Content?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        // Nullable parcelables are prefixed with a presence flag
        if (voucher != null) {
            parcel.writeInt(1)
            voucher.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (content != null) {
            parcel.writeInt(1)
            content.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Fulfillment> = object : Parcelable.Creator<Fulfillment> {
            // Reads fields in exactly the order writeToParcel wrote them. A flag of 0 yields null
            // and reads nothing more for that object, so any change to the write order must be
            // matched here.
            override fun createFromParcel(`in`: Parcel): Fulfillment = Fulfillment(`in`.readString(),
                    if (`in`.readInt() != 0) Voucher.CREATOR.createFromParcel(`in`) else null,
                    if (`in`.readInt() != 0) Content.CREATOR.createFromParcel(`in`) else null)

            override fun newArray(size: Int): Array<Fulfillment?> = arrayOfNulls(size)
        }
    }
}
