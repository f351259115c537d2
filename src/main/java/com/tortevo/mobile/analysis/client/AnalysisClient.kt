/*
 * Wraps the analysis and measurements REST endpoints for the signed-in exerciser, turning each
 * request into a typed result through Jackson. Every method follows one path: build a Call on the
 * authorizable OkHttp client, ask for JSON, attach the stored credentials, fill a path template
 * with the exerciser uuid, add query parameters, run GET or POST, pass the response through
 * verify() and read its body. Some endpoints return the payload directly, while others wrap a list
 * under a named key that is pulled out with org.json before Jackson maps it. The two POST submit
 * methods return only the createdAt string from the response.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Holds no mutable state: credentials, feature and locale are read on every call, so a changed
 * locale or feature category set shows up on the next request without rebuilding the client.
 */
class AnalysisClient(
        private val credentials: UserCredentials?,
        private val objectMapper: ObjectMapper,
        @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
        private val feature: IAnalysisFeature?,
        private val localizationUseCase: ILocalisationUseCase) : AnalysisApi {

    /**
     * Shared by every path template below, so changing it moves all analysis and measurements
     * endpoints together.
     */
    private val apiVersion = "v1.0"
    /**
     * Each %s slot lines up with the arguments given to MobileApiUrl.withPathParameters, and the
     * first is always the exerciser uuid from credentials.
     */
    private val PATH_BIO_AGE_SUMMARY = "/analysis/api/$apiVersion/exercisers/%s/bioage"
    private val PATH_MUSCLE_IMBALANCE = "/analysis/api/$apiVersion/exercisers/%s/muscleimbalances"
    private val PATH_BIO_AGE_SUMMARY_YEARLY = "/analysis/api/$apiVersion/exercisers/%s/bioage/summary/yearly"
    private val PATH_BIO_AGE_SUMMARY_MONTHLY = "/analysis/api/$apiVersion/exercisers/%s/bioage/summary/monthly"
    private val PATH_CARDIO_SUMMARY_YEARLY = "/measurements/api/$apiVersion/exercisers/%s/cardio/summary/yearly"
    private val PATH_CARDIO_SUMMARY_MONTHLY = "/measurements/api/$apiVersion/exercisers/%s/cardio/summary/monthly"
    private val PATH_STRENGTH_SUMMARY_YEARLY = "/measurements/api/$apiVersion/exercisers/%s/strength/summary/yearly"
    private val PATH_STRENGTH_SUMMARY_MONTHLY = "/measurements/api/$apiVersion/exercisers/%s/strength/summary/monthly"
    private val PATH_METABOLIC_SUMMARY_YEARLY = "/measurements/api/$apiVersion/exercisers/%s/body/summary/yearly"
    private val PATH_METABOLIC_SUMMARY_MONTHLY = "/measurements/api/$apiVersion/exercisers/%s/body/summary/monthly"

    private val PATH_STRENGTH_TEST_LIST = "/measurements/api/$apiVersion/exercisers/%s/strength/latest"

    /**
     * Same template as PATH_SUBMIT_TEST_RESULTS; the history log reads it with GET while
     * submitTestResults posts to it.
     */
    private val PATH_STRENGTH_LOG = "/measurements/api/$apiVersion/exercisers/%s/strength"

    private val PATH_EXERCISES_LIST = "/measurements/api/$apiVersion/exercisers/%s/exercises"
    /**
     * Two slots, filled in order with the exerciser uuid and then the exercise code.
     */
    private val PATH_EXERCISE_BY_CODE = "/measurements/api/$apiVersion/exercisers/%s/exercises/%s"
    private val PATH_CALCULATE_TEST_RESULTS = "/measurements/api/$apiVersion/exercisers/%s/strength/calculate"
    private val PATH_SUBMIT_TEST_RESULTS = "/measurements/api/$apiVersion/exercisers/%s/strength"

    /**
     * The second slot takes the caller's urlSuffix as given, so for example "cardio" yields
     * /measurements/api/v1.0/exercisers/<uuid>/cardio.
     */
    private val PATH_ADD_NEW_VALUE = "/measurements/api/$apiVersion/exercisers/%s/%s"

    override fun getBioAgeSummary(): AnalysisBioAgeSummary{
        // Categories are mapped through CategoryToUpperCase before joining, unlike the yearly and
        // monthly bio-age calls; type is null when feature is null or returns no categories.
        val type = feature?.categories()?.joinToString(",", transform = CategoryToUpperCase)
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_BIO_AGE_SUMMARY, credentials?.uuid))
                .param("types", type)
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, BioAgeSummaryType())
    }

    /**
     * A null muscleGroup requests imbalances for all regions, because the bodyRegion parameter is
     * then left out entirely.
     */
    override fun getMuscleImbalance(muscleGroup: String?): List<AnalysisMuscleImbalance> {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_MUSCLE_IMBALANCE, credentials?.uuid))
                .apply {
                    if (muscleGroup != null) {
                        param("bodyRegion", muscleGroup)
                    }
                }
                .executeGet()
                .verify()
                .body
        // The response wraps the list in an object; getJSONArray throws a JSONException if the
        // "muscleImbalances" key is missing or is not an array.
        val jsonObject = JSONObject(json)
        // The extracted array is serialized back to a string so Jackson can map it into the typed
        // list.
        return objectMapper.readValue(jsonObject.getJSONArray("muscleImbalances").toString(), MuscleImbalanceListType())
    }

    override fun getBioAgeSummaryYearly(shift: Int): AnalysisSummaryDetails {
        // Categories are joined with commas without transformation, so two categories A and B give
        // "A,B"; the same rule holds for the monthly variant.
        val type = feature?.categories()?.joinToString(",")
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_BIO_AGE_SUMMARY_YEARLY, credentials?.uuid))
                .param("shift", shift)
                .param("types", type)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, BioAgeSummaryYearlyType())
    }

    override fun getBioAgeSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        val type = feature?.categories()?.joinToString(",")
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_BIO_AGE_SUMMARY_MONTHLY, credentials?.uuid))
                .param("shift", shift)
                .param("types", type)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, BioAgeSummaryMonthlyType())
    }

    /**
     * Unlike the bio-age summaries, the cardio, strength and metabolic summaries send no types or
     * languageCode parameters.
     */
    override fun getCardioSummaryYearly(shift: Int): AnalysisSummaryDetails {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_CARDIO_SUMMARY_YEARLY, credentials?.uuid))
                .param("shift", shift)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, CardioSummaryYearlyType())
    }

    override fun getCardioSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_CARDIO_SUMMARY_MONTHLY, credentials?.uuid))
                .param("shift", shift)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, CardioSummaryMonthlyType())
    }

    override fun getMusclesSummaryYearly(shift: Int, exerciseCode: String): AnalysisSummaryDetails {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_STRENGTH_SUMMARY_YEARLY, credentials?.uuid))
                .param("shift", shift)
                .param("exerciseCode", exerciseCode)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, MusclesSummaryYearlyType())
    }

    override fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String): AnalysisSummaryDetails {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_STRENGTH_SUMMARY_MONTHLY, credentials?.uuid))
                .param("shift", shift)
                .param("exerciseCode", exerciseCode)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, MusclesSummaryMonthlyType())
    }

    override fun getMetabolicSummaryYearly(shift: Int): AnalysisSummaryDetails {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_METABOLIC_SUMMARY_YEARLY, credentials?.uuid))
                .param("shift", shift)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, MetabolicSummaryYearlyType())
    }

    override fun getMetabolicSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_METABOLIC_SUMMARY_MONTHLY, credentials?.uuid))
                .param("shift", shift)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, MetabolicSummaryMonthlyType())
    }

    /**
     * Returns the latest strength measurements, read from the "strengthMeasurements" array in the
     * response body.
     */
    override fun getStrengthMeasurementsTestList(): List<StrengthMeasurements> {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_STRENGTH_TEST_LIST, credentials?.uuid))
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body

        val jsonObject = JSONObject(json)
        return objectMapper.readValue(jsonObject.getJSONArray("strengthMeasurements").toString(), StrengthMeasurementsTestListType())
    }

    /**
     * The date strings are sent exactly as given, so their format must match what the server
     * expects.
     */
    override fun getMusclesHistoryLog(startDate: String,
                                      endDate: String,
                                      exerciseId: String): List<StrengthMeasurements> {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_STRENGTH_LOG, credentials?.uuid))
                .param("languageCode", localizationUseCase.locale.language)
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("exerciseId", exerciseId)
                .executeGet()
                .verify()
                .body

        // Same unwrapping as the latest-test list, but the result is mapped with
        // MusclesHistoryLogType.
        val jsonObject = JSONObject(json)
        return objectMapper.readValue(jsonObject.getJSONArray("strengthMeasurements").toString(), MusclesHistoryLogType())
    }

    /**
     * A null bodyRegion lists exercises for every region by omitting the filter.
     */
    override fun getExercisesList(bodyRegion: String?): List<AnalysisExercise> {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_EXERCISES_LIST, credentials?.uuid))
                .apply {
                    if (bodyRegion != null) {
                        param("bodyRegion", bodyRegion)
                    }
                }
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body

        val jsonObject = JSONObject(json)
        // The list comes from the "exercises" key; a missing key throws before Jackson runs.
        return objectMapper.readValue(jsonObject.getJSONArray("exercises").toString(), ExerciseListType())
    }

    /**
     * code fills the second path slot rather than a query parameter.
     */
    override fun getExerciseByCode(code: String): AnalysisExercise {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_EXERCISE_BY_CODE, credentials?.uuid, code))
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body

        return objectMapper.readValue(json, ExerciseType())
    }

    /**
     * Posts the same AnalysisSubmitNewTestDTO that submitTestResults sends, but to the /calculate
     * path, and maps the full response into AnalysisTestResultsDTO.
     */
    override fun calculateStrengthTestResults(results: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_CALCULATE_TEST_RESULTS, credentials?.uuid))
                .jsonBody(objectMapper.writeValueAsString(results))
                .executePost()
                .verify()
                .body

        return objectMapper.readValue(json, StrengthTestResultsType())
    }

    /**
     * The response is not mapped to a type; only its createdAt field is returned.
     */
    override fun submitTestResults(results: AnalysisSubmitNewTestDTO): String {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_SUBMIT_TEST_RESULTS, credentials?.uuid))
                .jsonBody(objectMapper.writeValueAsString(results))
                .executePost()
                .verify()
                .body

        val jsonObject = JSONObject(json)
        // getString throws a JSONException when createdAt is absent, so a reply without it fails
        // the call even after verify().
        return jsonObject.getString("createdAt")
    }

    /**
     * Generic POST for adding a single measurement set to an endpoint picked by urlSuffix,
     * returning createdAt from the reply.
     */
    override fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO): String {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(MobileApiUrl.withPathParameters(PATH_ADD_NEW_VALUE, credentials?.uuid, urlSuffix))
                .jsonBody(objectMapper.writeValueAsString(data))
                .executePost()
                .verify()
                .body

        val jsonObject = JSONObject(json)
        // Same createdAt extraction as submitTestResults, with the same failure when the field is
        // missing.
        return jsonObject.getString("createdAt")
    }
}
