/*
 * Allows at most one dot and at most digitsAfterDecimal digits after it. It builds the text the
 * edit would produce and rejects any edit whose result breaks those rules.
 */
package com.tortevo.mobile.core.util.input_filters

import android.text.InputFilter
import android.text.Spanned

class DecimalDigitsInputFilter(
    val digitsAfterDecimal: Int
) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dStart: Int, dEnd: Int): CharSequence? {
        val builder = StringBuilder()
            .append(dest.toString().substring(0, dStart))
            .append(dest.toString(), dEnd, dest.toString().length)
            .toString()

        // Example with 2 digits: with dest "1.23", typing "4" at the end gives "1.234", and its
        // three fractional digits exceed 2, so "" discards the typed text.
        var result: String? = StringBuilder()
            .append(builder.substring(0, dStart))
            .append(source.toString())
            .append(builder.substring(dStart, builder.length))
            .toString()

        if (result == ".") {
            // A lone dot is replaced so that the field reads "0.".
            return "0."
        } else if (!result!!.contains(".")) {
            return null
        } else if (result.count { it == '.' } > 1 || result.split(".")[1].length > digitsAfterDecimal) {
            return ""
        }

        return null
    }
}
