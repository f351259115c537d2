/*
 * Hosts the template screen: it is launched with a parcelled CreateTemplateActivityArgs under
 * EXTRA_ARGS, sets its action-bar title from the flow type, and serves as the screen's own
 * navigation target. Back presses go to the presenter rather than finishing directly. The
 * navigation methods here either return the TrainingPlanWithExercises to the caller, cancel, or
 * jump to the tabbed landing screen. Callers read the returned plan from EXTRA_TRAINING_PLAN when
 * the result code is RESULT_OK.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class CreateTemplateActivity : MVPActivityBase2<CreateTemplateView, CreateTemplatePresenter>(), ICreateTemplateNavigation {

    companion object {
        const val EXTRA_ARGS = "create_template_extra_args"
        const val EXTRA_TRAINING_PLAN = "EXTRA_TRAINING_PLAN"
        
        /**
         * Builds the launch intent; the args are parcelled under EXTRA_ARGS, where the feature
         * module reads them back.
         */
        fun createIntent(context: Context, args: CreateTemplateActivityArgs): Intent {
            return Intent(context, CreateTemplateActivity::class.java).apply { 
                putExtra(EXTRA_ARGS, args)
            }
        }
    }

    /**
     * Must be assigned before onCreate reaches the title step, since reading an unset lateinit
     * property throws.
     */
    lateinit var activityArgs: CreateTemplateActivityArgs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            // Flow type 1 titles the screen as edit, 0 as workout details, and any other value
            // leaves the title empty.
            title = when (activityArgs.flowType) {
                1 -> getString(R.string.edit)
                0 -> getString(R.string.workout_details)
                else -> ""
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun navigateToLanding() {
        val intent = AdvancedWorkoutsTabbedActivity.createIntent(this)
        // CLEAR_TOP removes activities above an existing tabbed instance in the task, so that
        // instance is brought back instead of a new one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    override fun goBack(template: TrainingPlanWithExercises) {
        val intent = Intent().apply {
            this.putExtra(EXTRA_TRAINING_PLAN, template)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun goBackWithoutResult() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun showGuide(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false, false).show(supportFragmentManager, "javaClass")
    }

    /**
     * super is not called, so a system back press does not finish the activity by itself; the
     * presenter chooses the exit.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }
}
