/*
 * Produces IPrivacyDataNavigation for Dagger from QltPrivacyDataSharedModule. A
 * PrivacyDataNavigation is pulled from navigationProvider, passed to the module's
 * provideNavigation, and the non-null result is returned. Both fields are final and set once in
 * the constructor, so a given factory always uses the same module and provider.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltPrivacyDataSharedModule_ProvideNavigationFactory implements Factory<IPrivacyDataNavigation> {
  private final QltPrivacyDataSharedModule module;

  private final Provider<PrivacyDataNavigation> navigationProvider;

  public QltPrivacyDataSharedModule_ProvideNavigationFactory(QltPrivacyDataSharedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyDataNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  public static QltPrivacyDataSharedModule_ProvideNavigationFactory create(
      QltPrivacyDataSharedModule module, Provider<PrivacyDataNavigation> navigationProvider) {
    return new QltPrivacyDataSharedModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IPrivacyDataNavigation provideNavigation(QltPrivacyDataSharedModule module,
      PrivacyDataNavigation navigation) {
    // A null result from the module throws NullPointerException here rather than reaching anything
    // that depends on the navigation binding.
    return Preconditions.checkNotNull(module.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
