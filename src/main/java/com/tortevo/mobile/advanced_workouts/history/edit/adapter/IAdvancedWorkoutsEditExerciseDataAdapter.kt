/*
 * Data adapter of the edit exercise screen; its arguments may be null.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAdvancedWorkoutsEditExerciseDataAdapter : IDataAdapter<AdvancedWorkoutsEditExerciseDataAdapterArguments?>
