/*
 * Binds IEGymLinkingRegistrationStartNavigation for Dagger by resolving an
 * EGymLinkingRegistrationStartNavigation from its provider and passing it to
 * NavigationModule.provideEGymStartNavigation. The constructor and create only store the module
 * and the provider, so nothing is resolved until get runs.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvideEGymStartNavigationFactory implements Factory<IEGymLinkingRegistrationStartNavigation> {
  private final NavigationModule module;

  private final Provider<EGymLinkingRegistrationStartNavigation> navigationProvider;

  public NavigationModule_ProvideEGymStartNavigationFactory(NavigationModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IEGymLinkingRegistrationStartNavigation get() {
    // The provider is resolved on every call. Whether the same navigation object comes back each
    // time depends on that provider, because this factory keeps no instance.
    return provideEGymStartNavigation(module, navigationProvider.get());
  }

  public static NavigationModule_ProvideEGymStartNavigationFactory create(NavigationModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    return new NavigationModule_ProvideEGymStartNavigationFactory(module, navigationProvider);
  }

  public static IEGymLinkingRegistrationStartNavigation provideEGymStartNavigation(NavigationModule instance,
      EGymLinkingRegistrationStartNavigation navigation) {
    // If the module method returns null, the call fails here with a NullPointerException and never
    // reaches the injection site.
    return Preconditions.checkNotNull(instance.provideEGymStartNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
