/*
 * Runs as a suspend lambda on a coroutine scope and reaches all its dependencies through the
 * shared useCase: API, converter, network info and two DAOs. The cached list is read first, then a
 * network result is converted and written to storage before it is sent on.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

// Delivers cached plans first, then refreshes them from the network unless the cache is still valid.
internal class LoadTrainingPlansJob(
    val useCase: AdvancedWorkoutsLandingUseCase,
    val observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The !! throws if the cache job yields null; an empty list is not sent, so a first run
        // shows nothing until the network result arrives.
        val plansFromCache = runAsyncAwait(block = ReadCachedPlansJob(this))!!
        if (plansFromCache.isNotEmpty()) observer.onData(plansFromCache)
        val loadTemplatesCache = CacheStrategy("load_templates_cache_key")
        // A valid cache key ends the job after the cached delivery, so the observer may be called
        // once, twice or not at all.
        if (loadTemplatesCache.isValid()) return
        val plansFromNetwork = runAsyncAwait(useCase.networkInfoProvider, loadTemplatesCache) {
            val plansDtoWithTime = useCase.advancedWorkoutApi.getTrainingPlans()
            val plans = useCase.converter.convert(plansDtoWithTime)
            // Plans are replaced before their exercises, so both stored tables come from this same
            // response.
            useCase.trainingPlansDAO.replaceAllDataWith(plans.map { it.trainingPlan })
            useCase.workoutExerciseDao.replaceTemplateExercisesWithNewData(plans.flatMap { it.planedExercises })
            plans
        }
        // Sent even when the list is empty, unlike the cached list.
        observer.onData(plansFromNetwork)
    }
}
