/*
 * ClickableSpan that styles text with a chosen underline flag and a normal or pressed color; its
 * own click handler does nothing, so subclasses supply onClick.
 */
package com.tortevo.mobile.analysis.utils

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

open class SelectableSpan(
        @ColorInt private val normalTextColor: Int,
        @ColorInt private val pressedTextColor: Int,
        private val underlineText: Boolean
) : ClickableSpan() {

    private var isPressed: Boolean = false

    override fun onClick(widget: View) {}

    override fun updateDrawState(paint: TextPaint) {
        // The super call applies default link styling first, then each field is overwritten:
        // underline per flag, color by pressed state, and a transparent background so no highlight
        // is drawn behind the text.
        super.updateDrawState(paint)
        paint.isUnderlineText = underlineText
        paint.color = if (isPressed) pressedTextColor else normalTextColor
        paint.bgColor = Color.TRANSPARENT
    }
}
