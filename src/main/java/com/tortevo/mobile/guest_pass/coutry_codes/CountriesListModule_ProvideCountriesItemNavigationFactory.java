/*
 * Supplies the CountriesItemNavigation by passing the CountriesListActivity to
 * CountriesListModule.provideCountriesItemNavigation. Because the activity implements that
 * interface, the module can return the activity itself.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesItemNavigationFactory implements Factory<CountriesItemNavigation> {
  private final CountriesListModule module;

  private final Provider<CountriesListActivity> activityProvider;

  public CountriesListModule_ProvideCountriesItemNavigationFactory(CountriesListModule module, Provider<CountriesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CountriesItemNavigation get() {
    // Resolves the activity on every call; no navigation object is cached here.
    return provideCountriesItemNavigation(module, activityProvider.get());
  }

  /**
   * Static entry point taking the same module and activity provider as the constructor.
   */
  public static CountriesListModule_ProvideCountriesItemNavigationFactory create(CountriesListModule module, Provider<CountriesListActivity> activityProvider) {
    return new CountriesListModule_ProvideCountriesItemNavigationFactory(module, activityProvider);
  }

  public static CountriesItemNavigation provideCountriesItemNavigation(CountriesListModule module, CountriesListActivity activity) {
    CountriesItemNavigation navigation = module.provideCountriesItemNavigation(activity);
    // Rejects a null result with a NullPointerException carrying this message instead of injecting
    // null.
    Preconditions.checkNotNull(navigation, "Cannot return null from a non-@Nullable @Provides method");
    return navigation;
  }
}
