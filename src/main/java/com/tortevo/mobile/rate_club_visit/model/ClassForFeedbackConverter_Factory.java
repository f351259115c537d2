/*
 * Dagger factory that builds a new ClassForFeedbackConverter on each get(), passing it the
 * UserCredentials obtained from its provider at that moment. newInstance lets callers build the
 * converter directly with credentials they already hold.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassForFeedbackConverter_Factory implements Factory<ClassForFeedbackConverter> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public ClassForFeedbackConverter_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassForFeedbackConverter get() {
    // Credentials are read at call time, not when the factory is created.
    return newInstance(userCredentialsProvider.get());
  }

  public static ClassForFeedbackConverter_Factory create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassForFeedbackConverter_Factory(userCredentialsProvider);
  }

  public static ClassForFeedbackConverter newInstance(UserCredentials userCredentials) {
    return new ClassForFeedbackConverter(userCredentials);
  }
}
