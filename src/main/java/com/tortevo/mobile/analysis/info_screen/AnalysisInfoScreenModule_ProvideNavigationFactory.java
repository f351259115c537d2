/*
 * Binds IAnalysisInfoScreenNavigation to the result of the module's provideNavigation, called with
 * an AnalysisInfoScreenNavigation resolved fresh on each get(). The static provideNavigation lets
 * callers run the same step with an instance they already hold.
 */
package com.tortevo.mobile.analysis.info_screen;

import com.tortevo.mobile.analysis.info_screen.navigation.AnalysisInfoScreenNavigation;
import com.tortevo.mobile.analysis.info_screen.navigation.IAnalysisInfoScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisInfoScreenModule_ProvideNavigationFactory implements Factory<IAnalysisInfoScreenNavigation> {
  private final AnalysisInfoScreenModule module;

  private final Provider<AnalysisInfoScreenNavigation> navigationProvider;

  public AnalysisInfoScreenModule_ProvideNavigationFactory(AnalysisInfoScreenModule module,
      Provider<AnalysisInfoScreenNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IAnalysisInfoScreenNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  public static AnalysisInfoScreenModule_ProvideNavigationFactory create(
      AnalysisInfoScreenModule module,
      Provider<AnalysisInfoScreenNavigation> navigationProvider) {
    return new AnalysisInfoScreenModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IAnalysisInfoScreenNavigation provideNavigation(AnalysisInfoScreenModule instance,
      AnalysisInfoScreenNavigation navigation) {
    // The module's return value is checked before it is handed out; a null throws
    // NullPointerException with this message, so navigation users never receive null from this
    // factory.
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
