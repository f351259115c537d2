package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * Offline implementation of ITrainingPlanDetailsUseCase: each change is written to local storage
 * and recorded as a TrainingPlanSyncInfo row carrying the serialized request, and a worker sends
 * it once a connection is there.
 */
class TrainingPlanOfflineDetailsUseCase(
    internal val trainingPlansDAO: TrainingPlansDAO,
    internal val trainingPlansSyncInfoDao: TrainingPlansSyncInfoDao,
    internal val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    internal val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val localizationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val objectMapper: ObjectMapper
) : ITrainingPlanDetailsUseCase {

    /**
     * Replaces the stored plan and its exercises, records the sync info and enqueues the upload
     * when none is pending for this plan.
     */
    override fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises,
                                    observer: UseCaseObserver<Unit>) {
        // observer.onData runs only after the plan, its sync info and the upload work are stored.
        coroutineScope.runWithCoroutine(observer, block = OfflineUpdateTrainingPlanJob(
            trainingPlanWithExercises,
            UpdateTemplateInDb(this, trainingPlanWithExercises),
            UpdatePlanSyncInfoAndCheckWorkerNecessity(this, trainingPlanWithExercises),
            observer
        ))
    }

    override fun createTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises,
                                    observer: UseCaseObserver<Unit>) {
        fun saveTrainingPlan(trainingPlan: TrainingPlan, plannedExercise: List<AdvancedWorkoutsExercise>) {
            workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlan.code)
            workoutExerciseDao.insertOrUpdateAll(plannedExercise.map {
                toDatabaseConverter.convert(it)
            })
            trainingPlansDAO.insertOrUpdate(trainingPlan)
        }

        fun saveSyncInfo(workName: String, trainingPlan: TrainingPlan, plannedExercise: List<AdvancedWorkoutsExercise>) {
            val writeExerciseDTO = getSerializedTrainingPlanDto(trainingPlan.label, plannedExercise)

            // Positional arguments here are (code, payload, worker name, work type) with type 0 for
            // a plan the server does not know yet.
            trainingPlansSyncInfoDao.insertOrUpdate(TrainingPlanSyncInfo(trainingPlan.code, writeExerciseDTO, workName, 0))
        }

        coroutineScope.runWithCoroutine(observer, block = OfflineCreateTrainingPlanJob(
            trainingPlanWithExercises, ::saveTrainingPlan, ::saveSyncInfo, observer
        ))
    }

    /**
     * Exercises and the plan row are removed locally; pending sync work for the plan is cancelled
     * and, when the server knows the plan, a delete work is enqueued.
     */
    override fun deleteTrainingPlan(trainingPlanCode: String,
                                    observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer, block = OfflineDeleteTrainingPlanJob(
            this,
            trainingPlanCode,
            StopPlanSyncAndCheckWorkerNecessity(this, trainingPlanCode),
            AddDeleteSyncInfoToDb(this, trainingPlanCode),
            EnqueueDeleteTrainingPlanWork(trainingPlanCode),
            observer
        ))
    }

    /**
     * Maps database exercises back to AdvancedWorkoutsExercise off the caller's path; the plan
     * object itself is passed through unchanged.
     */
    override fun convertTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
                                     observer: UseCaseObserver<TrainingPlanWithExercises>) {
        coroutineScope.runWithCoroutine(observer) {
            val exercises = runAsyncAwait { TrainingPlanWithExercises(
                trainingPlanWithExercises.trainingPlan,
                trainingPlanWithExercises.planedExercises.map { fromDatabaseConverter.convert(it) }.toMutableList()
            ) }

            observer.onData(exercises)
        }
    }

    /**
     * Builds the JSON body stored as writeDto: plan name, the app locale's language code (e.g.
     * "en"), and the converted exercises. The null second converter argument means no extra
     * context is supplied for this conversion.
     */
    internal fun getSerializedTrainingPlanDto(planLabel: String, plannedExercises: List<AdvancedWorkoutsExercise>): String {
        val lang = localizationUseCase.locale.language
        val exerciseDtos = converter.convert(
            ExercisesToSubmitExercisesDTOConverterArguments(plannedExercises, null)
        ).exercises

        val planSubmitDTO = SubmitTrainingPlanDTO(
            label = planLabel,
            languageCode = lang,
            exercises = exerciseDtos
        )
        return objectMapper.writeValueAsString(planSubmitDTO)
    }
}
