/*
 * Reads controlType from the TortevoCompoundButton styleable and turns it into a checked and
 * unchecked button tint on the wrapped button. It keeps no state beyond that button, so each
 * `applyAttribute` call overwrites the previous tint.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * Tints a compound button according to the controlType attribute set on it.
 */
class TortevoCompoundButtonHelper(private val compoundButton: CompoundButton) {
    fun applyAttribute(context: Context, attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TortevoCompoundButton) ?: return
        // A missing controlType reads as 0, which takes the light fallback with gray4 as the
        // unchecked color. The array is recycled before tinting because only this value is needed.
        val controlType = typedArray.getInt(R.styleable.TortevoCompoundButton_controlType, 0)
        typedArray.recycle()

        // 1 is the branded dark scheme, every other value falls back to the light one
        val color = when (controlType) {
            1 -> intArrayOf(
                BrandingColorFactory.getMainDynamicColor(context),
                BrandingColorFactory.getDynamicTextColor(context)
            )
            else -> intArrayOf(
                BrandingColorFactory.getMainDynamicColor(context),
                ContextCompat.getColor(context, R.color.gray4)
            )
        }

        // The checked row is tested first. The single-zero row after it acts as a catch-all for
        // every other state.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            IntArray(1)
        )
        // CompoundButtonCompat also applies the tint on platform versions without a native button
        // tint setter.
        CompoundButtonCompat.setButtonTintList(compoundButton, ColorStateList(states, color))
    }
}
