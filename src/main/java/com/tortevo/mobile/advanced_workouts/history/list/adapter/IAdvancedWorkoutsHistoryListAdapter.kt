package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.presentation.adapter.IExpandedAdapter

/**
 * The workout history grouped in sections by day, week or month.
 */
interface IAdvancedWorkoutsHistoryListAdapter : IExpandedAdapter<List<HistoryWithExercises>, HistoryListSection>
