/*
 * Starts loading muscle imbalances for an observer. forced is passed along, and the caller
 * unsubscribes the returned Subscription to drop the request.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisMuscleImbalanceUseCase {

    fun getMuscleImbalance(
            observer: UseCaseObserver<List<AnalysisMuscleImbalance>>, forced: Boolean
    ): Subscription
}
