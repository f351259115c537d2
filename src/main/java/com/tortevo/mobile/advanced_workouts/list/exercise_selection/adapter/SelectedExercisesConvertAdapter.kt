/*
 * Maps SelectedExercisesData to the view model for the selected-exercises bar. Visibility passes
 * through unchanged, and the flow type chooses the uppercase button label.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter

class SelectedExercisesConvertAdapter(val view: ExerciseSelectionListView, private val context: Context) :
    Adapter<SelectedExercisesData, SelectedExercisesViewModel>(view) {

    override fun getViewModel(selectedExercisesData: SelectedExercisesData): SelectedExercisesViewModel {
        return SelectedExercisesViewModel(
            selectedExercisesData.isVisible,
            when (selectedExercisesData.flowType) {
                // Flow types 0 and 1 get the set-details label, and every other value gets the
                // start label. toUpperCase uses the device's default locale.
                0, 1 -> context.getString(
                    R.string.set_details
                ).toUpperCase()
                else -> context.getString(R.string.start).toUpperCase()
            }
        )
    }
}
