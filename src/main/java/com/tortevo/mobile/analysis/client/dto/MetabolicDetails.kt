/*
 * Holds metabolic readings and a quote parsed from JSON, and any of these fields may be null. The
 * @Parcelize plugin generates its Parcel code, and the JSON key bmi maps to bodyMassIndex.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MetabolicDetails (
        @param:JsonProperty("metabolicAge") val metabolicAge: IProgressValue?,
        @param:JsonProperty("bodyFat") val bodyFat: IProgressValue?,
        @param:JsonProperty("bmi") val bodyMassIndex: IProgressValue?,
        @param:JsonProperty("waistToHipRatio") val waistToHipRatio: IProgressValue?,
        @param:JsonProperty("quote") val quote: Quote?
) : Parcelable
