/*
 * Builds a DynamicExerciseViewModel from ExerciseTemplateData by passing its exercise to
 * ExerciseDetailsDataHelper.getViewModel, together with the profile metrics, context and detail
 * flags fixed at construction. The view goes to the Adapter base constructor, and the other values
 * are reused unchanged on every call.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter

class ExerciseDetailsDataAdapter(
        val view: DynamicExerciseView,
        val userProfileMetricSet: UserProfileMetrics,
        val context: Context,
        val exerciseDetailArguments: ExerciseDetailArguments
) : Adapter<ExerciseTemplateData, DynamicExerciseViewModel>(view), IExerciseTemplateDataAdapter {

    override fun getViewModel(data: ExerciseTemplateData?): DynamicExerciseViewModel {
        // A null data gives a null exercise through the safe call, and that null is still passed
        // to the helper rather than rejected here.
        return ExerciseDetailsDataHelper.getViewModel(
                data?.exercise, userProfileMetricSet,
                context, exerciseDetailArguments
        )
    }

}
