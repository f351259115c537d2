/*
 * Saves a newly created training plan locally under a temporary code and queues its submission. It
 * rewrites the plan and its exercises, stores them through AddTemplateToDb, and records sync info
 * under a worker tag through AddSyncInfoToDb. It then enqueues the submit work under that same tag
 * and finally notifies the observer.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope
import java.util.Random

class OfflineCreateTrainingPlanJob(
    private val trainingPlanWithExercises: TrainingPlanWithExercises,
    private val addTemplateToDb: AddTemplateToDb,
    private val addSyncInfoToDb: AddSyncInfoToDb,
    private val observer: UseCaseObserver<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runAsyncAwait {
            // The code is derived from createdAt: createdAt 1700 gives tmp_1700 and the tag
            // SubmitTrainingPlanWorker_tmp_1700, so two plans with equal createdAt would share
            // both.
            val generatedPlanCode = "tmp_" + trainingPlanWithExercises.trainingPlan.createdAt
            val workerTag = SubmitTrainingPlanWorker::class.simpleName + "_" + generatedPlanCode

            val trainingPlanExercises =
                trainingPlanWithExercises.planedExercises.map {
                    // Each exercise's uniqueCode gets its hash and a random int appended, and the
                    // exercise is relinked to the temporary plan code.
                    it.copy(
                        uniqueCode = it.uniqueCode + it.hashCode() + Random().nextInt(),
                        trainingPlanCode = generatedPlanCode,
                        internalSource = "training_plan"
                    )
                }
            val trainingPlan = trainingPlanWithExercises.trainingPlan.copy(
                code = generatedPlanCode,
                groupType = "user_own"
            )

            addTemplateToDb(trainingPlan, trainingPlanExercises)
            addSyncInfoToDb(workerTag, trainingPlan, trainingPlanExercises)

            EnqueueSubmitTrainingPlanWork(workerTag, generatedPlanCode)

        }.run { observer.onData(Unit) }
    }

}
