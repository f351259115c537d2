/*
 * Marker interface for the muscle health view, with no methods.
 */
package com.tortevo.mobile.analysis.muscle_health.view

interface IAnalysisMuscleHealthView
