/*
 * Builds a submission from the plan's label, the current locale's language and its planned
 * exercises converted to DTOs, then uploads it and waits for the upload's text result. Only if
 * that result is non-null and free of "error" does it tag each exercise with the plan's code and
 * save the exercises, then notify the observer.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope
import java.util.Random

internal class UpdateTrainingPlanJob(
    val useCase: TrainingPlanDetailsUseCase,
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val observer: UseCaseObserver<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val exercises: List<AdvancedWorkoutsExercise> = trainingPlanWithExercises.planedExercises
        val submitTrainingPlan =
            SubmitTrainingPlanDTO(
                trainingPlanWithExercises.trainingPlan.label,
                useCase.localizationUseCase.locale.language,
                useCase.converter.convert(
                    ExercisesToSubmitExercisesDTOConverterArguments(
                        exercises,
                        null
                    )
                ).exercises
            )
        // The `!!` throws NullPointerException if the upload yields null, ending the job before
        // anything is saved.
        val result: String = runAsyncAwait(
            useCase.networkInfoProvider,
            block = UploadUpdatedTrainingPlanJob(this, submitTrainingPlan)
        )!!
        // Lowercasing first means "Error" or "ERROR" also fails, throwing IllegalStateException.
        check(!result.toLowerCase().contains("error"))
        for (plannedExercise in exercises) {
            // Edits the same exercise objects, so the save job below receives the tagged values.
            plannedExercise.trainingPlanCode = trainingPlanWithExercises.trainingPlan.code
            // Make the code unique for this copy of the exercise
            plannedExercise.uniqueCode =
                plannedExercise.uniqueCode + plannedExercise.hashCode().toString() + Random().nextInt().toString()
            plannedExercise.internalSource = "training_plan"
        }
        // Unlike the upload, this call passes no network info provider.
        runAsyncAwait(block = SaveUpdatedTrainingPlanJob(this, exercises))
        observer.onData(Unit)
    }
}
