/*
 * Backs the row of selected exercises. transformData pads the exercises with EmptyExercise
 * placeholders, and the subadapters route each item type to its own view. onExerciseRemoved
 * replaces a removed exercise with a trailing placeholder, so the row length stays the same.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListItemView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.EmptyExercise
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import androidx.databinding.ViewDataBinding

import java.util.Arrays

import javax.inject.Provider

@ScreenScope
class SelectedExercisesListAdapter(
        private val context: Context,
        private val actionsListenerProvider: Provider<IExerciseSelectionListActionsListener>
) : MVPTransformAdapter<List<AdvancedWorkoutsExercise>>() {

    /**
     * Both backgrounds are built once and shared by every exercise item, and each item's isChecked
     * flag picks between them.
     */
    private val normalDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconSelected(context)
    private val checkedDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconChecked(context)

    override fun transformData(items: List<AdvancedWorkoutsExercise>): List<Any> {
        // Pad with empty placeholders so the row always fills the screen width
        val minItemsSize = UIUtils.getScreenWidth(context) / UIUtils.dpToPx(48) + 1
        val list = ArrayList<Any>(items)
        for (i in items.size until minItemsSize) {
            list.add(EmptyExercise())
        }
        return list
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // Each predicate matches one item type, and both transforms ignore the position argument.
        return Arrays.asList(
                Subadapter.create(Function<Any, Boolean> { it is AdvancedWorkoutsExercise }, Transformator.Functional(Supplier { ExerciseSelectionListItemView() }, BiFunction { exercise: AdvancedWorkoutsExercise, _: Int ->
                    SelectedExerciseListItemViewModel(exercise.firstIconOrEmpty(),
                            R.drawable.ic_aw_exercise,
                            exercise,
                            if (exercise.isChecked) checkedDrawable else normalDrawable,
                            exercise.isChecked)
                }, Function { exercise: AdvancedWorkoutsExercise ->
                    object : IExerciseSelectionListItemViewActionsListener {
                        // The listener is fetched from the provider when a removal happens, not at
                        // construction. It receives the exercise captured at binding together with
                        // the location from the view.
                        override fun onExerciseRemoved(location: IntArray) {
                            actionsListenerProvider.get().onExerciseRemoved(exercise, location)
                        }
                    }
                })),
                Subadapter.create(Function<Any, Boolean> { it is EmptyExercise }, Transformator.Functional(
                        Supplier { DataBindingView<ViewDataBinding, EmptyExercise, OnSelectedListener>(R.layout.list_view_item_empty_exercise) },
                        BiFunction { exercise: EmptyExercise, _: Int -> exercise },
                        Function { _: EmptyExercise -> OnSelectedListener {} })))
    }

    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // Matching uses equals, so only the first equal item is removed. An exercise that is not
        // in the list is ignored.
        val exerciseIndex = items.indexOfFirst { it == exercise }
        if (exerciseIndex < 0) return
        items.removeAt(exerciseIndex)
        // Appending a placeholder keeps the item count unchanged. The removal is then reported at
        // its index, and the insertion at the new last index.
        items.add(EmptyExercise())
        notifyItemRemoved(exerciseIndex)
        notifyItemInserted(items.size - 1)
    }
}
