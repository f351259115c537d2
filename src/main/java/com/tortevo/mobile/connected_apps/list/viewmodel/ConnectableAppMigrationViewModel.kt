/*
 * Parcelable name and optional icon pair, so it can travel in a Bundle.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConnectableAppMigrationViewModel(
    val name: String,
    val icon: String?
) : Parcelable
