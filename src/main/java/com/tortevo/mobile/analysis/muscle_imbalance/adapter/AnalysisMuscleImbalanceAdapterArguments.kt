/*
 * Wraps the list of muscle imbalance records that the data adapter receives as its arguments.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

data class AnalysisMuscleImbalanceAdapterArguments(val dataList: List<AnalysisMuscleImbalance>)
