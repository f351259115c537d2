package com.tortevo.mobile.analysis.home.view

/**
 * Marker type; the analysis host screen only holds the page fragment.
 */
interface IAnalysisHomeView
