package com.tortevo.mobile.advanced_workouts.list.converter

/**
 * Adds a separator only between parts, never before the first one.
 */
fun StringBuilder.appendSeparatorIfNeeded() {
    if (length > 0) append(" • ")
}

/**
 * The average symbol is added only when there are two or more sets.
 */
fun StringBuilder.appendAverageSymbolIfNeeded(setsCount: Int) {
    if (setsCount > 1) append("Ø ")
}
