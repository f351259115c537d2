/*
 * Supplies the default template label from a string resource and decides whether adding exercises
 * is enabled. That decision runs inside runWithCoroutine on the injected scope. It checks the flow
 * type first, then the chosen exercises, and only then queries the DAO, possibly waiting on a
 * keyed running coroutine before a second query. The result reaches the caller through the
 * observer's onData rather than as a return value.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CreateTemplateUseCase(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val workoutsDao: WorkoutExerciseDAO
) : ICreateTemplateUseCase {

    override fun getDefaultTemplateLabel(): String {
        return context.getString(R.string.my_workouts)
    }

    /**
     * Example: flowType 1, all chosen exercises coded "egym", DAO empty at first and holding one
     * "egym" row after the wait gives true; if it is still empty after the wait, false.
     */
    override fun checkIfAddExercisesEnabled(
        flowType: Int,
        templateExercises: List<AdvancedWorkoutsExercise>,
        observer: UseCaseObserver<Boolean>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val enabled = when {
                // Flow type 0 always allows adding exercises
                flowType == 0 -> {
                    true
                }

                // Some chosen exercise is not from the EGYM library
                templateExercises.any { it.libraryCode != "egym" } -> {
                    true
                }

                else -> {
                    // If no exercises are stored yet, wait for the library update and reload them
                    var allExercises = runAsyncAwait { workoutsDao.getAllExercises() }!!
                    // An empty result triggers one wait on the keyed coroutine and one retry, and
                    // the retry's result is used even if still empty.
                    if (allExercises.isEmpty()) {
                        waitForRunningCoroutine("update_libraries_task_key")
                        allExercises = runAsyncAwait { workoutsDao.getAllExercises() }!!
                    }

                    // Enabled if any stored exercise is from the EGYM library
                    allExercises.any {
                        it.libraryCode == "egym"
                    }
                }
            }

            observer.onData(enabled)
        }
    }
}
