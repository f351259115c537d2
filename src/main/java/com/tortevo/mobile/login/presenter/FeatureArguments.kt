/*
 * Wraps one nullable string and moves it through a Parcel as a single string entry, written by
 * writeToParcel and read back by the CREATOR companion.
 */
package com.tortevo.mobile.login.presenter

import android.os.Parcel
import android.os.Parcelable

data class FeatureArguments(
    val nfcMessage: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // BaseLoginArguments embeds this write inside its own parcel, so any field added here must
        // be read back in createFromParcel in the same order.
        parcel.writeString(nfcMessage)
    }

    companion object CREATOR : Parcelable.Creator<FeatureArguments> {
        override fun createFromParcel(parcel: Parcel): FeatureArguments {
            return FeatureArguments(parcel.readString())
        }

        override fun newArray(size: Int): Array<FeatureArguments?> {
            return arrayOfNulls(size)
        }
    }
}
