/*
 * Holds the code and link fulfillment entries of a reward, read from JSON by Jackson and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR must stay mirror images of
 * each other. Each list is written as a presence flag, then a size, then every entry, with codes
 * before links, and it is read back in exactly that order. Changing the order or the format on one
 * side alone would misread every later value.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.jvm.JvmField

data class Content(@JsonProperty("codes") @JvmField val codes: List<FulfillmentContent>?,
                   @JsonProperty("links") @JvmField val links: List<FulfillmentContent>?) : Parcelable {

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents() = 0

    /**
     * A null list writes only the 0 flag, while an empty list writes 1 and then size 0, so null
     * and empty stay distinct after a round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (codes != null) {
            parcel.writeInt(1) // list exists
            parcel.writeInt(codes.size)
            for (content in codes) {
                content.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0) // value doesn't exist
        }

        if (links != null) {
            parcel.writeInt(1) // list exists
            parcel.writeInt(links.size)
            for (content in links) {
                content.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0) // value doesn't exist
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<Content> = object : Parcelable.Creator<Content> {

            override fun createFromParcel(`in`: Parcel): Content {
                // Any nonzero flag counts as present. For example, the ints 1 and 2 followed by
                // two entries rebuild a codes list with two elements.
                val codesList = if (`in`.readInt() != 0) {
                    val codesSize = `in`.readInt()
                    val codeContentList = ArrayList<FulfillmentContent>(codesSize)
                    for (i in 0 until codesSize) {
                        codeContentList.add(FulfillmentContent.CREATOR.createFromParcel(`in`))
                    }
                    codeContentList
                } else {
                    null
                }

                val linksList = if (`in`.readInt() != 0) {
                    val linksSize = `in`.readInt()
                    val linkContentList = ArrayList<FulfillmentContent>(linksSize)
                    for (i in 0 until linksSize) {
                        linkContentList.add(FulfillmentContent.CREATOR.createFromParcel(`in`))
                    }
                    linkContentList
                } else {
                    null
                }

                return Content(codesList, linksList)
            }

            override fun newArray(size: Int) = arrayOfNulls<Content>(size)
        }
    }
}
