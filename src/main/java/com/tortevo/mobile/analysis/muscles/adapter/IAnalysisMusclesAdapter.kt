package com.tortevo.mobile.analysis.muscles.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking the muscle details and the loading and assistant flags.
 */
interface IAnalysisMusclesAdapter : IDataAdapter<AnalysisMusclesAdapterArgs>
