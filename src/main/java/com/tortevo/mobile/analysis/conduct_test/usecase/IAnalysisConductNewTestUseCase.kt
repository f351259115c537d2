/*
 * Strength test operations that report through UseCaseObserver callbacks rather than return
 * values. One AnalysisSubmitNewTestDTO serves both calculation and submission.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Loads an exercise, calculates a strength test's results and submits them.
 */
interface IAnalysisConductNewTestUseCase {
    fun exerciseByCode(code: String, observer: UseCaseObserver<AnalysisExercise>)
    fun calculateTestResults(testData: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<AnalysisTestResultsDTO>)
    /**
     * The observer receives a String rather than the calculated results.
     */
    fun submitTestResults(testData: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<String>)
}
