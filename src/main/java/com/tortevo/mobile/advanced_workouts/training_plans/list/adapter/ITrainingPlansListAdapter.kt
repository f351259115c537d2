/*
 * Adapter contract for the template list, filled with stored plans paired with their exercises.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ITrainingPlansListAdapter : IDataAdapter<List<TrainingPlanWithExercisesDatabase>> {

    /**
     * Text highlighted in bold in the shown template names.
     */
    var searchQuery: String

    /**
     * Returns the index of the given plan in the adapter's current data.
     */
    fun getPositionOf(trainingPlan: TrainingPlanWithExercisesDatabase): Int
}
