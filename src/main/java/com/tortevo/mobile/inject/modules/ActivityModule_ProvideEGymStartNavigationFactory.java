/*
 * Exposes an EGymLinkingRegistrationStartNavigation as IEGymLinkingRegistrationStartNavigation.
 * get() takes an instance from the navigation provider and passes it through ActivityModule, which
 * returns it unchanged. The result is then checked to be non-null.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideEGymStartNavigationFactory implements Factory<IEGymLinkingRegistrationStartNavigation> {
  private final ActivityModule module;

  /**
   * Queried on every get(), so whether the same navigation object comes back each time depends on
   * this provider, not on the module.
   */
  private final Provider<EGymLinkingRegistrationStartNavigation> navigationProvider;

  public ActivityModule_ProvideEGymStartNavigationFactory(ActivityModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IEGymLinkingRegistrationStartNavigation get() {
    return provideEGymStartNavigation(module, navigationProvider.get());
  }

  public static ActivityModule_ProvideEGymStartNavigationFactory create(ActivityModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    return new ActivityModule_ProvideEGymStartNavigationFactory(module, navigationProvider);
  }

  /**
   * The module returns its argument unchanged, so a null from the provider becomes a
   * NullPointerException here, with the fixed message.
   */
  public static IEGymLinkingRegistrationStartNavigation provideEGymStartNavigation(
      ActivityModule instance, EGymLinkingRegistrationStartNavigation navigation) {
    return Preconditions.checkNotNull(
        instance.provideEGymStartNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
