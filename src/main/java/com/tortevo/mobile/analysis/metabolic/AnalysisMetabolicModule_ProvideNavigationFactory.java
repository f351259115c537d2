/*
 * Provides the IAnalysisMetabolicNavigation binding from the AnalysisMetabolicFragment. The stored
 * module's provideNavigation method builds it. Each get call asks the fragment provider for the
 * fragment, passes it to the module, and checks that the navigation returned is not null.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMetabolicModule_ProvideNavigationFactory implements Factory<IAnalysisMetabolicNavigation> {
  private final AnalysisMetabolicModule module;

  private final Provider<AnalysisMetabolicFragment> fragmentProvider;

  public AnalysisMetabolicModule_ProvideNavigationFactory(AnalysisMetabolicModule module,
      Provider<AnalysisMetabolicFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisMetabolicNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideNavigationFactory create(
      AnalysisMetabolicModule module, Provider<AnalysisMetabolicFragment> fragmentProvider) {
    return new AnalysisMetabolicModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisMetabolicNavigation provideNavigation(AnalysisMetabolicModule module,
      AnalysisMetabolicFragment fragment) {
    // A null navigation from the module throws NullPointerException with this message, instead of
    // reaching callers that expect a value.
    return Preconditions.checkNotNull(module.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
