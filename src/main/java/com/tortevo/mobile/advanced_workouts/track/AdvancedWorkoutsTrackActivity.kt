/*
 * Runs the workout tracking screen: back presses go to the presenter, and the presenter's
 * navigation calls come back here through IAdvancedWorkoutsTrackNavigation. Callers start it with
 * createIntent, which packs an Arguments parcel under EXTRA_ARGS, and AdvancedWorkoutsTrackModule
 * reads that parcel back to build the presenter's input. goBack hands the edited exercise list
 * back to the caller and closes the screen. finishWorkout and goToExerciseGuide show bottom sheets
 * over it instead.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import kotlinx.android.parcel.Parcelize

class AdvancedWorkoutsTrackActivity :
    MVPActivityBase2<AdvancedWorkoutsTrackView, AdvancedWorkoutsTrackPresenter>(),
    IAdvancedWorkoutsTrackNavigation {

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"

        const val EXTRA_EXERCISES = "EXTRA_EXERCISES"

        /**
         * The parcel goes under EXTRA_ARGS, the key provideActivityArgs reads. Renaming one
         * without the other leaves the module with no arguments to inject.
         */
        fun createIntent(context: Context, args: Arguments): Intent {
            val intent = Intent(context, AdvancedWorkoutsTrackActivity::class.java)
            intent.putExtra(EXTRA_ARGS, args)
            return intent
        }
    }

    /**
     * Parcelable so it can travel as an Intent extra. The module copies each of these fields one
     * to one into the presenter's arguments.
     */
    @Parcelize
    data class Arguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val trainingPlanCode: String? = null,
        val isUseCaseCall: Boolean = false,
        val isQuickExercise: Boolean = false
    ) : Parcelable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * super is not called, so pressing back does not close the screen by itself. The presenter
     * decides, and goBack is the path that sets a result and finishes.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun goBack(exercises: List<AdvancedWorkoutsExercise>) {
        val intent = Intent()
        // Copied into an ArrayList because putExtra has no overload for a plain Kotlin List. The
        // caller reads the list from the result under EXTRA_EXERCISES.
        intent.putExtra(EXTRA_EXERCISES, ArrayList(exercises))
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finishWorkout(
        exercises: List<AdvancedWorkoutsExercise>,
        trainingPlanCode: String?,
        isQuickExercise: Boolean
    ) {
        val args = AdvancedWorkoutsFinishBottomSheetFragment.Arguments(
            exercises,
            trainingPlanCode,
            isQuickExercise
        )
        val bs = AdvancedWorkoutsFinishBottomSheetFragment.newInstance(args)
        bs.show(supportFragmentManager, "javaClass")
    }

    override fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise) {
        // The two false flags are passed as positional arguments to newInstance.
        val fragment = AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(
            exercise,
            false,
            false
        )
        fragment.show(supportFragmentManager, "javaClass")
    }

    override fun getAnalyticsScreenName(): String? = "Template Preview"
}
