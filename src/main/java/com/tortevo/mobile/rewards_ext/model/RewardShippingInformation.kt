/*
 * Carries a reward together with the contact and postal details for shipping it, and passes them
 * between Android components as a Parcelable. writeToParcel writes the reward first and then ten
 * strings. CREATOR reads them back in the same sequence, so the two lists must change together.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable

import kotlin.jvm.JvmField

data class RewardShippingInformation(
    @JvmField val reward: Reward,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val address1: String?,
    @JvmField val address2: String?,
    @JvmField val city: String?,
    @JvmField val stateShort: String?,
    @JvmField val state: String?,
    @JvmField val zipCode: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Inside with(dest) the receiver is the Parcel, so each field is qualified with the outer
     * object to read this instance's value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        reward.writeToParcel(dest, 0)
        writeString(this@RewardShippingInformation.firstName)
        writeString(this@RewardShippingInformation.lastName)
        writeString(this@RewardShippingInformation.email)
        writeString(this@RewardShippingInformation.phone)
        writeString(this@RewardShippingInformation.address1)
        writeString(this@RewardShippingInformation.address2)
        writeString(this@RewardShippingInformation.city)
        writeString(this@RewardShippingInformation.stateShort)
        writeString(this@RewardShippingInformation.state)
        writeString(this@RewardShippingInformation.zipCode)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<RewardShippingInformation> = object : Parcelable.Creator<RewardShippingInformation> {
            // Arguments are matched by position: after the reward, the ten reads fill firstName
            // through zipCode. Any of them may be null, since each is declared String?.
            override fun createFromParcel(src: Parcel) = RewardShippingInformation(
                Reward.CREATOR.createFromParcel(src),
                src.readString(),
                src.readString(),
                src.readString(),
                src.readString(),
                src.readString(),
                src.readString(),
                src.readString(),
                src.readString(),
                src.readString(),
                src.readString()
            )

            override fun newArray(size: Int): Array<RewardShippingInformation?> = arrayOfNulls(size)
        }
    }
}
