package com.tortevo.mobile.analysis.historical_view.details_activity.presenter

/**
 * Marker type; the details screen has no actions of its own.
 */
interface IAnalysisDetailsActionsListener
