/*
 * Supplies the edit-exercise screen's dependencies from the fragment that hosts it. The exercise
 * and the editable flag are read from the fragment's arguments. They are then combined into the
 * presenter's arguments and the detail arguments. The remaining methods bind interfaces to
 * concrete objects: the fragment as navigation, the details presenter as actions listener, and the
 * adapter, view and use cases for loading, editing, and updating or removing offline. Every method
 * is open, so a subclass can replace any single binding.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

open class AdvancedWorkoutsEditExerciseModule: BaseFragmentFeatureModule<AdvancedWorkoutsEditExerciseFragment>() {

    /**
     * Both !! operators throw if the fragment has no arguments or no exercise under
     * EXTRA_EXERCISE. The fragment therefore has to be built through newInstance or given the same
     * keys.
     */
    open fun provideExercisesFromExtra(fragment: AdvancedWorkoutsEditExerciseFragment): AdvancedWorkoutsExercise =
            fragment.arguments!!.getParcelable<AdvancedWorkoutsExercise>(AdvancedWorkoutsEditExerciseFragment.EXTRA_EXERCISE)!!

    /**
     * A missing flag gives false, so the exercise is treated as read-only.
     */
    open fun provideIsEditable(fragment: AdvancedWorkoutsEditExerciseFragment): Boolean =
            fragment.arguments!!.getBoolean(AdvancedWorkoutsEditExerciseFragment.EXTRA_EDITABLE, false)

    /**
     * Bundles the exercise and the flag into one object for the presenter.
     */
    open fun provideExercise(exercise: AdvancedWorkoutsExercise, isEditable: Boolean): AdvancedWorkoutsEditExercisePresenterArguments =
            AdvancedWorkoutsEditExercisePresenterArguments(exercise, isEditable)

    /**
     * Only the first value follows the editable flag. The second is always false for this screen.
     */
    open fun provideExerciseDetailArguments(isEditable: Boolean) = ExerciseDetailArguments(isEditable, false)

    /**
     * Here the details presenter receives the detail actions.
     */
    open fun provideActionsListener(presenter: AdvancedWorkoutsExerciseDetailsPresenter): IAdvancedWorkoutsExerciseDetailsActionsListener {
        return presenter
    }

    open fun provideAdapter(adapter: AdvancedWorkoutsEditExerciseDataAdapter): IAdvancedWorkoutsEditExerciseDataAdapter {
        return adapter
    }

    open fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase {
        return useCase
    }

    /**
     * The fragment itself handles navigation, so the goBackWith calls land in its
     * listener-notifying methods.
     */
    open fun provideNavigation(fragment: AdvancedWorkoutsEditExerciseFragment): IAdvancedWorkoutsEditExerciseNavigation {
        return fragment
    }

    /**
     * Connects the offline exercise removal used on delete.
     */
    open fun provideRemoveExerciseOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase {
        return useCase
    }

    /**
     * Detail template data comes from ExerciseDetailsDataAdapter.
     */
    open fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter {
        return exerciseDetailsAdapter
    }

    /**
     * The dynamic exercise view renders the template.
     */
    open fun provideTemplateView(dynamicExerciseView: DynamicExerciseView): BaseView<IWorkoutTemplateActionsListener> {
        return dynamicExerciseView
    }

    /**
     * Connects the offline update use case used when saving changes.
     */
    open fun provideUpdateExerciseOfflineUseCase(useCase: AdvancedWorkoutsUpdateOfflineUseCase): IAdvancedWorkoutsUpdateOfflineUseCase {
        return useCase
    }

    /**
     * Connects the edit use case that drives the screen's editing.
     */
    open fun provideUseCase(useCase: AdvancedWorkoutsEditExerciseUseCase): IAdvancedWorkoutsEditExerciseUseCase {
        return useCase
    }

}
