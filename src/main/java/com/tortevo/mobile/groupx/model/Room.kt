/*
 * Describes a room by id, description and photo URL. Jackson fills it from matching JSON keys, and
 * any key that is absent stays null.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Room(
    @JsonProperty("id")
    val id: String? = null,
    @JsonProperty("description")
    val description: String? = null,
    @JsonProperty("roomPhotoUrl")
    val roomPhotoUrl: String? = null
) : Parcelable
