package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Submits one new measurement value; the observer gets its creation time.
 */
interface IAnalysisAddNewValueUseCase {
    fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO, observer: UseCaseObserver<String>)
}
