/*
 * Creates an AdvancedWorkoutsExerciseDetailsView for Dagger from a UserCredentials and an
 * IToaster, each drawn from its own provider. Dagger builds one factory through create and calls
 * get whenever the view is needed, while newInstance takes the two values directly for callers
 * that already hold them.
 */
package com.tortevo.mobile.advanced_workouts.details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsView_Factory implements Factory<AdvancedWorkoutsExerciseDetailsView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsExerciseDetailsView_Factory(
      Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsView get() {
    // Both providers are queried on every call, and newInstance always uses new, so each get
    // yields a separate view.
    return newInstance(userCredentialsProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsView_Factory create(
      Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsExerciseDetailsView_Factory(userCredentialsProvider, toasterProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsView newInstance(UserCredentials userCredentials,
      IToaster toaster) {
    return new AdvancedWorkoutsExerciseDetailsView(userCredentials, toaster);
  }
}
