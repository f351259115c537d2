/*
 * Supplies the objects the exercise details sheet needs. Three methods read the fragment's
 * arguments bundle written by newInstance. Their results feed two argument objects: the
 * save-button flag goes to the presenter arguments and the checkable flag goes to the detail
 * arguments. The other methods expose concrete classes through their interfaces, including the
 * fragment itself as navigation and the presenter as actions listener. Every method is open so a
 * subclass can override it.
 */
package com.tortevo.mobile.advanced_workouts.details

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

open class AdvancedWorkoutsExerciseDetailsBottomSheetModule :
    BaseFragmentFeatureModule<AdvancedWorkoutsExerciseBottomSheetFragment>() {

    /**
     * Both non-null assertions throw if the fragment was not built by newInstance or no exercise
     * was stored under the key.
     */
    open fun provideExercisesFromExtra(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): AdvancedWorkoutsExercise {
        return fragment.arguments!!
            .getParcelable(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_EXERCISE)!!
    }

    /**
     * A missing key reads as false, so the sheet is not checkable unless the caller asked for it.
     */
    open fun provideIsCheckable(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): Boolean {
        return fragment.arguments!!.getBoolean(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_CHECKABLE, false)
    }

    /**
     * A missing key also reads as false here, so the flag is off unless newInstance set it.
     */
    open fun provideIsSaveButtonVisible(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): Boolean {
        return fragment.arguments!!.getBoolean(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_SHOW_SAVE_BUTTON,
            false)
    }

    open fun provideExercise(exercise: AdvancedWorkoutsExercise,
                             isSaveButtonVisible: Boolean)
            : AdvancedWorkoutsExerciseDetailsPresenterArguments {
        return AdvancedWorkoutsExerciseDetailsPresenterArguments(exercise, isSaveButtonVisible)
    }

    /**
     * The first constructor value is always false here; only the second varies, and it comes from
     * the checkable argument.
     */
    open fun provideExerciseDetailArguments(isCheckable: Boolean)
            : ExerciseDetailArguments {
        return ExerciseDetailArguments(false, isCheckable)
    }

    /**
     * The presenter doubles as the actions listener, the same role the fragment gives it on the
     * view in onActivityCreated.
     */
    open fun provideActionsListener(presenter: AdvancedWorkoutsExerciseDetailsPresenter)
            : IAdvancedWorkoutsExerciseDetailsActionsListener = presenter

    open fun provideAdapter(adapter: AdvancedWorkoutsExerciseDetailsDataAdapter)
            : IAdvancedWorkoutsExerciseDetailsDataAdapter = adapter

    open fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase)
            : IAdvancedWorkoutsUserInteractionUseCase = useCase

    /**
     * Navigation resolves to the fragment itself, so a goBack call closes the whole host activity.
     */
    open fun provideNavigation(fragment: AdvancedWorkoutsExerciseBottomSheetFragment)
            : IAdvancedWorkoutsExerciseDetailsNavigation = fragment

    open fun provideOfflineUseCase(useCase: AdvancedWorkoutsUpdateOfflineUseCase)
            : IAdvancedWorkoutsUpdateOfflineUseCase = useCase

    /**
     * The template adapter interface and the template view are bound to the exercise details
     * adapter and the dynamic exercise view.
     */
    open fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter)
            : IExerciseTemplateDataAdapter = exerciseDetailsAdapter

    open fun provideTemplateView(dynamicExerciseView: DynamicExerciseView)
            : BaseView<IWorkoutTemplateActionsListener> = dynamicExerciseView

}
