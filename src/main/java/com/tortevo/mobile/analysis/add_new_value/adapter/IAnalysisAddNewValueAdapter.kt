package com.tortevo.mobile.analysis.add_new_value.adapter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking the value to add and its measurements.
 */
interface IAnalysisAddNewValueAdapter : IDataAdapter<AnalysisAddNewValueArgs>
