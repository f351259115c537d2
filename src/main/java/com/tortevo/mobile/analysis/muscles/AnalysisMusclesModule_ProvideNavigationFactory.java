/*
 * Supplies the muscles screen's IAnalysisMusclesNavigation by passing the current
 * AnalysisMusclesFragment to AnalysisMusclesModule.provideNavigation. get and the static helper
 * share one path, so every result passes the same null check.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisMusclesModule.provideNavigation; every get() calls the module again.
 */
public final class AnalysisMusclesModule_ProvideNavigationFactory implements Factory<IAnalysisMusclesNavigation> {
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesFragment> fragmentProvider;

  public AnalysisMusclesModule_ProvideNavigationFactory(AnalysisMusclesModule module, Provider<AnalysisMusclesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisMusclesNavigation get() {
    // The fragment is looked up at call time, so each result is built for whatever fragment the
    // provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisMusclesModule_ProvideNavigationFactory create(AnalysisMusclesModule module, Provider<AnalysisMusclesFragment> fragmentProvider) {
    return new AnalysisMusclesModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisMusclesNavigation provideNavigation(AnalysisMusclesModule instance, AnalysisMusclesFragment fragment) {
    // A null navigation from the module fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
