/*
 * Dagger factory for CreateOrEditWorkoutUseCase. get reads the activity and user profile providers
 * and passes their values to newInstance, which calls the constructor; callers holding ready
 * values can use newInstance directly and skip the providers.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrEditWorkoutUseCase_Factory implements Factory<CreateOrEditWorkoutUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<UserProfile> userProfileProvider;

  public CreateOrEditWorkoutUseCase_Factory(Provider<Activity> activityProvider,
      Provider<UserProfile> userProfileProvider) {
    this.activityProvider = activityProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public CreateOrEditWorkoutUseCase get() {
    // Each call reads both providers again and returns a new use case object, never a cached one.
    return newInstance(activityProvider.get(), userProfileProvider.get());
  }

  public static CreateOrEditWorkoutUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<UserProfile> userProfileProvider) {
    return new CreateOrEditWorkoutUseCase_Factory(activityProvider, userProfileProvider);
  }

  public static CreateOrEditWorkoutUseCase newInstance(Activity activity, UserProfile userProfile) {
    return new CreateOrEditWorkoutUseCase(activity, userProfile);
  }
}
