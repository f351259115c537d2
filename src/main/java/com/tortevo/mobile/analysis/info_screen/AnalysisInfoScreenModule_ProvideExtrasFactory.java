/*
 * Produces AnalysisInfoScreenArgs from the fragment itself. get() resolves the current
 * AnalysisInfoScreenFragment and lets the module's provideExtras derive the arguments from it, so
 * arguments are only available where a fragment can be provided.
 */
package com.tortevo.mobile.analysis.info_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisInfoScreenModule_ProvideExtrasFactory implements Factory<AnalysisInfoScreenArgs> {
  private final AnalysisInfoScreenModule module;

  private final Provider<AnalysisInfoScreenFragment> fragmentProvider;

  public AnalysisInfoScreenModule_ProvideExtrasFactory(AnalysisInfoScreenModule module,
      Provider<AnalysisInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisInfoScreenArgs get() {
    return provideExtras(module, fragmentProvider.get());
  }

  public static AnalysisInfoScreenModule_ProvideExtrasFactory create(
      AnalysisInfoScreenModule module,
      Provider<AnalysisInfoScreenFragment> fragmentProvider) {
    return new AnalysisInfoScreenModule_ProvideExtrasFactory(module, fragmentProvider);
  }

  public static AnalysisInfoScreenArgs provideExtras(AnalysisInfoScreenModule instance,
      AnalysisInfoScreenFragment fragment) {
    // If the module returns null, it is turned into a NullPointerException here instead of being
    // passed on to whatever depends on the arguments.
    return Preconditions.checkNotNull(instance.provideExtras(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
