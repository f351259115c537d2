/*
 * Builds the create-template screen's view model from the passed args. The label and add-exercises
 * flag are copied as given; only the action button text is derived, chosen by flow type and read
 * from the context's string resources.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CreateTemplateDataAdapter(
    view: CreateTemplateView,
    private val context: Context
) : Adapter<CreateTemplateDataAdapterArgs, CreateTemplateViewModel>(view), ICreateTemplateDataAdapter {

    /**
     * Each call makes a new view model, so changes to args show up only after this method is
     * called again.
     */
    override fun getViewModel(args: CreateTemplateDataAdapterArgs): CreateTemplateViewModel {
        return CreateTemplateViewModel(
            args.templateLabel,
            args.shouldShowAddExercisesButton,
            getCreateTemplateButtonLabel(args.flowType)
        )
    }

    // Flow type 0 is the create flow; every other flow saves an existing workout.
    private fun getCreateTemplateButtonLabel(flowType: Int): String {
        // Only exactly 0 picks create_workout; flowType 1, 2 or -1 all get save_workout.
        return if (flowType == 0) {
            context.getString(R.string.create_workout)
        } else {
            context.getString(R.string.save_workout)
        }
    }
}
