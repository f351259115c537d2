package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Dashboard feature source; callers must accept more than one emission per load.
 */
interface IDashboard3UseCase {

    /**
     * Emits the stored features and may emit again after they are loaded in the background.
     */
    fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>)
}
