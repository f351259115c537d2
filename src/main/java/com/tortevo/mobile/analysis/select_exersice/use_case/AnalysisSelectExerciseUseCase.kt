/*
 * Fetches the exercise list for a body region inside a coroutine and passes it to the observer.
 * The API call runs through runAsyncAwait, together with the network info provider and a cache
 * strategy keyed by region.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case

import android.net.NetworkInfo

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.concurrent.TimeUnit

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisSelectExerciseUseCase constructor(
        val api: AnalysisApi,
        val networkInfoProvider: Provider<NetworkInfo>,
        val coroutineScope: CoroutineScope) : IAnalysisSelectExerciseUseCase {

    override fun loadExerciseList(bodyRegion: String?, observer: UseCaseObserver<List<AnalysisExercise>>) {
        coroutineScope.runWithCoroutine(observer) {

            // The key is the constant plus the region: "knee" gives
            // "loadAnalysisExerciseList_knee", and a null region gives
            // "loadAnalysisExerciseList_null". The lifetime is 3,600,000 ms.
            val cacheStrategy = CacheStrategy("${LOAD_EXERCISE_LIST_KEY}_$bodyRegion",
                    TimeUnit.HOURS.toMillis(1))

            val exercises = runAsyncAwait(networkInfoProvider, cacheStrategy) {
                api.getExercisesList(bodyRegion)
            }

            // This line is reached only once runAsyncAwait has returned a list.
            observer.onData(exercises)
        }
    }

    companion object {
        const val LOAD_EXERCISE_LIST_KEY = "loadAnalysisExerciseList"
    }
}
