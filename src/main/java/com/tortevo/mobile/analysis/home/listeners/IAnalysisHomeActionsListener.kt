package com.tortevo.mobile.analysis.home.listeners

/**
 * Marker type; the analysis host screen has no actions of its own.
 */
interface IAnalysisHomeActionsListener
