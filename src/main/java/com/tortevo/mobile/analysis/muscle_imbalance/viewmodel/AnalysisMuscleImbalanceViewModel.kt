package com.tortevo.mobile.analysis.muscle_imbalance.viewmodel

/**
 * Model of the imbalance screen frame; its rows come from the list adapter, so it holds no data.
 */
class AnalysisMuscleImbalanceViewModel
