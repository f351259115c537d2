/*
 * Toolbar listener that recolors every TextView found in the toolbar, both text and hint, with the
 * branded action-bar text color when the base class's layout pass runs.
 */
package com.tortevo.mobile.core.fonts

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class ColorToolbarLayoutListener(toolbar: Toolbar) : ToolbarDynamicBrandingLayoutListener(toolbar) {
    override fun applyBranding(textView: TextView) {
        textView.run {
            setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(context))
            setHintTextColor(BrandingColorFactory.getActionbarTextDynamicColor(context))
        }
    }

}
