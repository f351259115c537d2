/*
 * Type token that keeps the List element type, which erasure drops, for Jackson.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

class ExerciseListType internal constructor(): TypeReference<List<AnalysisExercise>>()
