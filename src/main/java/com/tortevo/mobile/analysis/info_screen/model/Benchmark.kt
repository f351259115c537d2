/*
 * Benchmark pairs a title with a description for one benchmark entry.
 */
package com.tortevo.mobile.analysis.info_screen.model

data class Benchmark(
        val title: String,
        val description: String)
