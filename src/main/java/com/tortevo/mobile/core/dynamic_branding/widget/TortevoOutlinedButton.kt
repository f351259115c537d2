/*
 * Outlined button that takes its text, icon, stroke and ripple colors from a branded color chosen
 * by an XML attribute, and shows its text upper-cased. The constructor wraps the context in the
 * outlined-button style, clears the background tint, reads the attribute and passes it to
 * setColorScheme. setColorScheme resolves the color and builds enabled/disabled state lists
 * through generateColorList.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoOutlinedButton : MaterialButton {

    constructor(context: Context, attrs: AttributeSet) :
            super(ContextThemeWrapper(context, R.style.DesignSystem_OutlinedButton), attrs, R.style.DesignSystem_OutlinedButton) {
        // With a transparent background tint, only the stroke, text and icon carry the branded
        // color.
        backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, android.R.color.transparent))
        context.obtainStyledAttributes(attrs, R.styleable.TortevoOutlinedButton)?.run {
            // If the attribute is not set, this falls back to 0, the primary scheme.
            val buttonColor = getInt(R.styleable.TortevoOutlinedButton_button, 0)
            // The typed array is recycled once the value is copied out, before it is used.
            recycle()
            setColorScheme(buttonColor)
        }
    }

    // 0 - primary, 1 - secondary, 2 - tertiary
    private fun setColorScheme(buttonColor: Int) {
        // Any value other than 0, 1 or 2 gives color 0, which is fully transparent, so text and
        // stroke would not show.
        val primaryColor = when(buttonColor) {
            0    -> BrandingColorFactory.getMainDynamicColor(context)
            1    -> BrandingColorFactory.getSecondaryDynamicColor(context)
            2    -> BrandingColorFactory.getDynamicBrandedColor(context, R.color.btn_third_normal)
            else -> 0
        }

        val disableColor = ContextCompat.getColor(context, R.color.gray5)
        val textColorStates = generateColorList(primaryColor, disableColor)
        setTextColor(textColorStates)
        iconTint = textColorStates

        val disableStrokeColor = ContextCompat.getColor(context, R.color.gray3)
        setStrokeColor(generateColorList(primaryColor, disableStrokeColor))

        // The ripple is the same color at alpha 153 of 255.
        rippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(primaryColor, RIPPLE_ALPHA))
    }

    private fun generateColorList(@ColorInt enableColor: Int, @ColorInt disableColor: Int): ColorStateList {
        // A ColorStateList uses the first entry whose states match. The enabled entry comes first,
        // and the negated entry catches disabled buttons.
        val states = arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled)
        )
        val colors = intArrayOf(
                enableColor,
                disableColor
        )
        return ColorStateList(states, colors)
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // The text is upper-cased with the configuration locale, so "save" is shown as "SAVE".
        text.toString().toUpperCase(context.resources.configuration.locale).also { super.setText(it, type) }
    }

    companion object {
        /**
         * 255 * 0.6 = 153.0, which truncates to 153.
         */
        private const val RIPPLE_ALPHA = (255 * 0.6f).toInt()
    }
}
