/*
 * Refreshes the stored exercise libraries from the server. Inside a coroutine named by the task
 * key, a block runs through runAsyncAwait on the network info provider with a one-hour strategy.
 * That block fetches the libraries from the API, converts them to database models, replaces the
 * single exercises through the DAO and returns the parsed list.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AdvancedWorkoutsTabbedUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutsDatabaseConverter: AdvancedWorkoutsDatabaseConverter
) : IAdvancedWorkoutsTabbedUseCase {

    companion object {
        /**
         * Passed as the coroutine job name, so this refresh is identified by this key.
         */
        const val UPDATE_LIBRARIES_TASK_KEY = "update_libraries_task_key"
    }

    override fun updateExerciseLibraries() {
        coroutineScope.runWithCoroutine<Any>(coroutineJobName = UPDATE_LIBRARIES_TASK_KEY) {
            // The key names the list use case rather than this class, and TimeUnit turns the hour
            // into 3,600,000 ms.
            val strategy = CacheStrategy(
                "AdvancedWorkoutsListUseCase",
                TimeUnit.HOURS.toMillis(1)
            )
            networkInfoProvider.runAsyncAwait<List<AdvancedWorkoutsExerciseDatabase>>(strategy) {
                val exerciseLibraries = advancedWorkoutApi.getExerciseLibraries()
                val parsed: List<AdvancedWorkoutsExerciseDatabase> =
                    workoutsDatabaseConverter.convert(exerciseLibraries)
                // The DAO is written before the return, so the new data is already stored when the
                // list is handed back.
                workoutExerciseDao.replaceSingleExercisesWithNewData(parsed)
                return@runAsyncAwait parsed
            }
        }
    }
}
