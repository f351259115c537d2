package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking the muscle imbalance list.
 */
interface IAnalysisMuscleImbalanceDataAdapter : IDataAdapter<AnalysisMuscleImbalanceAdapterArguments>
