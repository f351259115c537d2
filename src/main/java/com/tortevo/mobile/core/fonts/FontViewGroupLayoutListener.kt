/*
 * Open counterpart of the toolbar font listener for any view group: each nested TextView gets
 * sans-serif-medium through setTextViewFont.
 */
package com.tortevo.mobile.core.fonts

import com.tortevo.mobile.core.fonts.TypefaceUtils.setTextViewFont
import android.view.ViewGroup
import android.widget.TextView

open class FontViewGroupLayoutListener(view: ViewGroup) : DynamicBrandingLayoutListener(view) {

    override fun applyBranding(textView: TextView) {
        setTextViewFont(textView, "sans-serif-medium", "")
    }
}
