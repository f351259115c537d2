/*
 * Narrows IDataAdapter to ExerciseTemplateData, giving exercise template adapters a single named
 * type to implement.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IExerciseTemplateDataAdapter : IDataAdapter<ExerciseTemplateData>
