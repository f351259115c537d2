/*
 * Describes how an app gets linked; only the URL form is modelled, and url may be null.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class LinkingMethod(
    @JsonProperty("url") val url: LinkingUrl?
) : Parcelable
