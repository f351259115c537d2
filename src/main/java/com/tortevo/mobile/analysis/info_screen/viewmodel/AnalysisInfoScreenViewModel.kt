/*
 * Display data for the info screen. The calculation description is a CharSequence, so it can carry
 * link spans.
 */
package com.tortevo.mobile.analysis.info_screen.viewmodel

import com.tortevo.mobile.analysis.info_screen.model.Benchmark

data class AnalysisInfoScreenViewModel(
        val title: String,
        val description: String,
        val calculationDescription: CharSequence,
        val benchmarks: List<Benchmark>,
        val recommendationsDescription: String)
