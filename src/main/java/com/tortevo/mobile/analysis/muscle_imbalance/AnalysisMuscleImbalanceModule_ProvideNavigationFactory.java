/*
 * Supplies the muscle-imbalance navigation interface by passing the screen's fragment to the
 * module. get() resolves the fragment from its provider, then calls the module's provideNavigation
 * with it and returns the result.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AnalysisMuscleImbalanceModule_ProvideNavigationFactory implements Factory<IAnalysisMuscleImbalanceNavigation> {
  private final AnalysisMuscleImbalanceModule module;

  /**
   * Yields the fragment itself, not a navigation object; the module's method receives that
   * fragment, and its result is what callers get.
   */
  private final Provider<AnalysisMuscleImbalanceFragment> navigationProvider;

  public AnalysisMuscleImbalanceModule_ProvideNavigationFactory(
      AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceFragment> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvideNavigationFactory create(
      AnalysisMuscleImbalanceModule module,
      Provider<AnalysisMuscleImbalanceFragment> navigationProvider) {
    return new AnalysisMuscleImbalanceModule_ProvideNavigationFactory(module, navigationProvider);
  }

  /**
   * A null result from the module is not let through: checkNotNull throws a NullPointerException
   * with the message shown.
   */
  public static IAnalysisMuscleImbalanceNavigation provideNavigation(
      AnalysisMuscleImbalanceModule instance, AnalysisMuscleImbalanceFragment navigation) {
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
