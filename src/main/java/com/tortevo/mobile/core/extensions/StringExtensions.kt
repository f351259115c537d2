/*
 * Parses strings into numbers, falling back to zero or a given default instead of throwing on
 * malformed text.
 */
package com.tortevo.mobile.core.extensions

import com.google.common.primitives.Doubles

/**
 * Parses as a double, then truncates, so "3.9" becomes "3".
 */
fun String.toIntegerString() :String = Doubles.tryParse(this)?.toInt().toString()

fun String.tryParseInt(): Int = try {
    toInt()
} catch (e: NumberFormatException) {
    0
}

fun String.tryParseFloat(): Float = try {
    toFloat()
} catch (e: NumberFormatException) {
    0f
}

fun String?.toDoubleOr(def : Double) =
        if (this == null) def else try {
            this.toDouble()
        } catch (e: NumberFormatException) {
            def
        }
