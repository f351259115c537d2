/*
 * Provides the exercise template view, typed as a BaseView for IWorkoutTemplateActionsListener, by
 * handing the DynamicExerciseView from its provider to the module's provideTemplateView. The
 * module and provider fields are set at construction and never reassigned, so one factory always
 * routes to the same module.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory implements Factory<BaseView<IWorkoutTemplateActionsListener>> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<DynamicExerciseView> dynamicExerciseViewProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    this.module = module;
    this.dynamicExerciseViewProvider = dynamicExerciseViewProvider;
  }

  @Override
  public BaseView<IWorkoutTemplateActionsListener> get() {
    // A view is requested from the provider on every call. Whether that is a new
    // DynamicExerciseView or a shared one depends on the provider, not on this factory.
    return provideTemplateView(module, dynamicExerciseViewProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(module, dynamicExerciseViewProvider);
  }

  public static BaseView<IWorkoutTemplateActionsListener> provideTemplateView(
      AdvancedWorkoutsEditExerciseModule instance, DynamicExerciseView dynamicExerciseView) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideTemplateView(dynamicExerciseView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
