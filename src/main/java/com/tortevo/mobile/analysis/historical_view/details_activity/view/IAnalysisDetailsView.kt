package com.tortevo.mobile.analysis.historical_view.details_activity.view

/**
 * Marker type; the details screen's view needs no methods beyond the base ones.
 */
interface IAnalysisDetailsView
