/*
 * Common view of a progress reading as text, with its creation time and time zone. Jackson
 * deserializes it through ProgressValueDeserializer.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = ProgressValueDeserializer::class)
interface IProgressValue: Parcelable {
    val valueAsString: String
    val createdAtTime: String
    val timeZone: String
}
