/*
 * Resolves IPrivacyDataNavigation for Dagger. get() takes a PrivacyDataNavigation from
 * navigationProvider, hands it to PrivacyUserRightsModule.provideNavigation and returns the
 * result. The static provideNavigation holds that call and its null check, so a caller that
 * already has a PrivacyDataNavigation can skip the factory object.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyUserRightsModule_ProvideNavigationFactory implements Factory<IPrivacyDataNavigation> {
  private final PrivacyUserRightsModule module;

  private final Provider<PrivacyDataNavigation> navigationProvider;

  public PrivacyUserRightsModule_ProvideNavigationFactory(PrivacyUserRightsModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyDataNavigation get() {
    // The provider is queried before the module method runs, so an exception thrown while building
    // PrivacyDataNavigation escapes from here.
    return provideNavigation(module, navigationProvider.get());
  }

  public static PrivacyUserRightsModule_ProvideNavigationFactory create(
      PrivacyUserRightsModule module, Provider<PrivacyDataNavigation> navigationProvider) {
    return new PrivacyUserRightsModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IPrivacyDataNavigation provideNavigation(PrivacyUserRightsModule module,
      PrivacyDataNavigation navigation) {
    return Preconditions.checkNotNull(module.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
