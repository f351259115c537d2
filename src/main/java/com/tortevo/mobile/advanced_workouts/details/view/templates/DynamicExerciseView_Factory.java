/*
 * Creates a DynamicExerciseView for Dagger by taking a UserCredentials from its provider and
 * passing it to the view's constructor; create builds the factory and newInstance skips the
 * provider.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicExerciseView_Factory implements Factory<DynamicExerciseView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public DynamicExerciseView_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public DynamicExerciseView get() {
    // A new view is constructed on each call, holding whatever credentials the provider returns at
    // that moment.
    return newInstance(userCredentialsProvider.get());
  }

  public static DynamicExerciseView_Factory create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new DynamicExerciseView_Factory(userCredentialsProvider);
  }

  public static DynamicExerciseView newInstance(UserCredentials userCredentials) {
    return new DynamicExerciseView(userCredentials);
  }
}
