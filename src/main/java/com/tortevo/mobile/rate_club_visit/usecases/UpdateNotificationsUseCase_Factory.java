/*
 * Supplies UpdateNotificationsUseCase instances to the Dagger graph. The factory holds one
 * provider per constructor argument. Each get() pulls a value from both providers and passes them
 * to newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationsUseCase_Factory implements Factory<UpdateNotificationsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public UpdateNotificationsUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public UpdateNotificationsUseCase get() {
    // Both providers are asked again on every call and nothing is cached here, so whether the
    // Context and credentials are shared or new depends on how they were bound.
    return newInstance(contextProvider.get(), userCredentialsProvider.get());
  }

  public static UpdateNotificationsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new UpdateNotificationsUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  public static UpdateNotificationsUseCase newInstance(Context context,
      UserCredentials userCredentials) {
    return new UpdateNotificationsUseCase(context, userCredentials);
  }
}
