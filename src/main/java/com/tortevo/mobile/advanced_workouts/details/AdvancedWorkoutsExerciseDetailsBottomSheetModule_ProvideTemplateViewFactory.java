/*
 * Supplies the exercise details template view, typed as a BaseView that works with an
 * IWorkoutTemplateActionsListener. On each get call a DynamicExerciseView is taken from its
 * provider and passed to the module's provideTemplateView, whose result is checked for null before
 * it is returned. Callers depend only on the BaseView type, so the module can change which view it
 * returns without affecting the code that injects it.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory implements Factory<BaseView<IWorkoutTemplateActionsListener>> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  /**
   * Provider for the concrete dynamic exercise view that the module converts to the BaseView type.
   */
  private final Provider<DynamicExerciseView> dynamicExerciseViewProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    this.module = module;
    this.dynamicExerciseViewProvider = dynamicExerciseViewProvider;
  }

  @Override
  public BaseView<IWorkoutTemplateActionsListener> get() {
    // The view is resolved at each get call, so repeated calls can yield different view objects if
    // the view provider does not cache.
    return provideTemplateView(module, dynamicExerciseViewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory(module, dynamicExerciseViewProvider);
  }

  public static BaseView<IWorkoutTemplateActionsListener> provideTemplateView(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      DynamicExerciseView dynamicExerciseView) {
    // A null result from the module throws a NullPointerException with the message below, so a
    // null view fails at injection time.
    return Preconditions.checkNotNull(instance.provideTemplateView(dynamicExerciseView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
