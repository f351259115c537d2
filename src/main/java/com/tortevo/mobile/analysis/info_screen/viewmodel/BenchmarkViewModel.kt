/*
 * Pairs a benchmark's title and description for display.
 */
package com.tortevo.mobile.analysis.info_screen.viewmodel

data class BenchmarkViewModel(
        val title: String,
        val description: String)
