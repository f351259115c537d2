/*
 * Narrows IDataAdapter to nullable AdvancedWorkoutsExerciseDetailsAdapterArguments, so
 * implementers must handle null data.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAdvancedWorkoutsExerciseDetailsDataAdapter : IDataAdapter<AdvancedWorkoutsExerciseDetailsAdapterArguments?>
