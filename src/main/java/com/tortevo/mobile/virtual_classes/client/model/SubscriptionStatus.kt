/*
 * Parcelable subscription flags, each written to the parcel as an int.
 */
package com.tortevo.mobile.virtual_classes.client.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class SubscriptionStatus(

    @JsonProperty("hasSubscription")
    val hasSubscription: Boolean,

    @JsonProperty("isEligible")
    val isEligible: Boolean
) : Parcelable {

    /**
     * Reads the two ints in the order writeToParcel writes them, and any nonzero value becomes
     * true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Order must match the parcel constructor: hasSubscription=true and isEligible=false
            // write 1 then 0.
            writeInt(if (hasSubscription) 1 else 0)
            writeInt(if (isEligible) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SubscriptionStatus> {
        override fun createFromParcel(parcel: Parcel): SubscriptionStatus = SubscriptionStatus(parcel)
        override fun newArray(size: Int): Array<SubscriptionStatus?> = arrayOfNulls(size)
    }
}
