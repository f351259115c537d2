/*
 * Builds the cardio screen's `IAnalysisCardioNavigation` from the `AnalysisCardioFragment` through
 * `AnalysisCardioModule.provideNavigation`. `get` resolves the fragment from its provider and
 * passes it, with the stored module, to the static `provideNavigation`.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideNavigationFactory implements Factory<IAnalysisCardioNavigation> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioFragment> fragmentProvider;

  public AnalysisCardioModule_ProvideNavigationFactory(AnalysisCardioModule module,
      Provider<AnalysisCardioFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisCardioNavigation get() {
    // The fragment is fetched on every `get`, so each navigation object is built from the
    // provider's current fragment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisCardioModule_ProvideNavigationFactory create(AnalysisCardioModule module,
      Provider<AnalysisCardioFragment> fragmentProvider) {
    return new AnalysisCardioModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisCardioNavigation provideNavigation(AnalysisCardioModule instance,
      AnalysisCardioFragment fragment) {
    // A null navigation from the module raises a `NullPointerException` with this message, so the
    // binding never supplies null.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
