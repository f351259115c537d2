/*
 * Fetches every stored training plan with its exercises from the DAO, keeps plans whose group type
 * equals the requested templates type, and strips exercises whose internal source is not
 * "training_plan". The DAO work runs inside runAsyncAwait within runWithCoroutine on the injected
 * scope, and the result is passed to the observer. It also reads the default plan name from string
 * resources.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class TrainingPlansListUseCase(private val trainingPlansDAO: TrainingPlansDAO,
                               private val context: Context,
                               private val coroutineScope: CoroutineScope)
    : ITrainingPlansListUseCase {


    companion object {
        const val LOAD_TRAINING_PLANS_CACHE_KEY = "TrainingPlansListUseCase"
    }

    override fun loadTrainingPlans(templatesType: String, observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>) {

        coroutineScope.runWithCoroutine(observer) {
            val trainingPlans = runAsyncAwait {
                // Filtering happens after the whole list is fetched, so every plan is loaded; an
                // unmatched type yields an empty list.
                trainingPlansDAO.getAllTrainingPlansWithExercises()
                        .filter { trainingPlanWithExercises -> trainingPlanWithExercises.trainingPlan.groupType == templatesType }
                        .map { trainingPlanWithExercises ->
                            // keep only the exercises that belong to the training plan itself
                            val planedExercises = trainingPlanWithExercises.planedExercises.filter { it.internalSource == "training_plan" }
                            // Only the exercise list is replaced, so a plan left with no matching
                            // exercises still appears with an empty list.
                            trainingPlanWithExercises.copy(planedExercises = planedExercises)
                        }
            }
            observer.onData(trainingPlans)
        }
    }

    override fun getDefaultTrainingPlanName(): String = context.getString(R.string.my_training_template)
}
