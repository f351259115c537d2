/*
 * Saves an edited training plan locally and, when needed, schedules its background sync. Inside
 * runAsyncAwait it stamps each planned exercise, writes the plan through UpdateTemplateInDb, then
 * asks UpdatePlanSyncInfoAndCheckWorkerNecessity whether to enqueue the worker. The observer gets
 * Unit only after that block returns.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

import kotlinx.coroutines.CoroutineScope

import java.util.Random

internal class OfflineUpdateTrainingPlanJob(
    private val trainingPlanWithExercises: TrainingPlanWithExercises,
    private val updateTemplateInDb: UpdateTemplateInDb,
    private val updatePlanSyncInfoAndCheckWorkerNecessity: UpdatePlanSyncInfoAndCheckWorkerNecessity,
    private val observer: UseCaseObserver<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runAsyncAwait {
            // prepare data
            val trainingPlanCode = trainingPlanWithExercises.trainingPlan.code
            // The same name goes to the sync record and to WorkManager, so later edits of one plan
            // replace its pending work; code "abc" gives "UpdateTrainingPlanWorker_abc".
            val uniqueWorkName = UpdateTrainingPlanWorker::class.simpleName + "_" + trainingPlanCode

            val plannedExercise = trainingPlanWithExercises.planedExercises
            plannedExercise.forEach { entry ->
                entry.trainingPlanCode = trainingPlanCode
                // append a random suffix to keep unique codes distinct
                val randomNumberFileDelimiter = "${entry.hashCode()}${Random().nextInt()}"
                // Entries are changed in place, so these same objects, with their suffixed codes,
                // are what gets stored and serialized next.
                entry.uniqueCode = entry.uniqueCode + randomNumberFileDelimiter
                entry.internalSource = "training_plan"
            }

            updateTemplateInDb(trainingPlanCode, plannedExercise)

            // sync info
            val needToEnqueueWorker = updatePlanSyncInfoAndCheckWorkerNecessity(
                uniqueWorkName, trainingPlanCode, plannedExercise
            )

            if (needToEnqueueWorker) {
                EnqueueUpdateTrainingPlanWorker(uniqueWorkName, trainingPlanCode)
            }
        }
        observer.onData(Unit)
    }
}
