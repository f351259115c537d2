package com.tortevo.mobile.analysis.muscle_health.navigation

/**
 * Marker type; the muscle health screen navigates only through its tabs.
 */
interface IAnalysisMuscleHealthNavigation
