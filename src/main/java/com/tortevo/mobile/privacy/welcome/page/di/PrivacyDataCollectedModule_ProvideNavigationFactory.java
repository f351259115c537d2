/*
 * Binds IPrivacyDataNavigation through PrivacyDataCollectedModule.provideNavigation. On every
 * get() a PrivacyDataNavigation is resolved from its provider and passed to that method, which
 * returns the instance to inject.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataCollectedModule_ProvideNavigationFactory implements Factory<IPrivacyDataNavigation> {
  private final PrivacyDataCollectedModule module;

  private final Provider<PrivacyDataNavigation> navigationProvider;

  public PrivacyDataCollectedModule_ProvideNavigationFactory(PrivacyDataCollectedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyDataNavigation get() {
    // The concrete navigation is resolved before the module is consulted, so any failure in
    // building it surfaces here, before provideNavigation runs.
    return provideNavigation(module, navigationProvider.get());
  }

  public static PrivacyDataCollectedModule_ProvideNavigationFactory create(
      PrivacyDataCollectedModule module, Provider<PrivacyDataNavigation> navigationProvider) {
    return new PrivacyDataCollectedModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IPrivacyDataNavigation provideNavigation(PrivacyDataCollectedModule instance,
      PrivacyDataNavigation navigation) {
    // A null return from the module becomes an immediate NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
