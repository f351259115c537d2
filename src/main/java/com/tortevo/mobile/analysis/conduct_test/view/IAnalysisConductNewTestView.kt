package com.tortevo.mobile.analysis.conduct_test.view

import com.tortevo.mobile.analysis.conduct_test.IBaseAnalysisAddNewValueView

/**
 * The new strength test form; it needs only the shared form methods.
 */
interface IAnalysisConductNewTestView : IBaseAnalysisAddNewValueView
