/*
 * Parcelable row data for a connectable app, pairing its status with display text and an optional
 * icon and sync text.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

import android.os.Parcelable
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConnectableAppViewModel(
    val name: String,
    val icon: String?,
    val status: ConnectedAppStatus,
    val statusText: String,
    val syncText: String?
): Parcelable
