/*
 * Builds UserProfileMetrics from a UserProfile. get() pulls the profile from its provider and
 * passes it, with the held CredentialsModule, to the static helper. That helper is the one place
 * the module's provideUserProfileMetricSet is called, so both get() and direct callers go through
 * its null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileMetricSetFactory implements Factory<UserProfileMetrics> {
  private final CredentialsModule module;

  private final Provider<UserProfile> userProfileProvider;

  public CredentialsModule_ProvideUserProfileMetricSetFactory(CredentialsModule module,
      Provider<UserProfile> userProfileProvider) {
    this.module = module;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public UserProfileMetrics get() {
    return provideUserProfileMetricSet(module, userProfileProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileMetricSetFactory create(
      CredentialsModule module, Provider<UserProfile> userProfileProvider) {
    return new CredentialsModule_ProvideUserProfileMetricSetFactory(module, userProfileProvider);
  }

  public static UserProfileMetrics provideUserProfileMetricSet(CredentialsModule instance,
      UserProfile userProfile) {
    UserProfileMetrics result = instance.provideUserProfileMetricSet(userProfile);
    // A null from the module throws NullPointerException carrying this message, so a null metric
    // set is never handed to an injection site.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
