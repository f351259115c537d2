package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

import kotlinx.coroutines.CoroutineScope

// Reads all stored training plans together with their exercises from the database.
internal class ReadCachedPlansJob(
    private val loadJob: LoadTrainingPlansJob
) : suspend (CoroutineScope) -> List<TrainingPlanWithExercisesDatabase>? {

    /**
     * The result may be null, and the declared type passes that straight to the caller without
     * substituting an empty list.
     */
    override suspend operator fun invoke(scope: CoroutineScope): List<TrainingPlanWithExercisesDatabase>? =
        loadJob.useCase.trainingPlansDAO.getAllTrainingPlansWithExercises()
}
