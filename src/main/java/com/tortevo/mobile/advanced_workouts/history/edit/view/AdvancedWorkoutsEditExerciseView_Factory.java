/*
 * Builds AdvancedWorkoutsEditExerciseView objects for Dagger from three providers. create wraps
 * the providers in a factory. get resolves each provider and hands the results to newInstance,
 * which calls the view's constructor. Each get call constructs a new view, and whether its
 * dependencies are shared depends on how the providers themselves are scoped.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseView_Factory implements Factory<AdvancedWorkoutsEditExerciseView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsEditExerciseView_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider,
      Provider<IToaster> toasterProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciseTemplateViewProvider = exerciseTemplateViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseView get() {
    // Arguments are evaluated left to right, so the user credentials are resolved first, then the
    // template view, then the toaster. The argument order must match the order of the view
    // constructor's parameters.
    return newInstance(userCredentialsProvider.get(), exerciseTemplateViewProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseView_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider,
      Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsEditExerciseView_Factory(userCredentialsProvider, exerciseTemplateViewProvider, toasterProvider);
  }

  /**
   * Builds the view straight from values that are already resolved, with no providers involved.
   */
  public static AdvancedWorkoutsEditExerciseView newInstance(UserCredentials userCredentials,
      BaseView<IWorkoutTemplateActionsListener> exerciseTemplateView, IToaster toaster) {
    return new AdvancedWorkoutsEditExerciseView(userCredentials, exerciseTemplateView, toaster);
  }
}
