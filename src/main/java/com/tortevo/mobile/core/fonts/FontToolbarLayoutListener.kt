/*
 * Toolbar listener that passes each TextView inside the toolbar to setTextViewFont with the
 * sans-serif-medium family name.
 */
package com.tortevo.mobile.core.fonts

import com.tortevo.mobile.core.fonts.TypefaceUtils.setTextViewFont
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

class FontToolbarLayoutListener(toolbar: Toolbar) : ToolbarDynamicBrandingLayoutListener(toolbar) {

    override fun applyBranding(textView: TextView) {
        setTextViewFont(textView, "sans-serif-medium", "")
    }
}
