package com.tortevo.mobile.analysis.historical_view.details_activity.navigation

/**
 * Marker type; the details screen navigates only through its pages.
 */
interface IAnalysisDetailsNavigation
