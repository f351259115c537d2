/*
 * Defines the Android screen that shows one AdvancedWorkoutsExercise passed in its launch intent.
 * Dagger's AndroidInjection wires its view and presenter, and the activity itself serves as the
 * screen's navigation interface. Callers start it with the intent from createIntent.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AdvancedHrmDetailsActivity : MVPActivityBase2<AdvancedHrmDetailsView,
        AdvancedHrmDetailsPresenter>(), IAdvancedHrmDetailsNavigation {
    companion object {

        /**
         * Intent extra key; provideExercise reads the exercise back under this same key.
         */
        val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent {
            val intent = Intent(context, AdvancedHrmDetailsActivity::class.java)
            // The exercise is stored as a Parcelable extra, matching the getParcelableExtra read
            // in the module.
            intent.putExtra(EXTRA_EXERCISE, exercise)
            return intent
        }
    }

    override fun injectMVPComponents() {
        // Dagger's injection step, which needs a binding for this activity such as
        // AdvancedHrmDetailsModule.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips the up arrow when the theme gives no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
