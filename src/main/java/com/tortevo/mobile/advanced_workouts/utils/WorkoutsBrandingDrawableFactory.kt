/*
 * Builds branded backgrounds and ripples for workout screens from the dynamic branding colours.
 * Three methods create new GradientDrawables on each call: filled cards with 4dp corners in the
 * secondary or main colour, and a transparent guide shape with a 1dp outline in the main colour
 * and 20dp corners. The two ripple methods pass to BrandingDrawableFactory.getButtonRipple and
 * differ only in the last colour: the action bar background or white.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.util.UIUtils

object WorkoutsBrandingDrawableFactory {
    /**
     * These are dp values, converted to pixels with UIUtils.dpToPx at each use.
     */
    const val CARD_CORNER_RADIUS = 4
    const val ROUNDED_CORNER = 20
    const val GUIDE_WIDTH = 1

    @JvmStatic
    fun getWorkoutsQuickActionsBackground(context: Context): Drawable {
        return GradientDrawable().apply {
            setColor(BrandingColorFactory.getSecondaryDynamicColor(context))
            cornerRadius = UIUtils.dpToPx(CARD_CORNER_RADIUS).toFloat()
        }
    }

    @JvmStatic
    fun getWorkoutsAddTemplatesBackground(context: Context): Drawable {
        return GradientDrawable().apply {
            setColor(BrandingColorFactory.getMainDynamicColor(context))
            cornerRadius = UIUtils.dpToPx(CARD_CORNER_RADIUS).toFloat()
        }
    }

    @JvmStatic
    fun getWorkoutsGuideBackground(context: Context): Drawable {
        return GradientDrawable().apply {
            cornerRadius = UIUtils.dpToPx(ROUNDED_CORNER).toFloat()
            setColor(Color.TRANSPARENT)
            // setStroke takes its width in pixels, so GUIDE_WIDTH is converted the same way as the
            // corner radius.
            setStroke(UIUtils.dpToPx(GUIDE_WIDTH), BrandingColorFactory.getMainDynamicColor(context))
        }
    }

    @JvmStatic
    fun getWorkoutsRipple(context: Context): StateListDrawable =
            BrandingDrawableFactory.getButtonRipple(context,
                    BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_action_bar_text),
                    BrandingColorFactory.getActionBarBackgroundDynamicColor(context))

    @JvmStatic
    fun getWorkoutsWhiteRipple(context: Context): StateListDrawable =
            BrandingDrawableFactory.getButtonRipple(context,
                    BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_action_bar_text),
                    Color.WHITE)
}
