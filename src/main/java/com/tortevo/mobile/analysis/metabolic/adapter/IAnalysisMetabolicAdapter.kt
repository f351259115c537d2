package com.tortevo.mobile.analysis.metabolic.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking the metabolic details and the loading and assistant flags.
 */
interface IAnalysisMetabolicAdapter : IDataAdapter<AnalysisMetabolicAdapterArgs>
