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
 * and recorded as a TrainingPlanSyncInfo row carrying the serialized request, so the plan can be
 * submitted later by whatever reads that table.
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
     * Replaces the stored plan and its exercises, then marks the sync record as
     * TRAINING_PLAN_UPDATED with the current label and payload.
     */
    override fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises,
                                    observer: UseCaseObserver<Unit>) {
        fun saveTrainingPlan() {
            trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan)

            val code = trainingPlanWithExercises.trainingPlan.code
            // Old exercises are cleared first so exercises removed from the plan do not survive;
            // insertOrUpdateAll alone would only add or overwrite.
            workoutExerciseDao.clearExercisesFromTrainingPlan(code)

            workoutExerciseDao.insertOrUpdateAll(trainingPlanWithExercises.planedExercises.map {
                toDatabaseConverter.convert(it)
            })
        }

        fun saveSyncInfo(workName: String) {
            val writeExerciseDTO = getSerializedTrainingPlanDto(
                trainingPlanWithExercises.trainingPlan.label,
                trainingPlanWithExercises.planedExercises
            )

            // One sync row per plan code: insertOrUpdate means a later edit replaces the pending
            // payload instead of queuing a second one.
            trainingPlansSyncInfoDao.insertOrUpdate(TrainingPlanSyncInfo(
                planCode = trainingPlanWithExercises.trainingPlan.code,
                workerName = workName,
                serializedDto = writeExerciseDTO,
                workType = TrainingPlanSyncInfo.TRAINING_PLAN_UPDATED
            ))
        }

        // observer.onData runs only after both writes in runAsyncAwait have completed.
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                saveTrainingPlan()
                saveSyncInfo(trainingPlanWithExercises.trainingPlan.label)
            }
            observer.onData(Unit)
        }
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

            // Positional arguments here are (code, payload, label, status) with status 0, unlike
            // the named-argument calls elsewhere; keep that order if the constructor changes.
            trainingPlansSyncInfoDao.insertOrUpdate(TrainingPlanSyncInfo(trainingPlan.code, writeExerciseDTO, workName, 0))
        }

        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                saveTrainingPlan(trainingPlanWithExercises.trainingPlan, trainingPlanWithExercises.planedExercises)
                saveSyncInfo(
                    trainingPlanWithExercises.trainingPlan.label,
                    trainingPlanWithExercises.trainingPlan,
                    trainingPlanWithExercises.planedExercises
                )
            }
            observer.onData(Unit)
        }
    }

    /**
     * Exercises and the plan row are removed locally while a TRAINING_PLAN_REMOVED sync row is
     * kept, so the deletion itself can still be synced.
     */
    override fun deleteTrainingPlan(trainingPlanCode: String,
                                    observer: UseCaseObserver<Unit>) {
        fun removeExercises() {
            workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)
        }

        fun saveSyncInfo() {
            // A removal carries no payload or label; only the plan code and status matter.
            trainingPlansSyncInfoDao.insertOrUpdate(TrainingPlanSyncInfo(
                    planCode = trainingPlanCode,
                    workerName = "",
                    serializedDto = null,
                    workType = TrainingPlanSyncInfo.TRAINING_PLAN_REMOVED
            ))
        }

        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
            removeExercises()
            saveSyncInfo()
            // The plan row is removed last, after its exercises and the sync record are written.
            trainingPlansDAO.delete(trainingPlanCode)
            }
            observer.onData(Unit)
        }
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
