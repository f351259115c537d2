/*
 * Declares the analysis client's calls: paired monthly and yearly summary queries, exercise
 * lookups, muscle history and imbalance lists, and strength-test calculation and submission. Every
 * summary query takes a shift count, and the muscles summaries also take an exercise code. Every
 * call returns its value directly rather than through a callback or future, so the caller waits
 * for each result.
 */
package com.tortevo.mobile.analysis.client

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

interface AnalysisApi {
    fun getCardioSummaryMonthly(shift: Int): AnalysisSummaryDetails
    fun getCardioSummaryYearly(shift: Int): AnalysisSummaryDetails
    fun getMetabolicSummaryMonthly(shift: Int): AnalysisSummaryDetails
    fun getMetabolicSummaryYearly(shift: Int): AnalysisSummaryDetails
    fun getBioAgeSummaryMonthly(shift: Int): AnalysisSummaryDetails
    fun getBioAgeSummaryYearly(shift: Int): AnalysisSummaryDetails
    /**
     * Only the muscles summaries need an exerciseCode; the other summary pairs take the shift
     * alone.
     */
    fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String): AnalysisSummaryDetails
    fun getMusclesSummaryYearly(shift: Int, exerciseCode: String): AnalysisSummaryDetails
    fun getBioAgeSummary(): AnalysisBioAgeSummary
    /**
     * bodyRegion here and muscleGroup below are nullable, so these two lists can be requested with
     * no value.
     */
    fun getExercisesList(bodyRegion: String?): List<AnalysisExercise>
    fun getMusclesHistoryLog(startDate: String, endDate: String, exerciseId: String): List<StrengthMeasurements>
    fun getExerciseByCode(code: String): AnalysisExercise
    fun getMuscleImbalance(muscleGroup: String?): List<AnalysisMuscleImbalance>
    fun calculateStrengthTestResults(results: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO
    /**
     * Unlike submitTestResults, this sends one set to a path chosen by the caller through
     * urlSuffix, and returns a plain String.
     */
    fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO): String
    fun getStrengthMeasurementsTestList(): List<StrengthMeasurements>
    fun submitTestResults(results: AnalysisSubmitNewTestDTO): String
}
