/*
 * Workout category that Jackson reads through constructor parameters and that can be passed as a
 * Parcelable. It carries a raw name and can turn it into a localized label.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class Category(
    @param:JsonProperty("id") val id: Int,
    @param:JsonProperty("name") val name: String,
    @param:JsonProperty("caloriePerMinute") val caloriePerMinute: Double,
    @param:JsonProperty("enabled") val isEnabled: Boolean,
    @param:JsonProperty("defaultCategory") val isDefaultCategory: Boolean
) : Parcelable {
    /**
     * Returns the localized label when the raw name has a string resource, and the raw name
     * otherwise.
     */
    fun getLocalizedName(context: Context): String {
        try {
            // Looks up the exact raw name, so a name that differs in case or spacing finds no key.
            val categoryKey = LocalizedWorkoutCategories.workoutCategoryMap[name]
            if(categoryKey != null)
                return context.getString(categoryKey)
        } catch (ignored: Resources.NotFoundException) {}

        return name
    }
}
