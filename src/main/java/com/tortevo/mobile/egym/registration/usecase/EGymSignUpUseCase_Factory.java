/*
 * Builds EGymSignUpUseCase instances for Dagger. get() fetches a Context from its provider and
 * passes the user-credentials provider itself, not a value from it, to newInstance.
 */
package com.tortevo.mobile.egym.registration.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymSignUpUseCase_Factory implements Factory<EGymSignUpUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public EGymSignUpUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public EGymSignUpUseCase get() {
    // Passing the provider lets the use case read credentials on each call, so if the user changes
    // after construction, that user's preference key is still the one used.
    return newInstance(contextProvider.get(), userCredentialsProvider);
  }

  public static EGymSignUpUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new EGymSignUpUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  public static EGymSignUpUseCase newInstance(
      Context context,
      Provider<UserCredentials> userCredentialsProvider) {
    return new EGymSignUpUseCase(context, userCredentialsProvider);
  }
}
