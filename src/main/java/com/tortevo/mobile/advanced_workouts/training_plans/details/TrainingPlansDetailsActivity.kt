/*
 * Hosts the training plan details screen and carries out its navigation. The presenter and view
 * come from the MVP base class through Dagger injection, and the activity itself implements
 * ITrainingPlansDetailsNavigation to open an exercise's details as a bottom sheet, start tracking
 * for a plan, and close. The plan to show arrives as a parcelable extra that createIntent puts on
 * the intent.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class TrainingPlansDetailsActivity :
    MVPActivityBase2<TrainingPlansDetailsView, TrainingPlansDetailsPresenter>(),
    ITrainingPlansDetailsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class's automatic toolbar setup is switched off, and the flag is set before
        // super.onCreate.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        // Back navigation goes through onBackPressed, so the back key and goBack both end in
        // supportFinishAfterTransition.
        onBackPressed()
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // Finishes after playing any shared element return transition, in place of the default
        // back handling.
        supportFinishAfterTransition()
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise) {
        // The sheet is read-only, with no check box and no save button; its tag is the literal
        // text "javaClass", not a class name.
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, checkable = false, showSaveButton = false)
            .show(supportFragmentManager, "javaClass")
    }

    override fun goBackAfterTemplateDelete() {
        // A plain finish, without the exit transition that goBack uses.
        finish()
    }

    override fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlanId: String) {
        val arguments = AdvancedWorkoutsTrackActivity.Arguments(exercises, trainingPlanId)
        val intent: Intent = AdvancedWorkoutsTrackActivity.createIntent(this, arguments)
        startActivity(intent)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_PLAN = "EXTRA_PLAN"
        /**
         * The plan is stored under EXTRA_PLAN, which TrainingPlansDetailsModule reads back as a
         * parcelable.
         */
        fun createIntent(context: Context, trainingPlanWithExercises: TrainingPlanWithExercisesDatabase): Intent {
            val intent = Intent(context, TrainingPlansDetailsActivity::class.java)
            intent.putExtra(EXTRA_PLAN, trainingPlanWithExercises)
            return intent
        }
    }
}
