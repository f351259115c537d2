/*
 * Holds one connectable app as Jackson reads it from JSON, with its link status and method nested
 * in linking; lastSyncTime may be null.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * Parcelize generates the Parcelable code, so each nested type is Parcelable too.
 */
@Parcelize
data class ConnectableAppDTO(
    @JsonProperty("name") val name: String,
    @JsonProperty("title") val title: String,
    @JsonProperty("iconPath") val iconPath: String,
    @JsonProperty("linking") val linking: ConnectedAppLinking,
    @JsonProperty("lastSyncTime") val lastSyncTime: Date?
) : Parcelable
