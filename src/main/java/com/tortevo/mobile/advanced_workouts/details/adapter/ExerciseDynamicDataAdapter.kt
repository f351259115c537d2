/*
 * Builds the view model for one entry in a list of exercise templates from its item list, its
 * position and the total entry count.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.core.extensions.toDoubleOr
import java.util.Locale

object ExerciseDynamicDataAdapter {

    fun getViewModel(arguments: ExerciseDynamicDataAdapterArguments): SimpleExerciseTemplateViewModel {
        val simpleExerciseTemplateItemViewModels = arrayListOf<SimpleExerciseTemplateItemViewModel>()
        for (exercise in arguments.data.itemList) {
            // Decimal values are shown with two fraction digits
            val value = if (exercise.value.contains(".")) String.format(Locale.US, "%.2f", exercise.value.toDoubleOr(0.0))
            else exercise.value
            simpleExerciseTemplateItemViewModels.add(SimpleExerciseTemplateItemViewModel(
                    name = exercise.name,
                    value = value,
                    isEditable = exercise.isEditable,
                    inputType = exercise.inputType,
                    code = exercise.code,
                    hasSwitch = exercise.hasSwitch,
                    inputFilters = exercise.inputFilters,
                    maxValue = exercise.maxValue
            ))
        }
        return SimpleExerciseTemplateViewModel(
            itemList = simpleExerciseTemplateItemViewModels,
            position = arguments.position,
            isDeletable = arguments.data.isDeletable,
            addSetsEnabled = arguments.position == arguments.itemCount - 1 && arguments.data.isEditable,
            isEditable = arguments.data.isEditable,
            hasSets = arguments.data.hasSets
        )
    }
}
