/*
 * Supplies a UserProfile on demand. Each get() asks the application provider for the current
 * TortevoApplication and hands it to the CredentialsModule's provideUserProfile; the factory keeps
 * no result of its own between calls.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserProfileFactory(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserProfile get() {
    return provideUserProfile(module, applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileFactory create(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserProfileFactory(module, applicationProvider);
  }

  /**
   * Returns the module's value as is, with no null check, unlike the metric-set factory. Callers
   * on this path therefore receive exactly what provideUserProfile returns.
   */
  public static UserProfile provideUserProfile(CredentialsModule instance,
      TortevoApplication application) {
    return instance.provideUserProfile(application);
  }
}
