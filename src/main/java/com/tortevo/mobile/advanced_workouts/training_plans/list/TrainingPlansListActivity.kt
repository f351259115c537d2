/*
 * Hosts the training plan list screen. Callers build it with createIntent, which puts the list
 * arguments into the intent extras, where TrainingPlansListModule reads them for injection. The
 * activity is also the presenter's navigation target: it opens plan details with a shared-element
 * transition and handles going back. A back press first leaves search mode, if the presenter is in
 * it, before it closes the screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.util.Pair

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AnimationUtils

import dagger.android.AndroidInjection

class TrainingPlansListActivity
    : MVPActivityBase2<TrainingPlansListView, TrainingPlansListPresenter>(), ITrainingPlansListNavigation {

    companion object {
        const val ARGUMENTS = "training_plans_list_args"

        /**
         * Stores args under ARGUMENTS, the same key that
         * TrainingPlansListModule.provideActivityArgs reads.
         */
        fun createIntent(context: Context, args: TrainingPlansListActivityArgs): Intent {
            return Intent(context, TrainingPlansListActivity::class.java).apply {
                putExtra(ARGUMENTS, args)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so the setting is already in place for whatever the
        // base onCreate does with it.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        // Fills this activity's injected members from the Dagger graph that
        // TrainingPlansListModule contributes to.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    // The details screen must use the same transition name on its image for the animation to
    // connect.
    override fun goToTrainingPlanDetails(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        val intent = TrainingPlansDetailsActivity.createIntent(this, trainingPlanWithExercisesDatabase)

        // Shared element transition from the list item image to the details screen
        val imageView: View = listItemView.rootView.findViewById(R.id.image)
        ContextCompat.startActivity(
            this,
            intent,
            AnimationUtils.getSharedElementTransitionOptions(
                this,
                Pair.create(imageView, imageView.transitionName)
            ).toBundle()
        )
    }

    // Calls super directly, so it skips the search-mode check in this class's onBackPressed.
    override fun goBack() {
        super.onBackPressed()
    }

    override fun onBackPressed() {
        // While searching, back ends the query and keeps the screen open.
        if (presenter.isInSearchMode) {
            presenter.onEndQuery()
        } else {
            super.onBackPressed()
        }
    }

}
