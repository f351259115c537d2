/*
 * Shows an exercise's details in a bottom sheet and acts as its own navigation target. newInstance
 * packs the exercise and two flags into the arguments bundle under the companion keys, and the
 * details module reads them back during injection. After injection, onActivityCreated hands the
 * presenter to the view as its actions listener, and goBack ends the host activity.
 */
package com.tortevo.mobile.advanced_workouts.details

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsExerciseBottomSheetFragment : BaseBottomSheetFragment<AdvancedWorkoutsExerciseDetailsView,
        AdvancedWorkoutsExerciseDetailsPresenter>(), IAdvancedWorkoutsExerciseDetailsNavigation, CoroutineScope {

    companion object {
        /**
         * Uses the fragment's class, so the tag is the fragment's simple name.
         */
        val FRAGMENT_TAG: String = AdvancedWorkoutsExerciseBottomSheetFragment::class.java.simpleName
        /**
         * These are the bundle keys the details module uses to read the values back, so both sides
         * must use the same names.
         */
        val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        val EXTRA_CHECKABLE = "EXTRA_CHECKABLE"
        val EXTRA_SHOW_SAVE_BUTTON = "EXTRA_SHOW_SAVE_BUTTON"

        /**
         * Always create the sheet through this factory: the module reads the exercise with
         * non-null assertions, so a fragment built without these arguments fails during injection.
         */
        fun newInstance(exercise: AdvancedWorkoutsExercise, checkable: Boolean,
                        showSaveButton: Boolean): AdvancedWorkoutsExerciseBottomSheetFragment {
            val fragment = AdvancedWorkoutsExerciseBottomSheetFragment()
            val arguments = Bundle()
            arguments.putParcelable(EXTRA_EXERCISE, exercise)
            arguments.putBoolean(EXTRA_CHECKABLE, checkable)
            arguments.putBoolean(EXTRA_SHOW_SAVE_BUTTON, showSaveButton)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewMVP.setActionsListener(presenter)
    }

    /**
     * Finishes the whole host activity rather than only dismissing the sheet.
     */
    override fun goBack() {
        requireActivity().finish()
    }

}
