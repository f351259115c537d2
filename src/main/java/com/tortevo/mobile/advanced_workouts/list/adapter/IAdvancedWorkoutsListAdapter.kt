package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.presentation.adapter.IExpandedAdapter

/**
 * The exercise library in sections by category, with the search text highlighted.
 */
interface IAdvancedWorkoutsListAdapter :
    IExpandedAdapter<List<AdvancedWorkoutsExerciseDatabase>, AdvancedWorkoutsSection>, IExerciseRemovedListener {

    var searchQuery: String

    fun setFullExercisesList(fullData: List<AdvancedWorkoutsExerciseDatabase>)
}
