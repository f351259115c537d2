/*
 * Deletes a training plan on the server and then removes the plan and its exercises from local
 * storage, all inside one awaited block before the observer is notified.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

import kotlinx.coroutines.CoroutineScope

internal class DeleteTrainingPlanJob(
        private val useCase: TrainingPlanDetailsUseCase,
        private val trainingPlanCode: String,
        private val observer: UseCaseObserver<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The remote delete comes first, so if the API call throws, neither local table is
        // touched.
        runAsyncAwait(useCase.networkInfoProvider) {
            useCase.advancedWorkoutApi.deleteTrainingPlan(trainingPlanCode)
            useCase.trainingPlansDAO.delete(trainingPlanCode)
            useCase.workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)
        }

        observer.onData(Unit)
    }
}
