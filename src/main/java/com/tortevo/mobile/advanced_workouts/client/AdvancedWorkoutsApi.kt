/*
 * Declares the operations for reading and writing advanced-workout data: exercise libraries and
 * single exercises, workout submission, calculation and history, training plans, the SHealth
 * category mapping and X capture. Workouts and training plans are addressed by string codes, and
 * several write calls also return a String. No call order is required by the interface itself.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import org.json.JSONException
import java.io.IOException
import java.util.Date

interface AdvancedWorkoutsApi {

    fun getExerciseLibraries(): List<LibraryDTO>

    fun getExercise(libraryCode: String, exerciseCode: String, languageCode: String): ExerciseDTO

    fun submitWorkout(exercises: SubmitWorkoutDTO): String

    fun calculateWorkoutData(exercises: SubmitWorkoutDTO): CalculatedWorkoutDataDto

    /**
     * Both bounds are plain strings, so the date format is set by the implementation. limit
     * defaults to null, so callers can leave it out.
     */
    fun getWorkoutsHistory(completedBefore: String, completedAfter: String, limit: Int? = null): List<WorkoutHistoryDTO>

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getWorkoutsForSHealthSync(workoutSyncStartDate: Date): List<WorkoutHistoryDTO>

    fun deleteExerciseFromHistory(workoutCode: String, exerciseCode: String)

    /**
     * Only a few members declare IOException this way. Java callers of the others cannot catch it
     * as a checked exception.
     */
    @Throws(IOException::class)
    fun updateExercise(exercise: SubmitExerciseDTO, workoutCode: String, exerciseCode: String): String

    @Throws(IOException::class)
    fun updateWorkout(workout: UpdateWorkoutDto, workoutCode: String)

    fun getTrainingPlans(): List<TrainingPlanDTO>

    fun createTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO): String

    fun updateTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO, trainingPlanCode: String): String

    fun deleteTrainingPlan(trainingPlanCode: String)

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun categoryMapping(): List<SHealthAdvancedWorkoutsCategoryMapping>

    fun addXCapture(workoutsResult: XCaptureParameters): Boolean

}
