/*
 * A checkbox whose button tint comes from the helper's controlType attribute at construction, and
 * which `setColorScheme` can retint later. Both paths build a two-row ColorStateList. It holds the
 * main dynamic color when checked and a scheme-dependent color in every other state.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoCheckBox(context: Context, attrs: AttributeSet) :
    AppCompatCheckBox(ContextThemeWrapper(context, R.style.Tortevo_Checkbox), attrs, R.style.Tortevo_Checkbox) {

    init {
        // The raw constructor context, not the themed wrapper, is the one used to read the
        // attributes.
        TortevoCompoundButtonHelper(this).applyAttribute(context, attrs)
    }

    fun setColorScheme(@CheckBoxType colorScheme: Int) {
        // 1 is the branded dark scheme, every other value falls back to the light one
        val color = when (colorScheme) {
            // Example: 1 gives the main dynamic color when checked and the dynamic text color
            // otherwise. Code 0 or any other value uses gray6 as the unchecked color.
            1 -> intArrayOf(
                BrandingColorFactory.getMainDynamicColor(context),
                BrandingColorFactory.getDynamicTextColor(context)
            )
            else -> intArrayOf(
                BrandingColorFactory.getMainDynamicColor(context),
                ContextCompat.getColor(context, R.color.gray6)
            )
        }

        // IntArray(1) holds a single 0, which StateSet treats as the end of a spec. This row
        // therefore matches every state the checked row above does not catch.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            IntArray(1)
        )
        CompoundButtonCompat.setButtonTintList(this, ColorStateList(states, color))
    }
}
