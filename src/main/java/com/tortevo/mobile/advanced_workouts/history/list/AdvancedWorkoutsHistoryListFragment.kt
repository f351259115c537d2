/*
 * Hosts the workout-history list screen and turns its navigation requests into screen changes.
 * HRM, fitness-machine and workout details open as activities, while exercise details open as a
 * fragment shown through childFragmentManager. Edit results come back through
 * IEditExerciseListener and reach the presenter as their online flag only. While attached, the
 * fragment listens for a local broadcast and tells the presenter that a pending offline exercise
 * arrived.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.IEditExerciseListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsHistoryListFragment :
        BaseFragment2<AdvancedWorkoutsHistoryListView, AdvancedWorkoutsHistoryListPresenter>(),
        IAdvancedWorkoutsHistoryListNavigation,
        IEditExerciseListener {

    companion object {

        const val PARAM_PENDING_OFFLINE_EXERCISE: String =
                "PARAM_PENDING_OFFLINE_EXERCISE"

        /**
         * Stores the flag under PARAM_PENDING_OFFLINE_EXERCISE in the arguments Bundle, which the
         * framework restores when the fragment is recreated. The module reads the flag back when
         * it builds the presenter arguments.
         */
        fun newInstance(pendingOfflineExercise: Boolean): AdvancedWorkoutsHistoryListFragment {
            return AdvancedWorkoutsHistoryListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(PARAM_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise)
                }
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToHrmDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exericse))
    }

    override fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exericse))
    }

    /**
     * Unlike the other go* methods, this opens no activity. isEditable goes to the edit fragment,
     * which is shown as a dialog under this fragment's child fragment manager.
     */
    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, isEditable)
                .show(childFragmentManager, "javaClass")
    }

    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(),
                WorkoutDetailsActivityArguments(historyCode, workoutType, isEditable)))
    }

    /**
     * The exercise itself is not forwarded, so the presenter cannot tell which exercise changed.
     */
    override fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        presenter.onSingleExerciseWorkoutUpdated(isUpdatedOnline)
    }

    override fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        presenter.onSingleExerciseWorkoutDeleted(isDeletedOnline)
    }

    /**
     * Registration is paired with onDetach, so broadcasts with this action reach the presenter
     * only while the fragment is attached. super.onAttach runs first so that requireContext has a
     * context.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (LocalBroadcastManager.getInstance(requireContext()))
                .registerReceiver(messageReceiver, IntentFilter("pending_offline_exercise_observer"))
    }

    override fun onDetach() {
        (LocalBroadcastManager.getInstance(requireContext())).unregisterReceiver(messageReceiver)
        super.onDetach()
    }

    /**
     * This is a property initializer, so it runs at construction and exists by onAttach even
     * though it is declared below. The same instance must be used to register and to unregister.
     */
    private val messageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            presenter.notifyPendingExerciseReceived()
        }
    }
}
