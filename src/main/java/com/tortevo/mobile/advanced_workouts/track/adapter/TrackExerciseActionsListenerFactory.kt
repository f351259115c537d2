/*
 * Builds, for one exercise row, a listener that turns row events into changes on state the adapter
 * shares across all rows: its items list, the exercisesState list kept at the same positions as
 * items, the exercise's attributes, and notifyItemChanged redraws. Some events only forward to the
 * adapter's actions listener, which is fetched on each event and skipped when the provider returns
 * null. Editing events walk the attribute list with a set counter that starts at -1 and rises at
 * each SetsAttributeDTO, so every attribute is paired with the index of the set it belongs to.
 * updateExerciseValuesFromView then copies the view's field values back into the attributes.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.track.view.ExerciseState
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.util.TextUtils
import java.util.concurrent.atomic.AtomicReference

internal class TrackExerciseActionsListenerFactory(
        private val adapter: AdvancedWorkoutsTrackListAdapter
) : Function<AdvancedWorkoutsExercise, IAdvancedWorkoutsTrackListItemActionsListener> {

    override fun apply(exercise: AdvancedWorkoutsExercise)
            : IAdvancedWorkoutsTrackListItemActionsListener
            = object : IAdvancedWorkoutsTrackListItemActionsListener {

        override fun onCheckExercise() {
            adapter.actionsListenerProvider.get()?.onCheckExercise(exercise)
        }

        override fun onExerciseSelected() {
            // A checked exercise can't be expanded or collapsed; the tap is ignored.
            if (exercise.isChecked) {
                return
            }
            // The row is found by matching createdAt, and that index is then used for
            // exercisesState.
            val newExpandedIndex = adapter.items
                    .indexOfFirst { it is AdvancedWorkoutsExercise && it.createdAt == exercise.createdAt }
            var oldExpandedIndex = -1
            // Acts as an accordion: the tapped row toggles, and every other row in EXPAND or
            // EXPANDED_IDLE is collapsed. Example: states [COLLAPSE, EXPANDED_IDLE, COLLAPSE],
            // tapping row 2 gives [COLLAPSE, COLLAPSE, EXPAND]; tapping row 2 again gives COLLAPSE
            // there.
            for (i in 0 until adapter.exercisesState.size) {
                if (i == newExpandedIndex) {
                    if (adapter.exercisesState[newExpandedIndex] == ExerciseState.EXPAND ||
                            adapter.exercisesState[i] == ExerciseState.EXPANDED_IDLE) {
                        adapter.exercisesState[newExpandedIndex] = ExerciseState.COLLAPSE
                    } else {
                        adapter.exercisesState[newExpandedIndex] = ExerciseState.EXPAND
                        adapter.actionsListenerProvider.get()?.trackExpandExercise(exercise)
                    }
                } else if (adapter.exercisesState[i] == ExerciseState.EXPAND ||
                        adapter.exercisesState[i] == ExerciseState.EXPANDED_IDLE) {
                    oldExpandedIndex = i
                    adapter.exercisesState[i] = ExerciseState.COLLAPSE
                }
            }
            // Redraws the row that was closed and the tapped row; oldExpandedIndex stays -1 when
            // no other row was open.
            adapter.notifyItemChanged(oldExpandedIndex)
            adapter.notifyItemChanged(newExpandedIndex)
        }

        override fun onShowGuide() {
            adapter.actionsListenerProvider.get()?.onShowGuide(exercise)
        }

        override fun onBucketChanged(bucketPosition: Int) {
            if (exercise.isChecked) return

            val changePosition = adapter.items.indexOf(exercise)
            val subsets = exercise.attributes
                    .filterIsInstance<SetsAttributeDTO>()
                    .map { it.elementType }
                    .filterIsInstance<UnionAttributeDTO>()

            // Any nonzero bucket maps to union position 1: bucketPosition 0 gives 0, while 1 or 3
            // both give 1.
            for (union in subsets) {
                if (bucketPosition == 0)
                    union.selectedPosition = 0
                else
                    union.selectedPosition = 1
            }

            val newItems = ArrayList(adapter.items)
            newItems.removeAt(changePosition)
            newItems.add(changePosition, exercise)
            // EXPANDED_IDLE still counts as expanded in onExerciseSelected, so a later tap
            // collapses this row.
            adapter.exercisesState[changePosition] = ExerciseState.EXPANDED_IDLE
            adapter.notifyItemChanged(changePosition)
        }

        override fun onAddSet(view: DynamicExerciseView) {
            adapter.actionsListenerProvider.get()?.trackEditExercise(exercise)
            val newExpandedIndex = adapter.items
                    .indexOfFirst { it is AdvancedWorkoutsExercise && it.createdAt == exercise.createdAt }
            adapter.exercisesState[newExpandedIndex] = ExerciseState.EXPANDED_IDLE
            // Values typed into the view are saved first, so the copied set carries them.
            updateExerciseValuesFromView(view, exercise)
            // Needs at least one SetsAttributeDTO, or the cast of null throws; the copy is
            // appended at the end of attributes.
            val lastSetsAttribute = exercise.attributes.lastOrNull { it is SetsAttributeDTO } as SetsAttributeDTO
            exercise.attributes.add(lastSetsAttribute.copy())
            adapter.notifyItemChanged(adapter.items.indexOf(exercise))
        }

        override fun onRowItemValueChanged(newValue: String, viewTag: String) {
            adapter.actionsListenerProvider.get()?.trackEditExercise(exercise)
            // Attributes before the first set get -1, those after the first set 0, and so on: for
            // [Note, SetA, SetB] the indices are -1, 0, 1. The AtomicReference lets the writer
            // read the count as it stands when each attribute is visited.
            val setCount = AtomicReference<Int?>(-1)
            for (attribute in exercise.attributes) {
                if (attribute is SetsAttributeDTO) {
                    setCount.set(setCount.get()!! + 1)
                }
                adapter.attributesUseCase.forEachAttribute(attribute,
                        TrackRowValueWriter(viewTag, setCount, newValue))
            }
        }

        override fun onFocusChanged(
                newValue: String,
                viewTag: String,
                view: DynamicExerciseView
        ) {
            val setCount = AtomicReference<Int?>(-1)
            for (attribute in exercise.attributes) {
                if (attribute is SetsAttributeDTO) {
                    setCount.set(setCount.get()!! + 1)
                }
                adapter.attributesUseCase.forEachAttribute(attribute,
                        TrackFocusValueNormalizer(viewTag, setCount, newValue, view))
            }
            // After the normalizer has run for each field, the view's values are copied back into
            // the attributes.
            updateExerciseValuesFromView(view, exercise)
        }

        override fun onRowRemoved(position: Int) {
            val newExpandedIndex = adapter.items
                    .indexOfFirst { it is AdvancedWorkoutsExercise && it.createdAt == exercise.createdAt }
            adapter.exercisesState[newExpandedIndex] = ExerciseState.EXPANDED_IDLE
            val setAttributes = exercise.attributes
                    .filterIsInstance<SetsAttributeDTO>()
            // position counts only set attributes: with [Note, SetA, SetB], position 1 removes
            // SetB; a position past the last set throws.
            exercise.attributes.remove(setAttributes[position])
            adapter.notifyItemChanged(adapter.items.indexOf(exercise))
        }

        fun updateExerciseValuesFromView(view: IExerciseTemplateView, exercise: AdvancedWorkoutsExercise): AdvancedWorkoutsExercise {
            // Number of the set the following attributes belong to, used to build the field tags
            var setCount = -1
            for (attribute in exercise.attributes) {
                if (attribute is SetsAttributeDTO) {
                    setCount += 1
                }
                adapter.attributesUseCase.forEachAttribute(attribute) { simpleAttribute ->
                    var fieldValue = view.getValueForField(simpleAttribute.getTag(setCount))
                    if (fieldValue != IExerciseTemplateView.notVisible) {
                        // Whole numbers keep integer form and other input goes through a double:
                        // "12" gives "12", "12.5" gives "12.5", and "" or "abc" gives "0.0".
                        fieldValue = try {
                            fieldValue.toInt().toString()
                        } catch (e: NumberFormatException) {
                            fieldValue.toDoubleOr(0.0).toString()
                        }
                        // The value must be strictly above minValue: with minValue "0", "5" is
                        // stored, while "0" or "-3" falls through to the reset below.
                        if (!TextUtils.isEmpty(fieldValue) && fieldValue.toDoubleOr(0.0) > simpleAttribute.minValue.toDoubleOr(0.0))
                            simpleAttribute.value = fieldValue
                        else {
                            // Rows with display inputs keep their existing value and get "0" only
                            // when empty; other rows are reset to minValue.
                            val inputs = simpleAttribute.display?.inputs
                            if (!inputs.isNullOrEmpty()) {
                                if (simpleAttribute.value.isNullOrEmpty()) {
                                    simpleAttribute.value = "0"
                                }
                            } else {
                                simpleAttribute.value = simpleAttribute.minValue
                            }
                        }
                    }
                }
            }
            // The same exercise instance is returned, changed in place.
            return exercise
        }
    }
}
