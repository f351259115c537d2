/*
 * Dagger module that wires the training plan list screen. The arguments flow from the activity's
 * intent extra into TrainingPlansListActivityArgs, and from there into
 * TrainingPlansListPresenterArgs. The remaining providers bind interfaces to their concrete
 * classes. The activity serves as the navigation and the presenter as the actions listener, so the
 * presenter and the activity call each other through those interfaces.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class TrainingPlansListModule : BaseActivityFeatureModule<TrainingPlansListActivity>() {

    @Provides
    open fun provideActivityArgs(activity: TrainingPlansListActivity): TrainingPlansListActivityArgs {
        // Reads the extra that TrainingPlansListActivity.createIntent stored under ARGUMENTS, so
        // the activity must be started through that intent.
        return activity.intent.getParcelableExtra(TrainingPlansListActivity.ARGUMENTS)
    }

    @Provides
    open fun providePresenterArgs(activityArgs: TrainingPlansListActivityArgs): TrainingPlansListPresenterArgs {
        // Passes both values through unchanged.
        return TrainingPlansListPresenterArgs(activityArgs.templatesType, activityArgs.groupName)
    }

    @Provides
    open fun provideUseCase(useCase: TrainingPlansListUseCase): ITrainingPlansListUseCase {
        return useCase
    }

    @Provides
    open fun provideNavigation(activity: TrainingPlansListActivity): ITrainingPlansListNavigation {
        // Navigation calls from the presenter land in
        // TrainingPlansListActivity.goToTrainingPlanDetails and goBack.
        return activity
    }

    @Provides
    open fun provideDataAdapter(adapter: TemplatesListDataAdapter): Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> {
        return adapter
    }

    @Provides
    open fun provideActionsListener(presenter: TrainingPlansListPresenter): ITrainingPlansListActionsListener {
        // List item actions are delivered straight to the presenter.
        return presenter
    }

    @Provides
    open fun provideAdapter(adapter: TrainingPlansListAdapter): ITrainingPlansListAdapter {
        // Callers that ask for ITrainingPlansListAdapter get TrainingPlansListAdapter.
        return adapter
    }

}
