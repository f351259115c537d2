/*
 * Serves as the landing screen's navigation target by implementing
 * IAdvancedWorkoutsLandingNavigation. Each go-to method builds an intent for another workout
 * screen from its arguments and starts it from this fragment's context. Only the training-plan
 * route adds a shared-element transition; the three template routes share one helper and differ
 * only by a type string.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AnimationUtils
import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsLandingFragment : BaseFragment2<AdvancedWorkoutsLandingView, AdvancedWorkoutsLandingPresenter>(), IAdvancedWorkoutsLandingNavigation {

    /**
     * Fills this fragment's injected members through the Android support injector bound to this
     * fragment class.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Looks up the view with id image inside the row's root and pairs it with its own
     * transitionName. The details screen can then animate that icon as a shared element instead of
     * opening with a plain start.
     */
    override fun goToTrainingPlan(planWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        val detailsIntent = TrainingPlansDetailsActivity.createIntent(requireContext(), planWithExercises)
        val icon = listItemView.rootView.findViewById<View>(R.id.image)
        val options = AnimationUtils.getSharedElementTransitionOptions(activity, Pair.create(icon, icon.transitionName))
        // Starts the activity through ContextCompat so the transition options bundle goes with the
        // intent.
        ContextCompat.startActivity(requireContext(), detailsIntent, options.toBundle());
    }

    override fun goToXCapture() {
        startActivity(XCaptureConfirmActivity.createIntent(requireContext()))
    }

    override fun goToCreateTemplate() {
        // Opens the list screen with an empty exercise list; the second argument (0 here, 2 in
        // goToCreateWorkout) is the only difference between the two entries.
        startActivity(AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(arrayListOf(), 0)))
    }

    override fun goToCreateWorkout() {
        startActivity(AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(arrayListOf(), 2)))
    }

    /**
     * The trainer, own and brand routes pass the same groupName and differ only in the type string
     * given to goToTemplateList.
     */
    override fun goToTrainerTemplates(groupName: String) = goToTemplateList("assigned_by_trainer", groupName)

    override fun goToMyTemplates(groupName: String) = goToTemplateList("user_own", groupName)

    override fun goToBrandTemplates(groupName: String) = goToTemplateList("tenant_specific", groupName)

    /**
     * Wraps the one exercise in a single-element list and marks it as a quick exercise for the
     * tracking screen.
     */
    override fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(requireContext(), AdvancedWorkoutsTrackActivity.Arguments(listOf(exercise), isQuickExercise = true)))
    }

    private fun goToTemplateList(templatesType: String, groupName: String) {
        startActivity(TrainingPlansListActivity.createIntent(requireContext(), TrainingPlansListActivityArgs(templatesType, groupName)))
    }

    companion object {
        /**
         * Returns a new instance typed as Fragment, so callers need not reference this class.
         */
        fun createInstance(): Fragment = AdvancedWorkoutsLandingFragment()
    }
}
