/*
 * Bottom-sheet fragment for viewing or editing one exercise. newInstance stores a copy of the
 * exercise and an editable flag in the arguments, and the module reads them back under the same
 * keys. The fragment also serves as the screen's navigation. After an exercise is updated or
 * deleted, it tells the hosting activity and then the parent fragment, each only if it implements
 * IEditExerciseListener, and then dismisses itself.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsEditExerciseFragment: BaseBottomSheetFragment<AdvancedWorkoutsEditExerciseView, AdvancedWorkoutsEditExercisePresenter>(),
        IAdvancedWorkoutsEditExerciseNavigation {

    companion object {
        val FRAGMENT_TAG: String = AdvancedWorkoutsEditExerciseFragment::class.java.simpleName
        /**
         * The module reads these argument keys, so renaming one breaks both sides.
         */
        val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        val EXTRA_EDITABLE = "EXTRA_EDITABLE"

        fun newInstance(exercise: AdvancedWorkoutsExercise, editable: Boolean): AdvancedWorkoutsEditExerciseFragment {
            return AdvancedWorkoutsEditExerciseFragment().apply {
                arguments = Bundle().apply {
                    // The arguments hold the result of copy() instead of the caller's own
                    // instance.
                    putParcelable(EXTRA_EXERCISE, exercise.copy())
                    putBoolean(EXTRA_EDITABLE, editable)
                }
            }
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // listeners
        viewMVP.setActionsListener(presenter)
    }

    /**
     * When both the activity and the parent fragment implement the listener, both get the update,
     * activity first. When neither does, nobody is told but the sheet still closes.
     */
    override fun goBackWithUpdatedExercise(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        with(requireActivity()) {
            if (this is IEditExerciseListener) {
                onExerciseUpdated(exercise, isUpdatedOnline)
            }
        }
        // parentFragment is null when the sheet is attached directly to an activity, and the is
        // check then fails, so this step is skipped.
        with(parentFragment) {
            if (this is IEditExerciseListener) {
                onExerciseUpdated(exercise, isUpdatedOnline)
            }
        }
        // Dismisses only after the listeners have run, so they receive the exercise before the
        // sheet goes away.
        dismiss()
    }

    /**
     * Follows the same order as the update path: activity, then parent fragment, then dismiss.
     */
    override fun goBackWithDeletedExercise(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        with(requireActivity()) {
            if (this is IEditExerciseListener) {
                onExerciseDeleted(exercise, isDeletedOnline)
            }
        }
        with(parentFragment) {
            if (this is IEditExerciseListener) {
                onExerciseDeleted(exercise, isDeletedOnline)
            }
        }
        dismiss()
    }

}
