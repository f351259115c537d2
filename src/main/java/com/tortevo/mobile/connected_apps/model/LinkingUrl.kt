/*
 * Holds the two addresses used to link and unlink an app, both required as non-null strings.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LinkingUrl(
    @JsonProperty("linkUrl") val linkUrl: String,
    @JsonProperty("unlinkUrl") val unlinkUrl: String
) : Parcelable
