/*
 * Exposes three analysis-test server operations to a screen, one per exercise lookup, result
 * calculation and result submission, each reporting through its own UseCaseObserver. Every method
 * starts work on the injected coroutine scope via runWithCoroutine, which also receives the
 * observer. The API call runs inside runAsyncAwait on the NetworkInfo provider, and the value it
 * produces is handed to observer.onData.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisConductNewTestUseCase(
    private val analysisApi: AnalysisApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope
) : IAnalysisConductNewTestUseCase {

    override fun exerciseByCode(code: String, observer: UseCaseObserver<AnalysisExercise>) {
        coroutineScope.runWithCoroutine(observer) {
            // The block's return value becomes the result of runAsyncAwait, so exercise has the
            // type that onData expects.
            val exercise = networkInfoProvider.runAsyncAwait {
                analysisApi.getExerciseByCode(code)
            }
            // Reached only after the awaited call has produced a value, so onData runs after the
            // request rather than alongside it.
            observer.onData(exercise)
        }
    }

    override fun calculateTestResults(
        testData: AnalysisSubmitNewTestDTO,
        observer: UseCaseObserver<AnalysisTestResultsDTO>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // The same DTO type is sent here and to submitTestResults, so results can be
            // calculated before the data is submitted.
            val results = networkInfoProvider.runAsyncAwait {
                analysisApi.calculateStrengthTestResults(testData)
            }
            observer.onData(results)
        }
    }

    override fun submitTestResults(
        testData: AnalysisSubmitNewTestDTO,
        observer: UseCaseObserver<String>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // The API's String reply is passed to the observer unchanged.
            val result = networkInfoProvider.runAsyncAwait {
                analysisApi.submitTestResults(testData)
            }
            observer.onData(result)
        }
    }
}
