/*
 * Keeps only the characters allowed by the chosen InputType or by the extra allowedSymbols, and
 * returns them as the replacement for what the user typed. Each character is checked on its own,
 * so disallowed ones are dropped and the rest keep their order.
 */
package com.tortevo.mobile.core.util.input_filters

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils

class GenericTypeWithAllowedSymbolsInputFilter(val inputType: InputType,
                                               vararg allowedSymbols: Char) : InputFilter {

    enum class InputType {
        DIGITS, LETTERS, DIGITS_AND_LETTERS, DIGITS_AND_LATIN_LETTERS
    }

    val allowedSymbols: CharArray = allowedSymbols

    /**
     * Example: DIGITS with the allowed symbol '-' turns the typed "12a-3" into "12-3".
     */
    override fun filter(userInputToEdit: CharSequence, start: Int, end: Int, userInputToObserve: Spanned, startIndexOld: Int, endIndexOld: Int): CharSequence? {
        val builderString = StringBuilder()
        userInputToEdit.forEach { currentSymbol ->
            if ((inputType == InputType.DIGITS && currentSymbol.isDigit()) ||
                    (inputType == InputType.LETTERS && currentSymbol.isLetter()) ||
                    (inputType == InputType.DIGITS_AND_LETTERS && currentSymbol.isLetterOrDigit()) ||
                    (inputType == InputType.DIGITS_AND_LATIN_LETTERS && currentSymbol.isDigitOrLatinLetter()) ||
                    containsAllowedSymbol(currentSymbol)) {
                builderString.append(currentSymbol)
            }
        }

        // Only the accepted characters are returned; spans are copied when the input is spanned
        if (userInputToEdit !is Spanned) {
            return builderString.toString()
        }

        var output: SpannableString = SpannableString(builderString.toString())
        // Copies spans from the source range that begins at start, covering as many characters as
        // were kept, onto the filtered text from offset 0.
        TextUtils.copySpansFrom(userInputToEdit, start, start + builderString.length, null, output, 0)

        return output
    }

    private fun containsAllowedSymbol(currentSymbol: Char): Boolean {
        allowedSymbols.forEach {
            if (it == currentSymbol) return true
        }
        return false
    }

    /**
     * Checks for ASCII letters and digits only, unlike isLetterOrDigit, which also accepts other
     * Unicode letters and digits.
     */
    private fun Char.isDigitOrLatinLetter(): Boolean = this in 'A'..'Z' || this in 'a'..'z' || this in '0'..'9'

}
