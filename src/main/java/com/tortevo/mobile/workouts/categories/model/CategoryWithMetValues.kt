/*
 * Mutable Parcelable pairing of a Category with its MET values; both parts default to null and can
 * be set later.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.os.Parcelable

import com.tortevo.mobile.workouts.met_values.model.MetValue

import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class CategoryWithMetValues(
    var category: Category? = null,
    var metValues: List<MetValue>? = null
) : Parcelable
