/*
 * Header item holding a body region; as a data class, it compares by value.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

data class AnalysisHeaderItem(val bodyRegion: String)
