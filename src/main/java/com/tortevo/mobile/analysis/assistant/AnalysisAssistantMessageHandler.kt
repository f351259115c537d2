/*
 * Turns the existing URL links in a TextView's text into URLSpanNoUnderline spans that can report
 * clicks to an optional listener, and lays a separate UnderlineSpan over each link's range. The
 * text is copied into a new SpannableString, changed there, and assigned back to the view.
 */
package com.tortevo.mobile.analysis.assistant

import android.text.Spannable
import android.text.SpannableString
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.widget.TextView

object AnalysisAssistantMessageHandler {

    fun createClickableSpannable(
        textView: TextView,
        onAssistantLinkClickListener: ((String) -> Unit)? = null,
    ) {
        val message = textView.text
        val spannableString = SpannableString(message)
        val spans: Array<URLSpan> =
            spannableString.getSpans(0, spannableString.length, URLSpan::class.java)
        for (span in spans) {
            val start = spannableString.getSpanStart(span)
            val end = spannableString.getSpanEnd(span)
            spannableString.removeSpan(span)
            val url = span.url
            spannableString.setSpan(URLSpanNoUnderline(url, onAssistantLinkClickListener), start,
                end,
                0)
            // Puts an underline back over the same range, because the replacement span clears the
            // underline flag when it draws.
            spannableString.setSpan(UnderlineSpan(),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = spannableString
    }
}
