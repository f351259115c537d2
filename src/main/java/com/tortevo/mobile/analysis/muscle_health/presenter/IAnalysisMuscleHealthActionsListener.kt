package com.tortevo.mobile.analysis.muscle_health.presenter

/**
 * Marker type; the muscle health screen has no actions of its own.
 */
interface IAnalysisMuscleHealthActionsListener
