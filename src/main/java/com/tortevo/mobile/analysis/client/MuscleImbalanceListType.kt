/*
 * Type token that keeps the List<AnalysisMuscleImbalance> element type, which erasure drops, for
 * Jackson to decode.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

class MuscleImbalanceListType internal constructor() : TypeReference<List<AnalysisMuscleImbalance>>()
