/*
 * Routes each template create, update or delete request to one of two training plan use cases: the
 * online one when the system reports a network, the offline one otherwise. Before every request it
 * clears the cached template list under a fixed key, so a later template load cannot return the
 * list from before the change. Each observer goes only to its matching use case, so for any single
 * call just one of the two observers is used.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TemplateInteractor(
        @OnlineUseCase private val trainingPlanOnlineUseCase: ITrainingPlanDetailsUseCase,
        @OfflineUseCase private val trainingPlanOfflineUseCase: ITrainingPlanDetailsUseCase,
        private val systemUtils: ISystemUtils
) : ITemplateInteractor {

    override fun createTemplate(trainingPlanWithExercises: TrainingPlanWithExercises,
                                onlineObserver: UseCaseObserver<Unit>,
                                offlineObserver: UseCaseObserver<Unit>) {
        // The cache is dropped before the write starts, so it is cleared even if the chosen use
        // case later reports an error.
        clearCache()
        // Availability is read once per call; the result of this single check decides which use
        // case and observer handle the whole request.
        if (systemUtils.isNetworkAvailable) {
            trainingPlanOnlineUseCase.createTrainingPlan(trainingPlanWithExercises, onlineObserver)
        } else {
            trainingPlanOfflineUseCase.createTrainingPlan(trainingPlanWithExercises, offlineObserver)
        }
    }

    override fun updateTemplate(trainingPlanWithExercises: TrainingPlanWithExercises,
                                onlineObserver: UseCaseObserver<Unit>,
                                offlineObserver: UseCaseObserver<Unit>) {
        clearCache()
        if (systemUtils.isNetworkAvailable) {
            trainingPlanOnlineUseCase.updateTrainingPlan(trainingPlanWithExercises, onlineObserver)
        } else {
            trainingPlanOfflineUseCase.updateTrainingPlan(trainingPlanWithExercises, offlineObserver)
        }
    }

    override fun deleteTemplate(trainingPlanCode: String,
                                onlineObserver: UseCaseObserver<Unit>,
                                offlineObserver: UseCaseObserver<Unit>) {
        clearCache()
        if (systemUtils.isNetworkAvailable) {
            trainingPlanOnlineUseCase.deleteTrainingPlan(trainingPlanCode, onlineObserver)
        } else {
            trainingPlanOfflineUseCase.deleteTrainingPlan(trainingPlanCode, offlineObserver)
        }
    }

    /**
     * All three operations clear the same key, so create, update and delete all invalidate the
     * same cached template list.
     */
    private fun clearCache() {
        CacheStrategy.clearCacheByKey("load_templates_cache_key")
    }

}
