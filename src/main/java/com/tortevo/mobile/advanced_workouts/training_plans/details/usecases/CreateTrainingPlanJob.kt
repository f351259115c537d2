/*
 * Creates a training plan from the planned exercises and saves it locally. It uploads the plan and
 * requests its score, then checks the upload response and reads the new plan code from it. It
 * writes that code and the score onto each exercise and onto the plan, saves them, and reports
 * success. Each step waits for the one before it, so the exercises and plan are changed before the
 * save runs, and the observer hears only after every step has finished without throwing.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import java.util.Date
import java.util.Random

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

internal class CreateTrainingPlanJob(
        internal val useCase: TrainingPlanDetailsUseCase,
        internal val trainingPlanWithExercises: TrainingPlanWithExercises,
        internal val observer: UseCaseObserver<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val exercises = trainingPlanWithExercises.planedExercises
        val planLabel = trainingPlanWithExercises.trainingPlan.label
        val language = useCase.localizationUseCase.locale.language
        // The converter is given a null second argument. Only the exercises from its result are
        // used, combined with the plan label and the locale's language code.
        val trainingPlanDTO = useCase.converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, null)).let {
            SubmitTrainingPlanDTO(
                    planLabel,
                    language,
                    it.exercises
            )
        }
        // The upload and the score request run one after the other, and both go through the
        // network provider. A null result from either one throws at the `!!`.
        val trainingPlanResult = runAsyncAwait(useCase.networkInfoProvider,
                block = UploadNewTrainingPlanJob(this, trainingPlanDTO))!!
        val trainingPlanScore = runAsyncAwait(useCase.networkInfoProvider,
                block = CalculateTrainingPlanDataJob(this, trainingPlanDTO))!!

        // The server reports failures inside the response body
        check(!trainingPlanResult.toLowerCase().contains("error"))
        // This parse runs only after the error check above. It throws if the body is not JSON or
        // has no "code" field.
        val trainingPlanCode = JSONObject(trainingPlanResult).getString("code")

        // Calculated totals are split evenly among the plan's exercises
        exercises.forEach {
            it.trainingPlanCode = trainingPlanCode
            // Appends the exercise's hash code and a fresh random Int to its existing unique code,
            // so each run gives a different value.
            it.uniqueCode = it.uniqueCode + it.hashCode().toString() + Random().nextInt().toString()
            it.internalSource = "training_plan"
            it.calories = trainingPlanScore.calories / exercises.size
            it.activityPoints = trainingPlanScore.activityPoints / exercises.size
        }

        // The plan is changed in place before the save job is built, so that job works with the
        // updated plan.
        trainingPlanWithExercises.trainingPlan.apply {
            code = trainingPlanCode
            groupType = "user_own"
            updatedAt = ISO8601DateFormatter.format(Date())
            imageUrl = null
        }
        // This await passes no network provider, unlike the two upload calls above.
        runAsyncAwait(block = SaveCreatedTrainingPlanJob(this, trainingPlanCode, exercises))

        observer.onData(Unit)
    }
}
