/*
 * Data adapter of the finish screen, fed with AdvancedWorkoutsFinishDataAdapter.Arguments.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAdvancedWorkoutsFinishDataAdapter : IDataAdapter<AdvancedWorkoutsFinishDataAdapter.Arguments>
