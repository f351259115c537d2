package com.tortevo.mobile.analysis.cardio.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking the cardio details and the loading and assistant flags.
 */
interface IAnalysisCardioAdapter : IDataAdapter<AnalysisCardioAdapterArgs>
