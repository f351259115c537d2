/*
 * Shows one selected exercise through a data-bound layout and turns a tap on the row into a
 * removal request. After the base class binds the data, the click handler passes the exercise
 * image's current on-screen position to the actions listener, which can use it to place the
 * deletion animation.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemSelectedExerciseBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ExerciseSelectionListItemView : DataBindingView<ListViewItemSelectedExerciseBinding, SelectedExerciseListItemViewModel, IExerciseSelectionListItemViewActionsListener>(R.layout.list_view_item_selected_exercise),
        IExerciseSelectionListItemView {

    override fun displayData(data: SelectedExerciseListItemViewModel?) {
        super.displayData(data)
        // The listener is replaced on each bind, and the position is read when the tap happens,
        // not when the row is bound.
        rootView?.setOnClickListener { actionsListener.onExerciseRemoved(deletionAnimationLocation) }
    }

    /**
     * The getter runs on every access, so each call returns a fresh two-element array holding x
     * and then y.
     */
    private val deletionAnimationLocation: IntArray
        get() {
            val loc = IntArray(2)
            binding.image.getLocationOnScreen(loc)
            return loc
        }

}
