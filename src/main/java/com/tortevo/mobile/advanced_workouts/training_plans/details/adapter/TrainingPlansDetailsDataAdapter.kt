/*
 * Builds the header view model for a training plan's detail screen from the plan and its planned
 * exercises. getViewModel totals exercise count, activity points and calories, then formats them
 * into display strings using the context's resources. Null arguments, or a missing plan or
 * exercise list, fall back to empty labels, zero counts and false flags.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope class TrainingPlansDetailsDataAdapter(
        view: TrainingPlansDetailsView,
        private val context: Context,
        private val featureRepository: IFeaturesRepository
) : Adapter<TrainingPlansDetailsDataAdapterArguments, TrainingPlanDetailsViewModel>(view), ITrainingPlansDetailsDataAdapter {
    /**
     * Read from the features repository on first access only, then reused for the rest of this
     * adapter's lifetime.
     */
    private val isActivityFeatureEnabled by lazy { featureRepository.isFeatureEnabled("activity") }

    override fun getViewModel(arguments: TrainingPlansDetailsDataAdapterArguments?): TrainingPlanDetailsViewModel {
        // Each of these three values becomes 0 when any link in the arguments chain is null.
        val exercisesCount = arguments?.trainingPlansWithExercises?.planedExercises?.size ?: 0
        // Sums every planned exercise's points. For example, exercises worth 5, 0 and 10 give 15.
        val activityPoints: Int = arguments?.trainingPlansWithExercises?.planedExercises?.sumBy { it.activityPoints } ?: 0
        val calories: Int? = arguments?.trainingPlansWithExercises?.planedExercises?.sumBy { it.calories } ?: 0
        // Activity points are shown only when the sum is positive and the "activity" feature is
        // enabled. A total of 0 hides them even when the feature is on.
        val trainingPlanDetailsFragmentArguments = TrainingPlanDetailsViewModel(
                trainingPlanLabel = arguments?.trainingPlansWithExercises?.trainingPlan?.label ?: "",
                isEditable = arguments?.isEditable == true,
                isDeletable = arguments?.isDeletable == true,
                image = arguments?.trainingPlansWithExercises?.trainingPlan?.imageUrl ?: "",
                calories = "$calories ${context.getString(R.string.calories_abbreviation)}",
                exerciseCount = context.resources.getQuantityString(R.plurals.exercises_D, exercisesCount, exercisesCount),
                activityPoints = "$activityPoints activity points",
                isActivityPointsVisible = activityPoints > 0 && isActivityFeatureEnabled
        )
        return trainingPlanDetailsFragmentArguments
    }
}
