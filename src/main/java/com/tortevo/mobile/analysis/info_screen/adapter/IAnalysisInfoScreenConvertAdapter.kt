/*
 * Data adapter contract whose input is the info screen's arguments.
 */
package com.tortevo.mobile.analysis.info_screen.adapter

import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisInfoScreenConvertAdapter : IDataAdapter<AnalysisInfoScreenArgs>
