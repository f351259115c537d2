/*
 * Data adapter contract whose input is a list of Benchmark items.
 */
package com.tortevo.mobile.analysis.info_screen.adapter

import com.tortevo.mobile.analysis.info_screen.model.Benchmark
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisInfoBenchmarksAdapter : IDataAdapter<List<Benchmark>>
