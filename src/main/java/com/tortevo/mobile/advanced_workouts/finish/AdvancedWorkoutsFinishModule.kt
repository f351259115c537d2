/*
 * Wires up the finish bottom sheet's dependencies. Each provider takes a concrete class and
 * returns it as the interface the screen's other classes ask for. The fragment's parcelled
 * arguments are read first and reshaped into presenter arguments. The presenter answers user
 * actions, the fragment acts as navigation, and a data adapter builds the view model. Two
 * qualified bindings let one training plan details interface resolve to either an online or an
 * offline implementation.
 */
package com.tortevo.mobile.advanced_workouts.finish

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/**
 * Typed on the finish bottom sheet fragment, so providers can take that fragment as a parameter.
 */
class AdvancedWorkoutsFinishModule : BaseFragmentFeatureModule<AdvancedWorkoutsFinishBottomSheetFragment>() {

    /**
     * Reads the parcelable stored under "EXTRA_ARGUMENTS". The two non-null assertions throw a
     * NullPointerException when the fragment has no arguments bundle or nothing is stored under
     * that key.
     */
    fun provideFragmentArguments(fragment: AdvancedWorkoutsFinishBottomSheetFragment): AdvancedWorkoutsFinishBottomSheetFragment.Arguments = fragment.arguments!!.getParcelable("EXTRA_ARGUMENTS")!!

    /**
     * Copies the exercises into a fresh ArrayList, so later changes to the presenter's list leave
     * the fragment arguments untouched.
     */
    fun providePresenterArguments(fragmentArgs: AdvancedWorkoutsFinishBottomSheetFragment.Arguments) =
        AdvancedWorkoutsFinishPresenterArguments(
            exercises = ArrayList(fragmentArgs.exercises),
            trainingPlanCode = fragmentArgs.trainingPlanCode,
            isQuickExercise = fragmentArgs.isQuickExercise
        )

    /**
     * The presenter is returned as the actions listener, so actions reported to the listener reach
     * the presenter directly.
     */
    fun provideActionsListener(presenter: AdvancedWorkoutsFinishPresenter): IAdvancedWorkoutsFinishActionsListener = presenter

    fun provideDataAdapter(dataAdapter: AdvancedWorkoutsFinishDataAdapter): IAdvancedWorkoutsFinishDataAdapter = dataAdapter

    /**
     * Navigation calls go to the fragment itself, which implements the navigation interface.
     */
    fun provideNavigation(fragment: AdvancedWorkoutsFinishBottomSheetFragment): IAdvancedWorkoutsFinishNavigation = fragment

    fun provideUseCase(useCase: AdvancedWorkoutsFinishUseCase): IAdvancedWorkoutsFinishUseCase = useCase

    /**
     * This provider and the next return the same interface. The qualifier annotation on the
     * requesting parameter decides which one it gets, and this one is the online implementation.
     */
    @OnlineUseCase
    fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    /**
     * Requests qualified as offline receive the offline training plan details implementation.
     */
    @OfflineUseCase
    fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    fun provideOfflineUseCase(useCase: AdvancedWorkoutSubmitOfflineUseCase): IAdvancedWorkoutSubmitOfflineUseCase = useCase

    fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    fun provideWorkoutExerciseUserInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = useCase
}
