/*
 * URLSpan variant that keeps the base link styling but turns the underline off when drawn.
 */
package com.tortevo.mobile.analysis.assistant

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

internal class URLSpanNoUnderline(
    val url: String,
    val onAssistantLinkClickListener: ((String) -> Unit)?,
) : URLSpan(url) {

    override fun updateDrawState(drawableState: TextPaint) {
        super.updateDrawState(drawableState)
        drawableState.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        // The base click handling runs first. After that, the listener, if one is set, gets the
        // same url.
        super.onClick(widget)
        onAssistantLinkClickListener?.invoke(url)
    }
}
