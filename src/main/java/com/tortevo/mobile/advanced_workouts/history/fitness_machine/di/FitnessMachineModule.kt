/*
 * Dagger bindings for the fitness machine screen, where each interface request is met by a
 * concrete class. The presenter serves as the action listener, LabelContainerAdapter as the label
 * adapter and the activity as navigation. The exercise comes from the activity's launching intent.
 * Screen-scoped bindings give one shared instance per screen component, while the view and
 * navigation bindings are unscoped.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ILabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Provides

/**
 * Every method is open, so a subclass can replace any single binding.
 */
open class FitnessMachineModule : BaseActivityFeatureModule<FitnessMachineActivity>() {

    @ScreenScope
    @Provides
    open fun provideExercise(activity: FitnessMachineActivity): AdvancedWorkoutsExercise {
        // Reads the exercise stored in the intent under EXTRA_EXERCISE. Because the binding is
        // screen-scoped, the extra is read once and the presenter and any other consumer share the
        // same object.
        return activity.intent.getParcelableExtra(FitnessMachineActivity.EXTRA_EXERCISE)
    }

    @ScreenScope
    @Provides
    open fun provideActionListener(presenter: FitnessMachinePresenter): IFitnessMachineActionListener {
        // Binding the presenter here means label taps reach the same screen-scoped presenter that
        // fills the adapters.
        return presenter
    }

    @ScreenScope
    @Provides
    open fun provideLabelsAdapter(labelAdapter: LabelContainerAdapter): ILabelContainerAdapter {
        return labelAdapter
    }

    @ScreenScope
    @Provides
    open fun provideUseCase(useCase: FitnessMachineUseCase): IFitnessMachineUseCase {
        return useCase
    }

    /**
     * This binding has no scope, so each injection of IFitnessMachineView calls this method again.
     */
    @Provides
    open fun provideView(view: FitnessMachineView): IFitnessMachineView {
        return view
    }

    @Provides
    open fun providesNavigation(activity: FitnessMachineActivity): IFitnessMachineNavigation {
        // The activity itself implements the navigation interface, so navigation calls go straight
        // to it.
        return activity
    }
}
