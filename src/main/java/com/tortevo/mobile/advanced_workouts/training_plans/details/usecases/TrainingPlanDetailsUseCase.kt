/*
 * Starts the training plan detail operations on the injected coroutine scope, passing the caller's
 * UseCaseObserver along with each one. Update, create and delete each wrap a dedicated job object
 * that receives this use case, its input and the observer. The DAOs, API client, converters and
 * other dependencies are internal so those jobs can reach them through the use case. Conversion
 * from the database form is done inline instead of in a job.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.net.NetworkInfo

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

class TrainingPlanDetailsUseCase(
	internal val trainingPlansDAO: TrainingPlansDAO,
	internal val advancedWorkoutApi: AdvancedWorkoutsApi,
	internal val workoutExerciseDao: WorkoutExerciseDAO,
	internal val converter: ExercisesToSubmitExercisesDTOConverter,
	internal val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
	internal val networkInfoProvider: Provider<NetworkInfo>,
	internal val localizationUseCase: ILocalisationUseCase,
	internal val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
	private val coroutineScope: CoroutineScope
) : ITrainingPlanDetailsUseCase {

	/**
	 * The observer goes both to runWithCoroutine and into UpdateTrainingPlanJob, so the job itself
	 * can report to it.
	 */
	override fun updateTrainingPlan(
		trainingPlanWithExercises: TrainingPlanWithExercises,
		observer: UseCaseObserver<Unit>
	) {
		coroutineScope.runWithCoroutine(
			observer,
			block = UpdateTrainingPlanJob(this, trainingPlanWithExercises, observer)
		)
	}

	/**
	 * CreateTrainingPlanJob exposes this use case as useCase, which the upload, calculate and save
	 * jobs read to reach the API and DAOs.
	 */
	override fun createTrainingPlan(
		trainingPlanWithExercises: TrainingPlanWithExercises,
		observer: UseCaseObserver<Unit>
	) {
		coroutineScope.runWithCoroutine(
			observer,
			block = CreateTrainingPlanJob(this, trainingPlanWithExercises, observer)
		)
	}

	/**
	 * Deletion is keyed by the plan code alone, with no plan or exercise objects needed.
	 */
	override fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>) {
		coroutineScope.runWithCoroutine(
			observer,
			block = DeleteTrainingPlanJob(this, trainingPlanCode, observer)
		)
	}

	override fun convertTrainingPlan(
		trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
		observer: UseCaseObserver<TrainingPlanWithExercises>
	) {
		coroutineScope.runWithCoroutine(observer) {
			// Converts each stored exercise in order and pairs the resulting list with the
			// unchanged plan entity; an empty planedExercises gives a plan with no exercises.
			val advancedWorkoutsExercises = runAsyncAwait {
				val exercises = mutableListOf<AdvancedWorkoutsExercise>()
				trainingPlanWithExercises.planedExercises.forEach {
					exercises.add(fromDatabaseConverter.convert(it))
				}

				TrainingPlanWithExercises(trainingPlanWithExercises.trainingPlan, exercises)
			}
			// Called only after the conversion block has returned its value.
			observer.onData(advancedWorkoutsExercises)
		}
	}

}
