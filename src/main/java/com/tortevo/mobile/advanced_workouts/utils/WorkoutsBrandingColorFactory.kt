/*
 * Derives the workouts chip colour from the main dynamic branding colour, made mostly transparent
 * with an alpha of 25 out of 255.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

object WorkoutsBrandingColorFactory {

    @JvmStatic
    fun getWorkoutsBrandedChipColor(context: Context): Int {
        val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(context)
        return ColorUtils.setAlphaComponent(mainDynamicColor, 25)
    }
}
