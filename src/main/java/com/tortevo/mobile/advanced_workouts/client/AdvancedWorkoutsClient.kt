/*
 * Runs requests against the workouts API for the AdvancedWorkoutsApi interface. Each method starts
 * a fresh request from call(), which accepts JSON and attaches credentials, and fills a path
 * template through url(). It then adds query parameters or a body that objectMapper serializes,
 * executes the request and calls verify(). Some methods parse the body with objectMapper, some
 * return the raw body text, and some return nothing. Every fetch that sends a language code reads
 * it from localisationUseCase at the moment of the call. The only state is the injected
 * collaborators.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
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
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import okhttp3.OkHttpClient
import java.util.Date

/**
 * Client for the advanced workouts endpoints of the mobile API: exercise libraries, workouts and
 * their history, training plans, the Samsung Health category mapping and xCapture uploads. Every
 * exerciser path is scoped to the uuid in credentials.
 */
class AdvancedWorkoutsClient(
        private val credentials: UserCredentials?,
        private val objectMapper: ObjectMapper,
        @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
        private val localisationUseCase: ILocalisationUseCase) : AdvancedWorkoutsApi {

    /**
     * Part of every path below, so changing it moves all endpoints at once.
     */
    private val apiVersion = "v1.0"
    /**
     * The %s slots are filled by url(), which passes the exerciser uuid before the method's own
     * arguments. For example, PATH_EXERCISE takes the uuid, then libraryCode, then exerciseCode.
     */
    private val PATH_LIBRARIES = "/workouts/api/$apiVersion/exercisers/%s/libraries"
    private val PATH_EXERCISE = "/workouts/api/$apiVersion/exercisers/%s/libraries/%s/exercises/%s"
    private val PATH_WORKOUTS = "/workouts/api/$apiVersion/exercisers/%s/workouts"
    private val PATH_WORKOUT = "/workouts/api/$apiVersion/exercisers/%s/workouts/%s"
    private val PATH_WORKOUT_EXERCISE = "/workouts/api/$apiVersion/exercisers/%s/workouts/%s/exercises/%s"
    private val PATH_CALCULATE = "/workouts/api/$apiVersion/exercisers/%s/workouts/calculate"
    private val PATH_TRAINING_PLANS = "/workouts/api/$apiVersion/exercisers/%s/training-plans"
    private val PATH_TRAINING_PLAN = "/workouts/api/$apiVersion/exercisers/%s/training-plans/%s"
    /**
     * Has no placeholder and belongs to no exerciser, so categoryMapping uses withPath instead of
     * url().
     */
    private val PATH_SHEALTH_CATEGORIES = "/workouts/api/$apiVersion/samsung-health/categories"
    private val PATH_XCAPTURE = "/workouts/api/$apiVersion/exercisers/%s/xcaptures"

    /**
     * A new Call is built for each request, so a query parameter or body added in one method never
     * sits on another method's Call object.
     */
    private fun call() = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)

    /**
     * If credentials is null or has no uuid, an empty string goes into the uuid slot. The request
     * is still built instead of failing here.
     */
    private fun url(path: String, vararg params: Any) =
            MobileApiUrl.withPathParameters(path, credentials?.uuid ?: "", *params)

    override fun getExerciseLibraries(): List<LibraryDTO> {
        val json = call()
                .url(url(PATH_LIBRARIES))
                .param("languageCode", localisationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        // The anonymous TypeReference keeps the element type at runtime. Without it, Jackson would
        // not know the list holds LibraryDTO objects.
        return objectMapper.readValue(json, object : TypeReference<List<LibraryDTO>>() {})
    }

    /**
     * Unlike the list fetches, the caller picks the language here instead of it coming from the
     * current locale.
     */
    override fun getExercise(libraryCode: String, exerciseCode: String, languageCode: String): ExerciseDTO {
        val json = call()
                .url(url(PATH_EXERCISE, libraryCode, exerciseCode))
                .param("languageCode", languageCode)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, ExerciseDTO::class.java)
    }

    /**
     * Returns the raw response body without parsing it; callers must decode it themselves.
     */
    override fun submitWorkout(exercises: SubmitWorkoutDTO): String =
            call()
                    .url(url(PATH_WORKOUTS))
                    .jsonBody(objectMapper.writeValueAsString(exercises))
                    .executePost()
                    .verify()
                    .body

    /**
     * Posts the same payload shape as submitWorkout but to the calculate path. This one parses the
     * reply into a CalculatedWorkoutDataDto.
     */
    override fun calculateWorkoutData(exercises: SubmitWorkoutDTO): CalculatedWorkoutDataDto {
        val json = call()
                .url(url(PATH_CALCULATE))
                .jsonBody(objectMapper.writeValueAsString(exercises))
                .executePost()
                .verify()
                .body
        return objectMapper.readValue(json, CalculatedWorkoutDataDto::class.java)
    }

    /**
     * The two bounds are sent exactly as the caller formatted them. When limit is null,
     * paramIgnoreNull leaves it out of the query.
     */
    override fun getWorkoutsHistory(completedBefore: String, completedAfter: String, limit: Int?): List<WorkoutHistoryDTO> {
        val json = call()
                .url(url(PATH_WORKOUTS))
                .param("completedBefore", completedBefore)
                .param("completedAfter", completedAfter)
                .paramIgnoreNull("limit", limit)
                .param("languageCode", localisationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, object : TypeReference<List<WorkoutHistoryDTO>>() {})
    }

    /**
     * Sends only a lower bound, formatted as ISO 8601, with no completedBefore and no limit.
     */
    override fun getWorkoutsForSHealthSync(workoutSyncStartDate: Date): List<WorkoutHistoryDTO> {
        val json = call()
                .url(url(PATH_WORKOUTS))
                .param("completedAfter", ISO8601DateFormatter.format(workoutSyncStartDate))
                .param("languageCode", localisationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, object : TypeReference<List<WorkoutHistoryDTO>>() {})
    }

    /**
     * Has no return value. verify() is the only check on the outcome.
     */
    override fun deleteExerciseFromHistory(workoutCode: String, exerciseCode: String) {
        call()
                .url(url(PATH_WORKOUT_EXERCISE, workoutCode, exerciseCode))
                .executeDelete()
                .verify()
    }

    /**
     * Sends the whole exercise as JSON with PUT to the exercise inside the given workout, and
     * returns the raw body.
     */
    override fun updateExercise(exercise: SubmitExerciseDTO, workoutCode: String, exerciseCode: String): String =
            call()
                    .url(url(PATH_WORKOUT_EXERCISE, workoutCode, exerciseCode))
                    .jsonBody(objectMapper.writeValueAsString(exercise))
                    .executePut()
                    .verify()
                    .body

    override fun updateWorkout(workout: UpdateWorkoutDto, workoutCode: String) {
        call()
                .url(url(PATH_WORKOUT, workoutCode))
                .jsonBody(objectMapper.writeValueAsString(workout))
                .executePut()
                .verify()
    }

    override fun getTrainingPlans(): List<TrainingPlanDTO> {
        val json = call()
                .url(url(PATH_TRAINING_PLANS))
                .param("languageCode", localisationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, object : TypeReference<List<TrainingPlanDTO>>() {})
    }

    /**
     * Creating a plan POSTs to the collection path, while updateTrainingPlan PUTs to the path of
     * one plan. Both return the raw body.
     */
    override fun createTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO): String =
            call()
                    .url(url(PATH_TRAINING_PLANS))
                    .jsonBody(objectMapper.writeValueAsString(trainingPlanWithExercises))
                    .executePost()
                    .verify()
                    .body

    override fun updateTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO, trainingPlanCode: String): String =
            call()
                    .url(url(PATH_TRAINING_PLAN, trainingPlanCode))
                    .jsonBody(objectMapper.writeValueAsString(trainingPlanWithExercises))
                    .executePut()
                    .verify()
                    .body

    override fun deleteTrainingPlan(trainingPlanCode: String) {
        call()
                .url(url(PATH_TRAINING_PLAN, trainingPlanCode))
                .executeDelete()
                .verify()
    }

    /**
     * Sends no credentials-based path part and no language code; the path is fixed.
     */
    override fun categoryMapping(): List<SHealthAdvancedWorkoutsCategoryMapping> {
        val json = call()
                .url(MobileApiUrl.withPath(PATH_SHEALTH_CATEGORIES))
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, object : TypeReference<List<SHealthAdvancedWorkoutsCategoryMapping>>() {})
    }

    /**
     * The body is the request body already built inside XCaptureParameters, not JSON from
     * objectMapper. The result is the isSuccess flag of the verified response.
     */
    override fun addXCapture(workoutsResult: XCaptureParameters): Boolean =
            call()
                    .url(url(PATH_XCAPTURE))
                    .body(workoutsResult.requestBody)
                    .executePost()
                    .verify()
                    .isSuccess
}
