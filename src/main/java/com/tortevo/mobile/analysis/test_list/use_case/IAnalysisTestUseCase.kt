package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Loads the latest strength test of each exercise; forced skips the cached list.
 */
interface IAnalysisTestUseCase {
    fun loadMeasurementStrengthTestList(observer: UseCaseObserver<List<StrengthMeasurements>>, forced: Boolean): Subscription
}
