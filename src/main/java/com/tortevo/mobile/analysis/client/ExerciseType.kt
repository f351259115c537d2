/*
 * Jackson type token for AnalysisExercise, which only this module can instantiate.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

class ExerciseType internal constructor(): TypeReference<AnalysisExercise>()
