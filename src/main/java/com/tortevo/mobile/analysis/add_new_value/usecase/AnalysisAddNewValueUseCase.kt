/*
 * Sends a new analysis test set to the server through AnalysisApi, inside a coroutine started on
 * the injected scope. It then hands the string the API returns to the observer.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisAddNewValueUseCase
internal constructor(internal val analysisApi: AnalysisApi, internal val networkInfoProvider: Provider<NetworkInfo>, private val coroutineScope: CoroutineScope) : IAnalysisAddNewValueUseCase{

    override fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO, observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call runs through runAsyncAwait, which also receives the network info
            // provider. onData is only reached after this awaited result arrives.
            val result = runAsyncAwait(networkInfoProvider) {
                analysisApi.submitNewValue(urlSuffix, data)
            }

            observer.onData(result)
        }
    }
    }
