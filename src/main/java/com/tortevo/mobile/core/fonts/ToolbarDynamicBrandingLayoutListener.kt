/*
 * Base for toolbar listeners. It swaps the subtitle for a single space at construction and puts
 * the saved subtitle back after the branding pass.
 */
package com.tortevo.mobile.core.fonts

import androidx.appcompat.widget.Toolbar

abstract class ToolbarDynamicBrandingLayoutListener(private val toolbar: Toolbar) : DynamicBrandingLayoutListener(toolbar) {
    private val originalSubTitle = toolbar.subtitle

    init {
        toolbar.subtitle = BLANK
    }

    override fun onGlobalLayout() {
        super.onGlobalLayout()
        // The subtitle is restored after super, so the branding pass sees the one-space subtitle
        // rather than the saved one.
        toolbar.subtitle = originalSubTitle
    }

    companion object {
        private const val BLANK = " "
    }
}
