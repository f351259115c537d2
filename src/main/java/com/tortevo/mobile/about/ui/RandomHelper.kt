/*
 * Shares one java.util.Random; the two-bound form returns values from startBound up to endBound
 * minus one.
 */
package com.tortevo.mobile.about.ui

import java.util.Random

object RandomHelper {
    private val random = Random()

    fun nextInt(bound: Int) = random.nextInt(bound)
    fun nextInt(startBound: Int, endBound: Int) = random.nextInt(endBound - startBound) + startBound
}
