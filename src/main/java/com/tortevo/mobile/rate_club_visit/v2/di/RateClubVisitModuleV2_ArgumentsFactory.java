/*
 * Builds the presenter arguments for the rate club visit screen. It takes the current credentials
 * from its provider, passes them to the module's arguments method and checks that the result is
 * not null.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ArgumentsFactory
    implements Factory<RateClubVisitPresenterV2.Arguments> {
  private final RateClubVisitModuleV2 module;

  private final Provider<UserCredentials> credentialsProvider;

  public RateClubVisitModuleV2_ArgumentsFactory(
      RateClubVisitModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public RateClubVisitPresenterV2.Arguments get() {
    // Credentials are fetched on every get, so each call uses whatever the provider returns at
    // that moment, including null, which the module turns into an empty uuid.
    return arguments(module, credentialsProvider.get());
  }

  public static RateClubVisitModuleV2_ArgumentsFactory create(
      RateClubVisitModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    return new RateClubVisitModuleV2_ArgumentsFactory(module, credentialsProvider);
  }

  public static RateClubVisitPresenterV2.Arguments arguments(
      RateClubVisitModuleV2 instance, UserCredentials user) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.arguments(user), "Cannot return null from a non-@Nullable @Provides method");
  }
}
