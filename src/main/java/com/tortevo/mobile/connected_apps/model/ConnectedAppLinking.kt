/*
 * Pairs an app's current link status with the method used to link it, both as non-null properties.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConnectedAppLinking(
    @JsonProperty("status") val status: ConnectedAppStatusDTO,
    @JsonProperty("method") val method: LinkingMethod
) : Parcelable
