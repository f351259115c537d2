/*
 * Marker type for this screen's view; it declares no methods.
 */
package com.tortevo.mobile.analysis.info_screen.view

interface IAnalysisInfoScreenView
