/*
 * Builds initials from the first character of each space-separated word, e.g. "Anna Lee" gives
 * "AL". Empty words add nothing.
 */
package com.tortevo.mobile.activity.gym_ranking.extensions

fun String.toAbbreviation() = split(" ").joinToString("") {
        it.getOrNull(0)?.toString() ?: ""
    }
