/*
 * Helpers for layer view models that turn missing values into a dash or a lowercased no-data
 * label, pluralise the bio age, and pick a drawable by the profile's gender, falling back to a
 * transparent background.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

/**
 * Both null and empty give "-"; any other string, even a blank one, is returned unchanged.
 */
internal fun String?.orDash(): String = if (isNullOrEmpty()) "-" else this

internal fun getLayerBioAgeText(context: Context, bioAge: Int?): String {
    return if (bioAge != null) {
        // The count picks the plural form and is also the format argument, so 3 picks the form for
        // 3 and fills it with 3.
        context.resources.getQuantityString(R.plurals.D_years, bioAge, bioAge)
    } else {
        "-"
    }
}

internal fun getUnitText(context: Context, bioAge: String?, unit: String): String {
    // Only the value's presence is checked: a null or empty value replaces the unit with the
    // lowercased no_data_yet text, lowercased in the default locale.
    return if (bioAge.isNullOrEmpty()) {
        context.getString(R.string.no_data_yet).toLowerCase()
    } else {
        unit
    }
}

internal fun getMaleOrFemaleDrawable(
    context: Context,
    userProfileRepo: IUserProfileModularizedRepository,
    drawableNameWithoutGenderPrefix: String
): Drawable? {
    return getMaleOrFemaleDrawableId(
        context,
        userProfileRepo,
        drawableNameWithoutGenderPrefix
    ).let { idDrawable ->
        return@let ContextCompat.getDrawable(
            context,
            if (idDrawable != 0) {
                idDrawable
            } else {
                R.drawable.bg_transparent
            }
        )
    }
}

internal fun getMaleOrFemaleDrawableId(
    context: Context,
    userProfileRepo: IUserProfileModularizedRepository,
    drawableNameWithoutGenderPrefix: String
): Int {
    return context.resources.getIdentifier(
        "${if (userProfileRepo.isMale) "male" else "female"}_$drawableNameWithoutGenderPrefix",
        "drawable",
        context.packageName
    )
}
