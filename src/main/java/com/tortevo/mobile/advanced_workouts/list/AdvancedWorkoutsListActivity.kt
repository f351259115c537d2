/*
 * Screen where the user picks workout exercises. The base class supplies the list view and
 * presenter, and a separately injected selection presenter and view are wired up in onCreate.
 * Every back press, whether from the system or from goBack, goes to the selection presenter. When
 * it approves, onBackPressedApproved either leaves search mode or returns the chosen exercises as
 * the activity result. Resume, pause and destroy tell the selection presenter when its view can be
 * used.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IOnBackPressureApproveListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import java.util.ArrayList
import javax.inject.Inject

class AdvancedWorkoutsListActivity : MVPActivityBase2<AdvancedWorkoutsListView, AdvancedWorkoutsListPresenter>(),
        IAdvancedWorkoutsListNavigation, IOnBackPressureApproveListener {

    @Inject lateinit var exerciseSelectionPresenter: ExerciseSelectionListPresenter
    @Inject lateinit var exerciseSelectionView: ExerciseSelectionListView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place when the base class creation
        // runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate because it looks up the container inside viewMVP.rootView.
        initSelectedExercisesWidget()

        // Lets the selection presenter call back into onBackPressedApproved once it accepts a back
        // press.
        exerciseSelectionPresenter.setBackPressureApprovedListener(this)
    }

    override fun onResume() {
        super.onResume()
        exerciseSelectionPresenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        super.onPause()
        exerciseSelectionPresenter.onViewIsUnavailableForInteraction()
    }

    override fun getAnalyticsScreenName(): String? = null


    private fun initSelectedExercisesWidget() {
        // If rootView is null, the lookup is skipped and null is passed on.
        exerciseSelectionView.initViewComponents(viewMVP.rootView?.findViewById(R.id.selected_exercises_container))

        // The wiring goes both ways: the presenter drives the view, and the view reports user
        // actions to the presenter.
        exerciseSelectionPresenter.setView(exerciseSelectionView)
        exerciseSelectionView.setActionsListener(exerciseSelectionPresenter)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToWorkoutDetails(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false, false)
                .show(supportFragmentManager, "javaClass")
    }

    /**
     * Copied into an ArrayList so the Serializable putExtra overload takes the list. The
     * no-argument platform finish() then closes the screen.
     */
    override fun finish(exercises: List<AdvancedWorkoutsExercise>) {
        setResult(RESULT_OK, Intent().apply {
            putExtra(EXTRA_EXERCISES, ArrayList(exercises))
        })

        finish()
    }

    override fun goBack() {
        exerciseSelectionPresenter.onBackPressed()
    }

    /**
     * super is not called, so back only closes the screen through the selection presenter's
     * approval.
     */
    override fun onBackPressed() {
        exerciseSelectionPresenter.onBackPressed()
    }

    /**
     * Two presses are needed while searching. The first only ends the query, and the second
     * returns the exercises, for example three of them, in the result.
     */
    override fun onBackPressedApproved(exercises: List<AdvancedWorkoutsExercise>) {
        if (presenter.isInSearchMode) {
            presenter.onEndQuery()
        } else {
            this.finish(exercises)
        }
    }

    override fun onDestroy() {
        // Both are released before super.onDestroy, so the presenter holds no view past this
        // point.
        exerciseSelectionPresenter.unbindView()
        exerciseSelectionView.releaseViewComponents()

        super.onDestroy()
    }

    override fun goToTrackWorkout(exercises: List<AdvancedWorkoutsExercise>) {
        val arguments = AdvancedWorkoutsTrackActivity.Arguments(
                exercises = exercises)

        startActivity(AdvancedWorkoutsTrackActivity.createIntent(this, arguments))
    }

    override fun goToLanding() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this).also {
            // CLEAR_TOP removes the activities above an existing landing screen. SINGLE_TOP then
            // reuses that screen instead of creating a new one.
            it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        })
    }

    companion object {

        /**
         * Intent key for the AdvancedWorkoutsListArguments read by this screen. EXTRA_EXERCISES is
         * the result key set in finish(exercises).
         */
        const val ARGUMENTS = "advanced_workouts_list_arguments"
        const val EXTRA_EXERCISES = "extra_exercises"

        fun createIntent(context: Context, args: AdvancedWorkoutsListArguments): Intent =
                Intent(context, AdvancedWorkoutsListActivity::class.java).apply {
                    putExtra(ARGUMENTS, args)
                }


    }
}
