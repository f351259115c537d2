/*
 * Deletes a training plan and its exercises from the local database. It then asks
 * StopPlanSyncAndCheckWorkerNecessity whether a delete worker is needed. If so, it records sync
 * info and enqueues the work under one shared name, and it notifies the observer either way.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

class OfflineDeleteTrainingPlanJob(
    private val useCase: TrainingPlanOfflineDetailsUseCase,
    private val trainingPlanCode: String,
    private val stopPlanSyncAndCheckWorkerNecessity: StopPlanSyncAndCheckWorkerNecessity,
    private val addSyncInfoToDb: AddDeleteSyncInfoToDb,
    private val runWorker: EnqueueDeleteTrainingPlanWork,
    private val observer: UseCaseObserver<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runAsyncAwait {

            with(useCase) {
                trainingPlansDAO.delete(trainingPlanCode)
                workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)

                val workerName = DeleteTrainingPlanWorker::class.simpleName + "_" + trainingPlanCode
                // Skipped when a workType 0 sync was cancelled and removed, or when a row with a
                // workType other than 0 or 1 already exists.
                if (stopPlanSyncAndCheckWorkerNecessity()) {
                    addSyncInfoToDb(workerName)
                    runWorker(workerName)
                }
            }

        }.run { observer.onData(Unit) }
    }

}
