/*
 * Builds the registration screen's navigation object for Dagger by handing the registration
 * fragment to EGymRegistrationModule.provideNavigation. The factory keeps the module and a
 * fragment provider. Each get() fetches a fragment and delegates to the static provideNavigation,
 * which can also be called directly without a factory instance.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideNavigationFactory implements Factory<IEGymRegistrationNavigation> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationFragment> fragmentProvider;

  public EGymRegistrationModule_ProvideNavigationFactory(
      EGymRegistrationModule module, Provider<EGymRegistrationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymRegistrationNavigation get() {
    // The fragment is resolved on every call, so each navigation object is built against the
    // fragment the graph supplies at that time.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static EGymRegistrationModule_ProvideNavigationFactory create(
      EGymRegistrationModule module, Provider<EGymRegistrationFragment> fragmentProvider) {
    return new EGymRegistrationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Calls {@link EGymRegistrationModule#provideNavigation(EGymRegistrationFragment)} and rejects a null result.
   */
  public static IEGymRegistrationNavigation provideNavigation(
      EGymRegistrationModule instance, EGymRegistrationFragment fragment) {
    IEGymRegistrationNavigation provided = instance.provideNavigation(fragment);
    // A null navigation from the module raises a NullPointerException here, so anything receiving
    // IEGymRegistrationNavigation from this binding gets a non-null value.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
