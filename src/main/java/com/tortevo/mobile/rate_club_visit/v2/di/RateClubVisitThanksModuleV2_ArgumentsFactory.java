/*
 * Produces the thanks presenter's arguments. get() asks its provider for the user credentials and
 * passes them, with the stored module, to the module's arguments method, which tolerates null
 * credentials. create() and the static arguments method give the same result without a held
 * factory.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_ArgumentsFactory implements Factory<RateClubVisitThanksPresenterV2.Arguments> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RateClubVisitThanksModuleV2_ArgumentsFactory(
      RateClubVisitThanksModuleV2 module,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2.Arguments get() {
    // Credentials are looked up on each get(), so whatever the provider returns at that moment
    // decides the user id in the arguments built.
    return arguments(module, userCredentialsProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ArgumentsFactory create(
      RateClubVisitThanksModuleV2 module,
      Provider<UserCredentials> userCredentialsProvider) {
    return new RateClubVisitThanksModuleV2_ArgumentsFactory(module, userCredentialsProvider);
  }

  public static RateClubVisitThanksPresenterV2.Arguments arguments(
      RateClubVisitThanksModuleV2 instance, UserCredentials userCredentials) {
    // If the module returns null, this throws a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.arguments(userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
