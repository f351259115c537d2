/*
 * Declares the adapter that takes a finished workout's exercise list as its data.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IWorkoutDetailsListAdapter : IDataAdapter<List<AdvancedWorkoutsExercise>>
