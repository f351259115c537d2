/*
 * Parcelable speed range read from the JSON fields "min" and "max"; either bound may be null, and
 * nothing checks their order.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class MphInterval(
    @JsonProperty("min") val mphIntervalMin: Double?,
    @JsonProperty("max") val mphIntervalMax: Double?
) : Parcelable {
}
