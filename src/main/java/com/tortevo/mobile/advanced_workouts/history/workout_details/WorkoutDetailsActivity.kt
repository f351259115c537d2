/*
 * Screen for one workout from history, built on the MVP base, with its view and presenter injected
 * through Dagger in injectMVPComponents. Navigation requests arrive through the
 * IWorkoutDetailsNavigation methods implemented here: track the workout again, create a template,
 * open an exercise dialog, or close. Edit-dialog outcomes come in through IEditExerciseListener
 * and are forwarded to the presenter, as are delete menu clicks. Callers start it with
 * createIntent, whose parcelled arguments the module reads back under the same key.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.IEditExerciseListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class WorkoutDetailsActivity :
    MVPActivityBase2<WorkoutDetailsView, WorkoutDetailsPresenter>(),
    IWorkoutDetailsNavigation,
    IEditExerciseListener {

    /**
     * lateinit, so reading it before it is assigned throws.
     */
    lateinit var args: WorkoutDetailsActivityArguments

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.delete_menu, menu)
        val menuItemDelete = menu.findItem(R.id.menu_delete)
        // The delete item is inflated but hidden, so it shows only once something later makes it
        // visible.
        menuItemDelete.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the delete item is handled and consumed here; every other item, including home,
        // goes to the base class.
        return if (item.itemId == R.id.menu_delete) {
            presenter.onDeleteWorkoutClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun getAnalyticsScreenName(): String? {
        // Null gives this screen no analytics screen name.
        return null
    }

    override fun goToTrackWorkout(exercises: List<AdvancedWorkoutsExercise>) {
        val args = AdvancedWorkoutsTrackActivity.Arguments(exercises)
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(this, args))
    }

    override fun goToCreateTemplate(exercises: List<AdvancedWorkoutsExercise>) {
        // The exercises are copied into a new ArrayList, so the list screen does not share the
        // caller's list.
        val args = AdvancedWorkoutsListArguments(ArrayList(exercises), 0)
        startActivity(AdvancedWorkoutsListActivity.createIntent(this, args))
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        // The activity implements IEditExerciseListener, whose two callbacks below pass dialog
        // outcomes on to the presenter.
        AdvancedWorkoutsEditExerciseFragment
            .newInstance(exercise, isEditable)
            .show(supportFragmentManager, "javaClass")
    }

    override fun goBack() {
        finish()
    }

    override fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        // Only the online flag reaches the presenter; the updated exercise is not passed on.
        presenter.onExerciseUpdated(isUpdatedOnline)
    }

    override fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        presenter.onExerciseDeleted(isDeletedOnline, exercise)
    }

    companion object {
        const val ARGUMENTS = "workout_details_activity_args"

        /**
         * The extra key is the one WorkoutDetailsActivityModule.provideActivityArguments reads
         * back.
         */
        fun createIntent(context: Context, args: WorkoutDetailsActivityArguments): Intent {
            val intent = Intent(context, WorkoutDetailsActivity::class.java)
            intent.putExtra(ARGUMENTS, args)
            return intent
        }
    }
}
