/*
 * Hosts the fitness machine screen as an MVP activity built on MVPActivityBase2, with its view and
 * presenter supplied by Dagger in injectMVPComponents. Callers launch it through createIntent,
 * which places the chosen exercise in the intent.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class FitnessMachineActivity : MVPActivityBase2<FitnessMachineView, FitnessMachinePresenter>(), IFitnessMachineNavigation {

    companion object {

        /**
         * The key under which createIntent stores the exercise; code that reads the exercise back
         * must use this same key.
         */
        val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent {
            val intent = Intent(context, FitnessMachineActivity::class.java)
            // This putExtra overload only accepts the exercise if it is Parcelable or
            // Serializable.
            intent.putExtra(EXTRA_EXERCISE, exercise)
            return intent
        }
    }

    /**
     * Null means no analytics screen name is reported for this activity.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the theme provides no action bar, the safe call skips the Up arrow.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
