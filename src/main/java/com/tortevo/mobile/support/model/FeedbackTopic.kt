/*
 * Models a feedback topic that Jackson builds from JSON through the annotated constructor
 * parameters and that moves between Android components as a Parcelable.
 */
package com.tortevo.mobile.support.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key "label" fills feedbackHint, so the JSON and Kotlin names differ.
 */
data class FeedbackTopic(@param: JsonProperty("id") val id: Long,
                         @param: JsonProperty("name") val name: String,
                         @param: JsonProperty("description") val description: String,
                         @param: JsonProperty("descriptionHtml") val descriptionHtml: String,
                         @param: JsonProperty("label") val feedbackHint: String) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one order without
     * the other would give strings to the wrong fields, and each `!!` throws if a null string was
     * read.
     */
    constructor(source: Parcel) : this(
            source.readLong(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
    )

    /**
     * Returning 0 reports that the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(name)
        writeString(description)
        writeString(descriptionHtml)
        writeString(feedbackHint)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackTopic> = object : Parcelable.Creator<FeedbackTopic> {
            override fun createFromParcel(source: Parcel): FeedbackTopic = FeedbackTopic(source)
            override fun newArray(size: Int): Array<FeedbackTopic?> = arrayOfNulls(size)
        }
    }
}
