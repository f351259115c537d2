/*
 * Dagger module that supplies the screen's dependencies from its activity. It reads the exercise
 * back from the launch intent. It also binds the interfaces other classes ask for to concrete
 * objects: the presenter, the activity and the view.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class AdvancedHrmDetailsModule : BaseActivityFeatureModule<AdvancedHrmDetailsActivity>() {
    /**
     * Reads back the exercise that createIntent put under EXTRA_EXERCISE.
     */
    @Provides
    fun provideExercise(activity: AdvancedHrmDetailsActivity): AdvancedWorkoutsExercise
    = activity.intent.getParcelableExtra(AdvancedHrmDetailsActivity.EXTRA_EXERCISE)

    /**
     * The presenter doubles as the actions listener, so listener events go to it.
     */
    @Provides
    fun provideActionsListener(presenter: AdvancedHrmDetailsPresenter):
            IAdvancedHrmDetailsActionsListener = presenter

    /**
     * Navigation requests are handled by the activity itself.
     */
    @Provides
    fun provideNavigation(activity: AdvancedHrmDetailsActivity): IAdvancedHrmDetailsNavigation =
            activity

    /**
     * Requests for the view interface resolve to the concrete AdvancedHrmDetailsView.
     */
    @Provides
    fun provideView(view: AdvancedHrmDetailsView): IAdvancedHrmDetailsView = view
}
