/*
 * Serves as the navigation target for the workouts dashboard widget's presenter. The init block
 * registers this widget as the presenter's navigation, so the presenter's calls on user actions
 * come back to the methods here. Each method builds an intent for one destination activity and
 * starts it from the inherited context. Opening a training plan also animates the tapped item's
 * image as a shared element into the details screen.
 */
package com.tortevo.mobile.advanced_workouts.widget

import android.app.Activity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.util.Pair

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.advanced_workouts.widget.navigation.IWorkoutsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.view.WorkoutsWidgetView
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AnimationUtils

class WorkoutsDashboardWidget(
    private val activity: Activity,
    view: WorkoutsWidgetView,
    presenter: WorkoutsWidgetPresenter
) : DashboardWidget<WorkoutsWidgetView, WorkoutsWidgetPresenter>(view, presenter, activity), IWorkoutsWidgetNavigation {

    init {
        // This runs in the constructor, so the presenter can navigate as soon as the widget exists
        // and no separate setup call is needed.
        presenter.navigation = this
    }

    override fun goToTrainingPlan(
        planWithExercises: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>
    ) {
        val intent = TrainingPlansDetailsActivity.createIntent(context, planWithExercises)
        // The view with id image inside the tapped item is the shared element, and its
        // transitionName pairs it with the matching view on the details screen.
        val image = listItemView.rootView.findViewById<View>(R.id.image)
        // The options are built from the activity rather than the context because shared-element
        // transitions run between activities.
        val transitionOptions = AnimationUtils.getSharedElementTransitionOptions(
            activity,
            Pair.create(image, image.transitionName)
        )
        // The options bundle goes with the intent so that the shared-element animation runs when
        // the details screen opens.
        ContextCompat.startActivity(context, intent, transitionOptions.toBundle())
    }

    override fun goToXCapture() {
        context.startActivity(XCaptureConfirmActivity.createIntent(context))
    }

    override fun goToBrandTemplates(groupName: String) {
        // The literal tenant_specific and the group name tell the list screen which set of
        // templates to show.
        val trainingPlanListScreenArgs = TrainingPlansListActivityArgs(
            "tenant_specific", groupName
        )

        context.startActivity(
            TrainingPlansListActivity.createIntent(activity, trainingPlanListScreenArgs)
        )
    }

    /**
     * The track screen takes a list of exercises, and isQuickExercise marks this one as started
     * from a quick action.
     */
    override fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise) {
        // The single exercise is wrapped in a list.
        val trackArguments = AdvancedWorkoutsTrackActivity.Arguments(
            listOf(exercise), isQuickExercise = true
        )

        context.startActivity(
            AdvancedWorkoutsTrackActivity.createIntent(activity, trackArguments)
        )
    }
}
